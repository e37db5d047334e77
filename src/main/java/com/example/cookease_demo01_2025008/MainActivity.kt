/*
 * Applies the saved language to the default locale and to this activity's resources. It then sends
 * a user who has not finished onboarding to CookingAbilityActivity and closes itself. Otherwise it
 * hosts three tabs, where the bottom navigation swaps a new fragment into one container. The
 * language must be applied before setContentView so that the layout inflates with strings in that
 * locale.
 */
package com.example.cookease_demo01_2025008

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.cookease_demo01_2025008.ui.cooking.CookAiFragment
import com.example.cookease_demo01_2025008.ui.preference.CookingAbilityActivity
import com.example.cookease_demo01_2025008.ui.profile.ProfileFragment
import com.example.cookease_demo01_2025008.ui.recipe.RecipeFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Locale

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 应用 LanguageSettingsActivity 保存的语言设置
        getSharedPreferences("app_settings", MODE_PRIVATE).getString("language", null)?.let {
            // The stored value is used as a language code such as "zh". Locale.setDefault also
            // changes what RecipeAdapter and StepAdapter read through Locale.getDefault() when
            // they bind rows.
            val locale = Locale(it)
            Locale.setDefault(locale)
            val config = Configuration()
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }

        // 首次启动：偏好设置未完成时进入偏好设置流程
        val preferences = getSharedPreferences("user_preferences", MODE_PRIVATE)
        // A missing key counts as not completed, so a fresh install goes to onboarding. The
        // finish-then-return sequence keeps this activity off the back stack and skips inflating
        // its layout.
        if (!preferences.getBoolean("preferences_completed", false)) {
            startActivity(Intent(this, CookingAbilityActivity::class.java))
            finish()
            return
        }

        setContentView(R.layout.activity_main)

        // 底部导航：切换标签时替换页面
        val navView = findViewById<BottomNavigationView>(R.id.nav_view)
        // Each selection builds a new fragment, so a tab keeps no state across switches. Any
        // unknown item id falls back to the recipe tab. Returning true lets the item show as
        // selected.
        navView.setOnItemSelectedListener { item ->
            val fragment = when (item.itemId) {
                R.id.navigation_cook_ai -> CookAiFragment()
                R.id.navigation_profile -> ProfileFragment()
                else -> RecipeFragment()
            }
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, fragment)
                .commit()
            true
        }
        // Setting selectedItemId runs the listener above, which shows RecipeFragment. This is
        // skipped on recreation because the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            navView.selectedItemId = R.id.navigation_recipe
        }
    }
}
