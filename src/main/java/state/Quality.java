/*
 * Three quality levels, declared in the order BAD, IDLE, GOOD.
 */
package state;

public enum Quality {
    BAD,
    IDLE,
    GOOD
}
