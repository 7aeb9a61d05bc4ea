package app.theme;

import kotlin.jvm.functions.Function1;

import graphics.Color2;

import kotlin.jvm.internal.Lambda;

public final class ColorCopier extends Lambda implements Function1 {
    public final long color;

    // Ignores the incoming color and always yields the fixed one
    @Override
    public final Object invoke(Object previous) {
        return new Color2(color);
    }

    /**
     * Holds the packed color as a long, and each call wraps it in a new Color2.
     */
    public ColorCopier(long color) {
        super(1);
        this.color = color;
    }
}
