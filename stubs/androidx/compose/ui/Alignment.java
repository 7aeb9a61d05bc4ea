// Stand-in for Compose UI's Alignment: named bias values, kept and not applied (static for Kotlin, Companion fields and getters for decompiled Java).
package androidx.compose.ui;

/**
 * Unlike Compose's Alignment, neither this interface nor Horizontal and Vertical declares an align
 * method, so no offset can be computed. The bias pairs match Compose, with -1 at the start or top
 * and 1 at the end or bottom.
 */
public interface Alignment {
    interface Horizontal {}

    interface Vertical {}

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Vertical Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);

    Companion Companion = new Companion();

    final class Companion {
        /**
         * Compose exposes these values only through getters, so the public fields exist only in
         * this stub.
         */
        public final BiasAlignment TopStart = (BiasAlignment) Alignment.TopStart;
        public final BiasAlignment TopCenter = (BiasAlignment) Alignment.TopCenter;
        public final BiasAlignment TopEnd = (BiasAlignment) Alignment.TopEnd;
        public final BiasAlignment CenterStart = (BiasAlignment) Alignment.CenterStart;
        public final BiasAlignment Center = (BiasAlignment) Alignment.Center;
        public final BiasAlignment CenterEnd = (BiasAlignment) Alignment.CenterEnd;
        public final BiasAlignment BottomStart = (BiasAlignment) Alignment.BottomStart;
        public final BiasAlignment BottomCenter = (BiasAlignment) Alignment.BottomCenter;
        public final BiasAlignment BottomEnd = (BiasAlignment) Alignment.BottomEnd;
        public final BiasAlignment.Vertical Top = (BiasAlignment.Vertical) Alignment.Top;
        public final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) Alignment.CenterVertically;
        public final BiasAlignment.Vertical Bottom = (BiasAlignment.Vertical) Alignment.Bottom;
        public final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) Alignment.Start;
        public final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) Alignment.CenterHorizontally;
        public final BiasAlignment.Horizontal End = (BiasAlignment.Horizontal) Alignment.End;

        /** The same values under the names decompiled callers use: b TopStart, j Top, m Start. */
        public final BiasAlignment.Horizontal START = Start;
        public final BiasAlignment.Horizontal CENTER_HORIZONTALLY = CenterHorizontally;
        public final BiasAlignment b = TopStart;
        public final BiasAlignment.Vertical j = Top;
        public final BiasAlignment.Horizontal m = Start;

        public Alignment getTopStart() { return TopStart; }
        public Alignment getTopCenter() { return TopCenter; }
        public Alignment getTopEnd() { return TopEnd; }
        public Alignment getCenterStart() { return CenterStart; }
        public Alignment getCenter() { return Center; }
        public Alignment getCenterEnd() { return CenterEnd; }
        public Alignment getBottomStart() { return BottomStart; }
        public Alignment getBottomCenter() { return BottomCenter; }
        public Alignment getBottomEnd() { return BottomEnd; }
        public Vertical getTop() { return Top; }
        public Vertical getCenterVertically() { return CenterVertically; }
        public Vertical getBottom() { return Bottom; }
        public Horizontal getStart() { return Start; }
        public Horizontal getCenterHorizontally() { return CenterHorizontally; }
        public Horizontal getEnd() { return End; }
    }
}
