package com.example.cookease_demo01_2025008

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.example.cookease_demo01_2025008.ui.preference.CookingAbilityActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun firstStartOpensOnboarding() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CookingAbilityActivity::class.java.name, next.component?.className)
    }
}
