/*
 * Checks the cooking-mode screen reached from a recipe page: one pager page per step, each with
 * its texts, a countdown timer and an assistant dialog. Every test builds the screen through
 * cookingModeController. That helper starts RecipeDetailActivity with no extras, taps start
 * cooking, and launches CookingModeActivity with the intent the tap produced. The recipe data
 * therefore comes from whatever the detail screen shows by default. Timer ticks and assistant
 * replies are driven by idle, which advances the main looper clock.
 */
package com.example.cookease_demo01_2025008.ui

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.idle
import com.example.cookease_demo01_2025008.ui.cooking.CookingModeActivity
import com.example.cookease_demo01_2025008.ui.recipe.RecipeDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CookingModeTest {
    /** Opens cooking mode the way the app does: "start cooking" on the recipe page. */
    private fun cookingModeController(): ActivityController<CookingModeActivity> {
        // Built without an intent, so the detail screen uses its default recipe. The titles, step
        // counts and durations asserted below come from it.
        val detail = Robolectric.buildActivity(RecipeDetailActivity::class.java).setup().get()
        detail.findViewById<View>(R.id.startCookingButton).performClick()
        // Whatever extras the detail screen passes travel in this intent, so the hand-off between
        // the two screens is covered too.
        val intent: Intent = shadowOf(detail).nextStartedActivity
        return Robolectric.buildActivity(CookingModeActivity::class.java, intent).setup()
    }

    private fun cookingMode() = cookingModeController().get()

    /** The page of the step at the given position, once the pager shows it. */
    private fun CookingModeActivity.page(position: Int): View {
        // Passing false jumps straight to the page without a scroll animation, so one idle is
        // enough to create it.
        findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, false)
        idle()
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id. With
        // default item ids that id equals the position.
        return supportFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun cookingModePagesOneStepEachAndCloses() {
        val activity = cookingMode()
        assertEquals("Tomato Meat Sauce Spaghetti", activity.findViewById<TextView>(R.id.recipeTitleText).text)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)
        // The default recipe's eight steps give eight pages.
        assertEquals(8, pager.adapter!!.itemCount)
        assertTrue(pager.isUserInputEnabled)
        assertEquals("Chop the Ingredients", activity.page(1).text(R.id.stepTitleText))
        // The back button finishes the activity rather than paging back.
        activity.findViewById<View>(R.id.backButton).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun stepPageShowsItsNumberOfAllStepsTextsAndTime() {
        val page = cookingMode().page(0)
        // Step numbers are one-based, so page 0 reads "Step 1".
        assertEquals("Step 1 of 8", page.text(R.id.stepNumberText))
        assertEquals("Boil water", page.text(R.id.stepTitleText))
        assertTrue(page.text(R.id.stepDescriptionText).startsWith("Turn on medium heat"))
        // A 5-minute step reads "Estimated 5mins", and its timer starts at 05:00, with two digits
        // each for minutes and seconds.
        assertEquals("Estimated 5mins", page.text(R.id.durationText))
        assertEquals("05:00", page.text(R.id.timerText))
    }

    @Test
    fun timerCountsDownPausesResumesResetsAndFinishes() {
        val page = cookingMode().page(3) // step 4: one minute
        val start = page.findViewById<TextView>(R.id.startTimingButton)
        start.performClick()
        assertEquals("Stop Timing", start.text)
        idle(10_000)
        // After 10 s of the 60 s timer, 00:50 remains. The countdown follows the looper clock, not
        // wall time.
        assertEquals("00:50", page.text(R.id.timerText))
        start.performClick()
        assertEquals("Start Timing", start.text)
        idle(20_000)
        // Idling 20 s while stopped leaves 00:50, so stopping pauses the countdown rather than
        // resetting it.
        assertEquals("00:50", page.text(R.id.timerText))
        start.performClick()
        idle(10_000)
        // Resuming counts on from the paused value: 10 more seconds gives 00:40.
        assertEquals("00:40", page.text(R.id.timerText))
        page.findViewById<View>(R.id.resetTimingButton).performClick()
        // Reset restores the step's full duration and stops the countdown, which the button text
        // confirms.
        assertEquals("01:00", page.text(R.id.timerText))
        assertEquals("Start Timing", start.text)
        start.performClick()
        // Idling 61 s runs past the full minute. The button then returns to "Start Timing" and a
        // toast marks the end.
        idle(61_000)
        assertEquals("Start Timing", start.text)
        assertEquals("计时结束！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun assistantDialogChatsAndCloses() {
        val controller = cookingModeController()
        val page = controller.get().page(0)
        // Tapping the assistant area opens a Dialog, which is read back as the latest one shown.
        page.findViewById<View>(R.id.aiContainer).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val chat = dialog.findViewById<LinearLayout>(R.id.chatContainer)
        // Messages are rows added to a LinearLayout inside a ScrollView, so the newest message is
        // always the last child.
        assertTrue(chat.parent is ScrollView)
        val input = dialog.findViewById<EditText>(R.id.messageInput)
        val send = dialog.findViewById<View>(R.id.sendButton)
        // Sends one question and checks that the input is cleared and the question is the last
        // row. It then waits one second and returns the reply, now the last row.
        fun ask(message: String): String {
            input.setText(message)
            send.performClick()
            assertEquals("", input.text.toString())
            assertEquals(message, chat.getChildAt(chat.childCount - 1).findViewById<TextView>(R.id.messageText).text)
            idle(1_000)
            return chat.getChildAt(chat.childCount - 1).findViewById<TextView>(R.id.messageText).text.toString()
        }
        // Keywords choose the reply: "boil" gives step-1 advice, "time" the step's 5-minute
        // duration, "alternative" the substitution advice, and anything else the fallback.
        assertTrue(ask("how do I boil").startsWith("对于步骤1"))
        assertTrue(ask("what time is it").startsWith("这一步骤大约需要5分钟"))
        assertTrue(ask("an alternative?").startsWith("如果没有食材"))
        assertTrue(ask("Hello").startsWith("请具体描述你的问题"))
        input.setText("   ")
        send.performClick()
        idle(1_000)
        // Four questions with four replies make eight rows. The blank message added none.
        assertEquals(8, chat.childCount)
        input.setText("how long")
        send.performClick()
        dialog.findViewById<View>(R.id.closeButton).performClick()
        // Close dismisses the dialog while the reply to "how long" is still pending.
        assertFalse(dialog.isShowing)
        controller.pause().stop().destroy() // the user leaves before the reply comes
        idle(1_000)
        // The pending reply still arrives after the activity is destroyed: 8 rows plus the
        // question and its reply make 10.
        assertEquals(10, chat.childCount)
    }
}
