// Stand-in for Lottie's LottieCompositionResult under its obfuscated name: the state of a loaded composition.
package o6;

public interface m_2 extends i0.k2_2<Object> {
}
