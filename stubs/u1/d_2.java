// Stand-in for Compose UI's MultiParagraph under its obfuscated name, over the framework's text Layout: c didExceedMaxLines,
// d width, e height; b paints with a brush, c with a colour (shadow and decoration are not drawn).
package u1;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.Layout;

public final class d_2 {
    public final Layout a;
    public final boolean c;
    public final float d;
    public final float e;

    public d_2(Layout layout, boolean didExceedMaxLines) {
        this.a = layout;
        this.c = didExceedMaxLines;
        this.d = layout.getWidth();
        this.e = layout.getHeight();
    }

    public void b(y0.p_2 canvas, y0.n_2 brush, Object shadow, Object decoration) {
        if (brush instanceof y0.y_2) {
            y0.y_2 gradient = (y0.y_2) brush;
            int[] colors = new int[gradient.getColors().size()];
            for (int i = 0; i < colors.length; i++) {
                colors[i] = (int) (gradient.getColors().get(i).a >>> 32);
            }
            long start = gradient.getStart();
            long end = gradient.getEnd();
            a.getPaint().setShader(new LinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), colors, null, Shader.TileMode.values()[gradient.getTileMode()]));
        }
        a.draw(canvas.a);
        a.getPaint().setShader(null);
    }

    public void c(y0.p_2 canvas, long color, Object shadow, Object decoration) {
        a.getPaint().setColor((int) (color >>> 32));
        a.draw(canvas.a);
    }
}
