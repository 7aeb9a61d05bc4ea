package ir.melnolin.articleapp

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start (README "Start"): MainActivity under Robolectric against the backend stand-in. Prints the
 * screen tree, then performs each action of -Dactions (separated by ";": "click:<label>", "type:<label>=<text>",
 * "back") and prints the tree after it. Named so that a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        AppHarness(MainActivity::class.java).use { app ->
            println(app.root.dump())
            System.getProperty("actions", "").split(';').filter { it.isNotBlank() }.forEach { action ->
                val verb = action.substringBefore(':')
                val arg = action.substringAfter(':', "")
                when (verb) {
                    "click" -> app.click(arg)
                    "type" -> app.change(arg.substringBefore('='), arg.substringAfter('='))
                    "back" -> app.activity.onBackPressed().also { app.settle() }
                    else -> error("unknown action $action")
                }
                println("> $action\n" + app.root.dump())
            }
        }
    }
}
