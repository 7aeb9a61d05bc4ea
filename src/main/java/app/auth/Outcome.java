/*
 * Defines two Outcome forms: Detail, which carries title, body, link and footer strings without
 * any null checks, and Empty, which exposes one shared INSTANCE.
 */
package app.auth;

public abstract class Outcome {

    public static final class Detail extends Outcome {
        public final String title;
        public final String body;
        public final String link;
        public final String footer;

        public Detail(String title, String body, String link, String footer) {
            this.title = title;
            this.body = body;
            this.link = link;
            this.footer = footer;
        }
    }

    public static final class Empty extends Outcome {
        public static final Empty INSTANCE = new Empty();
    }
}
