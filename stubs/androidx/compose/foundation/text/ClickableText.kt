// Stand-in for Compose foundation's ClickableText: a Text node whose click handler gets the offset (0 here).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit,
) {
    // Clicks report offset 0 and onTextLayout is never called, unlike Compose, which passes the
    // clicked character's offset.
    EmitNode("ClickableText", modifier, text = text.text, onClick = { onClick(0) }, onValueChange = { onClick(it as Int) })
}
