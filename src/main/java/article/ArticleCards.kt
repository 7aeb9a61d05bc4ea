package article

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.baserepository.Resource
import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.models.article.Article

/**
 * A full-width article card: title and summary open the article, the heart saves it or, when
 * already saved, removes it. A card that is not Success is an empty placeholder and takes no
 * clicks.
 */
@Composable
fun ArticleCard(
    article: Resource<Article>,
    onSave: (Article) -> Unit,
    onClick: (Article) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (article !is Resource.Success) {
        ArticlePlaceholder(modifier)
        return
    }
    val item = article.data
    Row(modifier = modifier) {
        Column(modifier = Modifier.weight(1f).clickable { onClick(item) }) {
            Text(item.title)
            item.summary?.let { Text(it) }
            if (item.type == Article.Type.VIDEO) {
                Text(stringResource(R.string.uicomponent_badge_component_video_title))
            }
        }
        IconButton(onClick = { onSave(item) }) {
            Icon(
                Icons.Default.Favorite,
                contentDescription = stringResource(
                    if (item.read) R.string.uicomponent_article_component_un_save_button_title
                    else R.string.uicomponent_badge_component_saved_title
                )
            )
        }
    }
}

/** A small article tile for a horizontal row: its title opens the article. */
@Composable
fun ArticleItem(
    article: Article,
    modifier: Modifier = Modifier,
    onClick: (Article) -> Unit,
) {
    Column(modifier = modifier.clickable { onClick(article) }) {
        Text(article.title)
        if (article.type == Article.Type.VIDEO) {
            Text(stringResource(R.string.uicomponent_badge_component_video_title))
        }
    }
}

/** The empty shape shown in place of an article while it loads. */
@Composable
fun ArticlePlaceholder(modifier: Modifier = Modifier) {
    Box(modifier = modifier)
}
