/*
 * Immutable value holding a category's id, name, article count, nullable parent id and image URL.
 * Equality, hashing and text are all built from these five fields. equals and hashCode cover the
 * same fields, so two entities that compare equal also hash alike.
 */
package app.category2;

import hj.j_2;

public final class CategoryEntity {

    public final int categoryId;

    public final String name;

    public final int numberOfArticles;

    public final Integer parentId;

    public final String imageUrl;

    public CategoryEntity(
           int categoryId,
           String name,
           int numberOfArticles,
           Integer parentId,
           String imageUrl
    ) {

        this.categoryId = categoryId;
        this.name = name;
        this.numberOfArticles = numberOfArticles;
        this.parentId = parentId;
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels differ from the field names: categoryId prints as id and parentId as parent,
        // e.g. CategoryEntity(id=3, name=News, numberOfArticles=5, parent=null, imageUrl=null).
        sb.append("CategoryEntity(id=").append(categoryId).append(", name=").append(name).append(", numberOfArticles=").append(numberOfArticles).append(", parent=").append(parentId).append(", imageUrl=").append(imageUrl).append(')');
        return sb.toString();

    }

    public int hashCode() {
        // Folds the fields with a multiplier of 31, counts null fields as 0 and lets int overflow
        // wrap. For example, id 2 and count 5 with all other fields null give 62, then
        // 62*31+5=1927, then 1927*31=59737, then 59737*31=1851847.
        int hashCode = categoryId * 31;
        String str = this.name;
        int result = ((hashCode + (str != null ? str.hashCode() : 0)) * 31 + numberOfArticles) * 31;
        Integer hashCode2 = this.parentId;
        int result2 = (result + (hashCode2 != null ? hashCode2.hashCode() : 0)) * 31;
        String str2 = this.imageUrl;
        return (result2 + (str2 != null ? str2.hashCode() : 0));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryEntity)) {
            return false;
        }

        CategoryEntity otherCategoryEntity = (CategoryEntity) other;
        if (categoryId != otherCategoryEntity.categoryId) {
            return false;
        }

        if (!j_2.a(name, otherCategoryEntity.name)) {
            return false;
        }

        if (numberOfArticles != otherCategoryEntity.numberOfArticles) {
            return false;
        }

        if (!j_2.a(parentId, otherCategoryEntity.parentId)) {
            return false;
        }

        if (!j_2.a(imageUrl, otherCategoryEntity.imageUrl)) {
            return false;
        }

        return true;
    }
}
