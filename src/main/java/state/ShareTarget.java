/*
 * Four share destination constants, declared from INSTAGRAM through TELEGRAM.
 */
package state;

public enum ShareTarget {
    INSTAGRAM,
    TWITTER,
    LINKEDIN,
    TELEGRAM
}
