// Stand-in for a bag of Compose UI helpers under this obfuscated name: colour packing (B, d, l), offset/rotate modifiers that lay nothing out (w, y), and the XML walk of a vector resource (z, r).
package androidx.activity;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class k_2 {
    /** Color.toArgb (sRGB colours keep ARGB in the high 32 bits). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb). */
    public static long d(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** foreground.compositeOver(background). */
    public static long l(long foreground, long background) {
        int f = B(foreground), b = B(background);
        float fa = (f >>> 24) / 255f, ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int out = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >> shift) & 0xFF) / 255f, bc = ((b >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            out |= Math.round(c * 255f) << shift;
        }
        return d(out);
    }

    /** Modifier.offset { }: no layout here, so the chain is kept as it is. */
    public static t0.h_2 w(t0.h_2 modifier, Object offset) {
        return modifier;
    }

    /** Modifier.rotate(degrees): nothing is drawn here, so it adds nothing to the chain. */
    public static t0.h_2 y(float degrees) {
        return t0.h_2.a_2.z;
    }

    /** Moves the parser to its first start tag. */
    public static void z(XmlPullParser parser) throws XmlPullParserException, IOException {
        int type = parser.next();
        while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            type = parser.next();
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
    }

    /** Whether the parser is past the last element. */
    public static boolean r(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT
                || (parser.getDepth() < 1 && parser.getEventType() == XmlPullParser.END_TAG);
    }
}
