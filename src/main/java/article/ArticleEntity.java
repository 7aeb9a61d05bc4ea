/*
 * Holds one article's fields as a value object whose equality and hash cover all seven fields, so
 * two instances with the same id, title, reading time, URLs, colour and type compare equal and
 * hash alike. The constructor passes title, articleUrl and type to checks before storing anything,
 * and toString renders type through ArticleType.typeName rather than as the raw int.
 */
package article;

import android.support.v4.media.c_2;

import e7.l_2;

import hj.j_2;

import r.f_2;

import t.n_2;

public final class ArticleEntity {
    public Integer id;
    public String title;
    public int estimatedReadingTime;
    public String imageUrl;
    public String articleUrl;
    public String articleColor;
    public int type;

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Each field folds in as hash = (hash + fieldHash) * 31, with a null nullable field
        // counted as 0; for id 5 this step gives 5 * 31 = 155 before title is added.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int titleHash = (n_2.a(this.title, idHash, 31) + this.estimatedReadingTime) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int articleUrlHash = n_2.a(this.articleUrl, imageUrlHash, 31);
        String articleColor = this.articleColor;
        int articleColorHash = (articleUrlHash + (articleColor != null ? articleColor.hashCode() : 0)) * 31;
        // type enters last, through f_2.c, and is added with no further multiply by 31.
        return f_2.c(this.type) + articleColorHash;
    }

    @Override
    public final String toString() {
        return c_2.a("ArticleEntity(id=").append(this.id).append(", title=").append(this.title).append(", estimatedReadingTime=")
                .append(this.estimatedReadingTime).append(", imageUrl=").append(this.imageUrl).append(", articleUrl=").append(this.articleUrl).append(", articleColor=")
                .append(this.articleColor).append(", type=").append(ArticleType.typeName(this.type)).append(')').toString();
    }

    /**
     * The checks run before any assignment; id, imageUrl and articleColor are not passed to them,
     * and hashCode counts each of those as 0 when null.
     */
    public ArticleEntity(Integer id, String title, int estimatedReadingTime, String imageUrl, String articleUrl, String articleColor, int type) {
        j_2.f(title, "title");
        j_2.f(articleUrl, "articleUrl");
        l_2.a(type, "type");
        this.id = id;
        this.title = title;
        this.estimatedReadingTime = estimatedReadingTime;
        this.imageUrl = imageUrl;
        this.articleUrl = articleUrl;
        this.articleColor = articleColor;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleEntity)) {
            return false;
        }
        final ArticleEntity articleEntity = (ArticleEntity) o;
        // Fields are compared in declaration order with short-circuit &&; reference fields go
        // through j_2.a and the two ints use ==.
        return j_2.a(this.id, articleEntity.id) && j_2.a(this.title, articleEntity.title) && this.estimatedReadingTime == articleEntity.estimatedReadingTime && j_2.a(this.imageUrl, articleEntity.imageUrl) && j_2.a(this.articleUrl, articleEntity.articleUrl) && j_2.a(this.articleColor, articleEntity.articleColor) && this.type == articleEntity.type;
    }
}
