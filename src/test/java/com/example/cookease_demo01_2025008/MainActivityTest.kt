/*
 * Robolectric checks of MainActivity's start-up branches. A fresh launch goes to onboarding, a
 * returning launch shows the recipe tab and each tab's fragment, and a saved language becomes the
 * locale. launchHome marks onboarding as done before starting. restoreLocale undoes the
 * process-wide default that MainActivity sets, so no test leaks its language into another.
 */
package com.example.cookease_demo01_2025008

import android.content.Context
import com.example.cookease_demo01_2025008.ui.cooking.CookAiFragment
import com.example.cookease_demo01_2025008.ui.preference.CookingAbilityActivity
import com.example.cookease_demo01_2025008.ui.profile.ProfileFragment
import com.example.cookease_demo01_2025008.ui.recipe.RecipeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun restoreLocale() = Locale.setDefault(Locale.US)

    @Test
    fun firstStartOpensOnboarding() {
        // No preferences are written here, so preferences_completed reads false. onCreate must
        // then start the ability screen and finish.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(CookingAbilityActivity::class.java.name, next.component?.className)
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun homeShowsRecipeTabFirstAndEachTabItsFragment() {
        val activity = launchHome()
        // A null next intent shows that the onboarding branch was not taken.
        assertNull(shadowOf(activity).nextStartedActivity)
        val nav = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        assertEquals(R.id.navigation_recipe, nav.selectedItemId)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) is RecipeFragment)
        // openTab idles the main looper, so the committed replace has run before the fragment is
        // read back.
        assertTrue(activity.openTab(R.id.navigation_cook_ai) is CookAiFragment)
        assertTrue(activity.openTab(R.id.navigation_profile) is ProfileFragment)
        assertTrue(activity.openTab(R.id.navigation_recipe) is RecipeFragment)
        // Titles are compared in menu order, so reordering or renaming a tab fails this check.
        assertEquals(listOf("Recipe", "Cook AI", "Profile"), (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() })
    }

    @Test
    fun savedLanguageBecomesTheDefaultLocaleOnStart() {
        // commit writes synchronously, unlike apply, so the value is stored before onCreate reads
        // it.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("language", "zh").commit()
        val activity = launchHome()
        assertEquals("zh", Locale.getDefault().language)
        // Checks both places MainActivity writes: the process default locale and this activity's
        // resource configuration.
        assertEquals("zh", activity.resources.configuration.locales[0].language)
    }
}
