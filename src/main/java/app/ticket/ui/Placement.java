/*
 * Four placement choices, in declaration order SINGLE, CENTER, BOTTOM, TOP.
 */
package app.ticket.ui;

public enum Placement {
    SINGLE,
    CENTER,
    BOTTOM,
    TOP
}
