// Stand-in for the Compose runtime's ComposableLambda under its obfuscated name: a composable lambda of any arity.
package p0;

@SuppressWarnings("rawtypes")
public interface a_2 extends gj.p_2, gj.q_2, gj.r_2, gj.s_2 {
}
