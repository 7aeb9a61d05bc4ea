/*
 * Checks the app-wide snackbar: a screen's error shows up in it, a click dismisses it, and the
 * same message can show again. A second error waits until the snackbar on screen has run its time.
 * The helpers enter a phone number and an OTP through the sign-in screens, as a user would.
 */
package app.main

import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J4 from MainActivity: an error met on a screen comes up as the app-wide snackbar. */
@RunWith(RobolectricTestRunner::class)
class SnackbarTest {
    /**
     * The text of every Snackbar node, in tree order. An empty list means none is shown.
     */
    private fun AppHarness<MainActivity>.snackbars() = root.all().filter { it.label == "Snackbar" }.map { it.text }

    private fun AppHarness<MainActivity>.requestCode(mobile: String) {
        click("Settings")
        click("Sign in or sign up")
        // Each change carries the whole prefix typed so far, like typing one character at a time.
        mobile.indices.forEach { change("Mobile number", mobile.substring(0, it + 1)) }
        click("Continue")
    }

    private fun AppHarness<MainActivity>.sendCode(code: String) {
        // The i-th digit goes into the i-th TextField, with a settle after each one before the
        // next field is changed.
        code.forEachIndexed { i, c -> root.all().filter { it.label == "TextField" }[i].change(c.toString()); settle() }
        click("Confirm")
    }

    @Test
    fun j4_aNetworkErrorShowsASnackbarThatTheUserDismisses() {
        AppHarness(MainActivity::class.java).use { app ->
            app.backend.stop()
            app.requestCode("09121230004")
            assertEquals(app.root.dump(), listOf("No internet connection."), app.snackbars())
            // Clicking the snackbar's text dismisses it.
            app.click("No internet connection.")
            app.settle()
            assertEquals(app.root.dump(), 0, app.snackbars().size)
        }
    }

    @Test
    fun theSameErrorAgainShowsItsSnackbarAgainAndTheNextFollowsWhenItsTimeEnds() {
        AppHarness(MainActivity::class.java).use { app ->
            app.requestCode("09121230005")
            // This adds one to the sent code, wrapping at a million and padding to six digits, so
            // it never equals the sent code. For example, "000123" becomes "000124", and "999999"
            // becomes "000000".
            val wrong = ((app.backend.sentCode("09121230005").toInt() + 1) % 1_000_000).toString().padStart(6, '0')
            app.sendCode(wrong)
            assertEquals(listOf("The code is wrong."), app.snackbars())
            app.click("The code is wrong.")
            assertEquals(emptyList<String>(), app.snackbars())
            app.sendCode(wrong)
            // A repeated message is shown again, not suppressed.
            assertEquals(app.root.dump(), listOf("The code is wrong."), app.snackbars())
            // With the backend stopped, the next attempt fails as a network error while "The code
            // is wrong." is still shown.
            app.backend.stop()
            app.sendCode(wrong)
            // The new error does not replace the snackbar on screen.
            assertEquals(listOf("The code is wrong."), app.snackbars())
            // After 4 s of passed time, the first snackbar's time has ended and the queued one
            // appears.
            app.passTime(4_000)
            assertEquals(app.root.dump(), listOf("No internet connection."), app.snackbars())
        }
    }
}
