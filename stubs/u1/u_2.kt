// Stand-in for Compose UI's TextLayoutResult under its obfuscated name.
package u1

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

class u_2(text: AnnotatedString, style: TextStyle) : TextLayoutResult(text, style)
