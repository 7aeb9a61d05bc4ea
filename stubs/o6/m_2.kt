// Stand-in for lottie-compose's LottieCompositionResult under its obfuscated name: value is the composition once loaded.
package o6

import androidx.compose.runtime.State
import com.airbnb.lottie.LottieComposition

interface m_2 : State<LottieComposition?>
