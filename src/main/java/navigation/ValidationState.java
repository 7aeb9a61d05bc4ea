/*
 * Three validation states, with IDLE ordered between BAD and GOOD.
 */
package navigation;

public enum ValidationState {
    BAD,
    IDLE,
    GOOD;
}
