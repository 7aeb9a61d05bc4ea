package auth

import ir.melnolin.articleapp.TestArticleAppApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J39 and J40 through the app's component: the popup rule allows once a day, and negative feedback reaches the server. */
@RunWith(RobolectricTestRunner::class)
class RatingRuleTest {
    private val app = RuntimeEnvironment.getApplication() as TestArticleAppApplication
    private val actions = app.component.bindFeedbackRepositoryProvider.get()

    @Test
    fun popupIsDueUntilShownThenNotAgainWithinADay() = runBlocking {
        // Due on the first check; after markRatingShown, the same query reports it not due.
        assertEquals(true, actions.mustRatingPopupShows().first().getContentIfNotHandled())
        actions.markRatingShown()
        assertEquals(false, actions.mustRatingPopupShows().first().getContentIfNotHandled())
    }

    @Test
    fun negativeAnswerSendsTheFeedbackText() = runBlocking {
        actions.submitFeedback("The text is too small")
        // No one is signed in, so the backend records the text under "anonymous".
        assertEquals(listOf("anonymous: The text is too small"), app.backend.feedback())
    }
}
