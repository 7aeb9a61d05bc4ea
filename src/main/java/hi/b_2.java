package hi;

import app.theme.AppColors;

import java.util.Arrays;
import java.util.List;

/**
 * The theme library's colours, read from the app's palette: x surface and m its content, n the outline,
 * g the gradient, h/i the button background (enabled/disabled) and b/c its content, v the icon tint.
 */
public final class b_2 {
    private final AppColors c;

    public b_2(AppColors c) {
        this.c = c;
    }

    public long a() { return c.getPrimary(); }
    public long b() { return c.buttonContent(); }
    public long c() { return c.buttonDisabledContent(); }
    public long d() { return c.getSecondary(); }
    public long e() { return c.getError(); }
    public long f() { return c.getSuccess(); }
    public List<y0.s_2> g() { return Arrays.asList(new y0.s_2(c.getPrimary()), new y0.s_2(c.getSecondary())); }
    public long h() { return c.buttonBackground(); }
    public long i() { return c.buttonDisabledBackground(); }
    public long j() { return c.getProgressIndicator(); }
    public long m() { return c.getOnSurface(); }
    public long n() { return c.getOutline(); }
    public long o() { return c.getOnSurfaceVariant(); }
    public long q() { return c.getTextPrimary(); }
    public long v() { return c.icon(); }
    public long x() { return c.getSurface(); }
    public long getSurface() { return c.getSurface(); }
    public long getTextPrimary() { return c.getTextPrimary(); }
    public long getTextSecondary() { return c.getTextSecondary(); }
    public long getTextTertiary() { return c.getPlaceholder(); }
    public long getTextDisabled() { return c.getDisabledContent(); }
}
