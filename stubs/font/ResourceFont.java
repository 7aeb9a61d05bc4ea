// Stand-in for Compose's ResourceFont under its cut name: a font held as a resource id.
package font;

public final class ResourceFont {
    public final int resId;

    public ResourceFont(int resId) {
        this.resId = resId;
    }
}
