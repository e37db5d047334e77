/*
 * Walks the onboarding screens in Robolectric. Each test starts an activity, taps cards or texts,
 * and checks which drawable marks the choice or what was saved. Screens are chained by starting
 * each one with the intent that the previous screen's Next button produced. The whole ability,
 * utensil, cuisine, flavor and restrictions sequence thus runs without a real task stack. The last
 * screen writes to user_preferences, the store MainActivity reads to decide whether to skip
 * onboarding.
 */
package com.example.cookease_demo01_2025008.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.cardview.widget.CardView
import com.example.cookease_demo01_2025008.MainActivity
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.ui.preference.CookingAbilityActivity
import com.example.cookease_demo01_2025008.ui.preference.CuisinePreferenceActivity
import com.example.cookease_demo01_2025008.ui.preference.DietaryPreferenceActivity
import com.example.cookease_demo01_2025008.ui.preference.FlavorPreferenceActivity
import com.example.cookease_demo01_2025008.ui.preference.RestrictionsPreferenceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreferenceTest {
    /**
     * Selection state is read as which of these two drawables was set as a background, as recorded
     * by Robolectric's drawable shadow.
     */
    private val selected = R.drawable.preference_option_selected
    private val unselected = R.drawable.preference_option_unselected

    /**
     * With a null intent Robolectric supplies a default one, so a single screen can be started
     * outside the chain.
     */
    private fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /** The drawable resource that the code set as the view's background. */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    /** The first child of a card: the view whose background shows the choice. */
    private fun Activity.option(cardId: Int) = findViewById<CardView>(cardId).getChildAt(0)

    /** Taps Next and returns the intent of the screen it opens. */
    private fun Activity.next(): Intent {
        findViewById<View>(R.id.btnNext).performClick()
        // nextStartedActivity removes the intent it returns, so each call sees only what this tap
        // started.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun onboardingChainsToMainAndSavesThePreferences() {
        val ability = start(CookingAbilityActivity::class.java)
        val dietary = start(DietaryPreferenceActivity::class.java, ability.next())
        val cuisine = start(CuisinePreferenceActivity::class.java, dietary.next())
        val flavor = start(FlavorPreferenceActivity::class.java, cuisine.next())
        val creative = flavor.findViewById<View>(R.id.textCreative)
        // A flavor text toggles: the first tap selects it and the second unselects it.
        creative.performClick()
        assertEquals(selected, background(creative))
        creative.performClick()
        assertEquals(unselected, background(creative))
        // Popular and Healthy stay selected and are expected to be saved comma-joined as
        // "Popular,Healthy".
        flavor.findViewById<View>(R.id.textPopular).performClick()
        flavor.findViewById<View>(R.id.textHealthy).performClick()
        val restrictions = start(RestrictionsPreferenceActivity::class.java, flavor.next())
        // Common Items is added next to the preselected precise option, which the saved
        // "Precise,Common" confirms.
        restrictions.findViewById<View>(R.id.cardCommonItems).performClick()

        val main = restrictions.next()
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // CLEAR_TASK together with NEW_TASK makes MainActivity the root of a fresh task, so Back
        // cannot return to onboarding.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, main.flags)
        assertTrue(restrictions.isFinishing)
        val saved = restrictions.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
        assertEquals("Precise,Common", saved.getString("measurement_preferences", null))
        assertEquals("Popular,Healthy", saved.getString("flavor_preferences", null))
        // This is the flag that makes MainActivity skip onboarding on the next launch.
        assertTrue(saved.getBoolean("preferences_completed", false))
    }

    @Test
    fun abilityScreenHighlightsOneCardAndGoesBack() {
        val activity = start(CookingAbilityActivity::class.java)
        val cards = listOf(R.id.cardBeginner, R.id.cardProficient, R.id.cardAdvanced)
        // Beginner is selected at start. Choosing Advanced moves the single selection rather than
        // adding a second one.
        assertEquals(listOf(selected, unselected, unselected), cards.map { background(activity.option(it)) })
        activity.findViewById<View>(R.id.cardAdvanced).performClick()
        assertEquals(listOf(unselected, unselected, selected), cards.map { background(activity.option(it)) })
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun utensilScreenPreselectsGasStoveAndToggles() {
        val activity = start(DietaryPreferenceActivity::class.java)
        // Gas stove is preselected. Each card toggles on its own, so tapping both flips both.
        assertEquals(selected, background(activity.option(R.id.cardGasStove)))
        assertEquals(unselected, background(activity.option(R.id.cardOven)))
        activity.findViewById<View>(R.id.cardGasStove).performClick()
        activity.findViewById<View>(R.id.cardOven).performClick()
        assertEquals(unselected, background(activity.option(R.id.cardGasStove)))
        assertEquals(selected, background(activity.option(R.id.cardOven)))
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cuisineTextReadsItsNameAndState() {
        val chinese = start(CuisinePreferenceActivity::class.java).findViewById<View>(R.id.textChinese)
        // The content description gives the name and the current state, and it is updated on every
        // tap.
        assertEquals("Chinese, not selected", chinese.contentDescription)
        chinese.performClick()
        assertEquals("Chinese, selected", chinese.contentDescription)
        assertEquals(selected, background(chinese))
        chinese.performClick()
        assertEquals("Chinese, not selected", chinese.contentDescription)
    }

    @Test
    fun measurementScreenKeepsItsLastOption() {
        val activity = start(RestrictionsPreferenceActivity::class.java)
        assertEquals(selected, background(activity.option(R.id.cardPreciseMeasurements)))
        assertEquals(unselected, background(activity.option(R.id.cardCommonItems)))
        // Tapping the only selected measurement option leaves it selected, and Next then saves
        // just "Precise".
        activity.findViewById<View>(R.id.cardPreciseMeasurements).performClick()
        assertEquals(selected, background(activity.option(R.id.cardPreciseMeasurements)))
        activity.next()
        val saved = activity.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
        assertEquals("Precise", saved.getString("measurement_preferences", null))
    }
}
