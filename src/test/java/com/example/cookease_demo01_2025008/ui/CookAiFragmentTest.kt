/*
 * Drives the Cook AI tab inside MainActivity as a user would. It opens the tab, types into the
 * message field, taps send or the mic, and reads the chat rows back. Replies are read only after
 * idle moves the main looper clock on by one second, which shows they arrive delayed. openCookAi
 * must run first in each test because it sets home and screen.
 */
package com.example.cookease_demo01_2025008.ui

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.MainActivity
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.idle
import com.example.cookease_demo01_2025008.launchHome
import com.example.cookease_demo01_2025008.openTab
import com.example.cookease_demo01_2025008.rowTexts
import com.example.cookease_demo01_2025008.ui.cooking.CookAiFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CookAiFragmentTest {
    private lateinit var home: MainActivity
    private lateinit var screen: View

    private fun openCookAi() {
        home = launchHome()
        screen = home.openTab(R.id.navigation_cook_ai).requireView()
    }

    /**
     * Measures and lays out the list again on each call, so the result includes messages added
     * since the last read.
     */
    private fun messages() = screen.findViewById<RecyclerView>(R.id.messagesRecyclerView).rowTexts(R.id.messageText)
    private val input get() = screen.findViewById<EditText>(R.id.messageInput)

    private fun send(message: String) {
        input.setText(message)
        screen.findViewById<View>(R.id.sendButton).performClick()
    }

    @Test
    fun chatFromTheCookAiTab() {
        openCookAi()
        // Opened from the tab, the greeting's quoted subject is empty, so the assertion includes
        // the empty quotes.
        assertEquals(listOf("Hello! I'm your cooking assistant. I can answer any questions about \"\"."), messages())
        send("how long?")
        // The input is cleared as soon as the message is sent, before any reply.
        assertEquals("", input.text.toString())
        // Right after sending, only the greeting and the user's message exist, because the reply
        // is still pending.
        assertEquals(2, messages().size)
        assertEquals("how long?", messages()[1])
        idle(1_000)
        // "how long?" gets the general reply, which shows that the word "long" alone does not
        // select the duration reply.
        assertEquals("按照描述中的指导进行操作。如果火候不确定，可以尝试中小火。", messages()[2])
    }

    @Test
    fun repliesByKeywordAndIgnoresBlankInput() {
        openCookAi()
        // Input made only of whitespace adds no row, not even after the reply delay.
        send("  ")
        idle(1_000)
        assertEquals(1, messages().size)
        // All three questions are sent before one idle, so the three questions come first and the
        // replies follow in the same order. drop(4) skips the greeting and the questions. "time"
        // selects the duration reply, "alternative" the substitution reply, and anything else the
        // fallback.
        for (question in listOf("cooking time", "any alternative", "Hi")) send(question)
        idle(1_000)
        assertEquals(listOf(
            "这一步骤大约需要几分钟。注意观察变化，根据实际情况可能需要调整。",
            "如果没有食材，可以考虑以下替代方案：洋葱可用葱替代，西红柿可用番茄酱加少量水替代。",
            "请具体描述你的问题，我会尽力帮助你完成这个步骤。"
        ), messages().drop(4))
    }

    @Test
    fun micFillsTheSampleQuestionAndHeaderPopsTheBackStack() {
        openCookAi()
        screen.findViewById<View>(R.id.micButton).performClick()
        assertEquals("How do I complete this step?", input.text.toString())

        // A second CookAiFragment is pushed with addToBackStack, so the header tap has an entry to
        // pop.
        home.supportFragmentManager.beginTransaction()
            .replace(R.id.nav_host_fragment, CookAiFragment()).addToBackStack(null).commit()
        idle()
        assertEquals(1, home.supportFragmentManager.backStackEntryCount)
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.requireView()
            .findViewById<View>(R.id.aiHeaderText).performClick()
        idle()
        // The header tap popped that entry, which returns to the tab's own fragment.
        assertEquals(0, home.supportFragmentManager.backStackEntryCount)
    }
}
