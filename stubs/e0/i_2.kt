// Stand-in for Compose foundation's ClickableText under its obfuscated name (i_2.a): the real-named one, the click handler
// given the clicked offset.
@file:JvmName("i_2")
package e0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

@Composable
fun a(
    text: AnnotatedString, modifier: Modifier? = Modifier, style: u1.w_2?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: gj.l_2<*, *>?, onClick: gj.l_2<Int, *>,
) = ClickableText(text, modifier ?: Modifier, style = style?.style ?: TextStyle.Default, softWrap = softWrap, maxLines = maxLines, onClick = { onClick.S(it) })
