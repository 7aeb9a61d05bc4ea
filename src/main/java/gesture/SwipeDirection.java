/*
 * Five outcomes: NOT_DETECTED plus UP, DOWN, LEFT and RIGHT.
 */
package gesture;

public enum SwipeDirection {
    NOT_DETECTED, UP, DOWN, LEFT, RIGHT
}
