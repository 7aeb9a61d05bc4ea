package article;

/**
 * The kinds an ArticleEntity.type holds: 1 a simple article, 2 a video; 0 stands for none.
 */
public final class ArticleType {
    public static final int SIMPLE = 1;
    public static final int VIDEO = 2;

    public static String typeName(int type) {
        if (type == SIMPLE) {
            return "SIMPLE";
        }
        if (type == VIDEO) {
            return "VIDEO";
        }
        return "null";
    }
}
