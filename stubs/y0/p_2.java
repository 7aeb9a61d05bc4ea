// Stand-in for Compose UI's Canvas under its obfuscated name, over the framework's Canvas: o save, d clipRect, l restore.
package y0;

public class p_2 {
    public final android.graphics.Canvas a;

    public p_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void o() {
        a.save();
    }

    /** clipOp 0 cuts the rect out (Difference), 1 keeps only the rect (Intersect). */
    public void d(x0.d_2 rect, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        } else {
            a.clipRect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
        }
    }

    public void l() {
        a.restore();
    }
}
