// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name.
package p0;

public interface a_2 extends gj.p_2<Object, Object, Object>, gj.q_2<Object, Object, Object, Object>,
        gj.r_2<Object, Object, Object, Object, Object>, gj.s_2<Object, Object, Object, Object, Object, Object> {
}
