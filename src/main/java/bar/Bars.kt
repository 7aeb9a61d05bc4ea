package bar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A section heading: the title at the start, the action at the end. */
@Composable
fun StartEndBar(
    title: AnnotatedString,
    modifier: Modifier = Modifier,
    action: @Composable () -> Unit,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(title, modifier = Modifier.weight(1f))
        action()
    }
}

/** A one-line section heading with an end action; verticalPadding pads above and below. */
@Composable
fun TitleBar(
    title: String,
    modifier: Modifier = Modifier,
    verticalPadding: Dp = 0.dp,
    action: @Composable () -> Unit,
) {
    Row(
        modifier = modifier.padding(vertical = verticalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, modifier = Modifier.weight(1f))
        action()
    }
}
