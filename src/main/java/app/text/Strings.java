/*
 * Joins two strings in order; a null argument is written as null.
 */
package app.text;

public final class Strings {

    public static String concat(String first, String second) {
        return first + second;
    }
}
