/*
 * Covers the profile tab inside MainActivity and the language settings screen. The profile test
 * opens the tab through launchHome and openTab. It checks the shown user, the toast of each
 * placeholder option, and that settings reopens onboarding. The language tests check three effects
 * of saving: the code goes to app_settings under the key MainActivity reads at start, the default
 * locale changes, and MainActivity restarts. restoreLocale puts Locale.US back because these steps
 * change the process-wide default.
 */
package com.example.cookease_demo01_2025008.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import com.example.cookease_demo01_2025008.MainActivity
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.launchHome
import com.example.cookease_demo01_2025008.openTab
import com.example.cookease_demo01_2025008.ui.preference.CookingAbilityActivity
import com.example.cookease_demo01_2025008.ui.settings.LanguageSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProfileAndLanguageTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the language screen from an intent, as another screen would; Android needs it in the manifest. */
    private fun languageSettings(): LanguageSettingsActivity {
        val intent = Intent(app, LanguageSettingsActivity::class.java)
        assertNotNull(app.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(LanguageSettingsActivity::class.java, intent).setup().get()
    }

    @After
    fun restoreLocale() = Locale.setDefault(Locale.US)

    @Test
    fun profileTabShowsTheUserAndItsOptions() {
        val home = launchHome()
        val profile = home.openTab(R.id.navigation_profile).requireView()
        assertEquals("Test User", profile.findViewById<TextView>(R.id.usernameText).text)
        assertEquals("user@example.com", profile.findViewById<TextView>(R.id.emailText).text)
        // The latest toast is read right after each tap, so each message is matched to its own
        // option.
        for ((id, toast) in listOf(
            R.id.editProfileButton to "Edit profile feature coming soon",
            R.id.favoritesOption to "Favorites page coming soon",
            R.id.helpOption to "Help & Support coming soon",
            R.id.aboutOption to "About Cookease"
        )) {
            profile.findViewById<View>(id).performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        profile.findViewById<View>(R.id.settingsOption).performClick()
        // The settings option restarts the onboarding flow at its first screen.
        assertEquals(CookingAbilityActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun savingALanguageStoresAppliesAndRestartsMain() {
        val activity = languageSettings()
        // check() on the group sets the chosen button, the same state a user's tap would leave.
        activity.findViewById<RadioGroup>(R.id.languageRadioGroup).check(R.id.chineseRadioButton)
        activity.findViewById<View>(R.id.saveButton).performClick()
        assertEquals("zh", app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", null))
        assertEquals("zh", Locale.getDefault().language)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // CLEAR_TOP is tested as one bit, so other flags may be set alongside it.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun languageScreenPreselectsTheDefaultLanguage() {
        // Under the default Locale.US English is preselected. After switching the default to
        // simplified Chinese, Chinese is preselected, so the preselection follows
        // Locale.getDefault() when the screen starts.
        assertEquals(R.id.englishRadioButton, languageSettings().findViewById<RadioGroup>(R.id.languageRadioGroup).checkedRadioButtonId)
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE)
        assertEquals(R.id.chineseRadioButton, languageSettings().findViewById<RadioGroup>(R.id.languageRadioGroup).checkedRadioButtonId)
    }
}
