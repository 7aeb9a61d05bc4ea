package app.ui;

/**
 * The receiver of a keyboard action handler (the scope an IME action such as Done runs in).
 */
public interface r0_2 extends e0.r0_2 {
}
