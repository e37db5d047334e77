/*
 * Lets the user choose between Chinese and English. onCreate pre-selects a radio button from the
 * current default locale. The save button maps the selection to a Locale, stores its language
 * code, applies it to the process default and this activity's resources, then relaunches
 * MainActivity and closes this screen.
 */
package com.example.cookease_demo01_2025008.ui.settings

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.widget.Button
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import com.example.cookease_demo01_2025008.MainActivity
import com.example.cookease_demo01_2025008.R
import java.util.Locale

class LanguageSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_language_settings)

        val radioGroup = findViewById<RadioGroup>(R.id.languageRadioGroup)
        val saveButton = findViewById<Button>(R.id.saveButton)

        // 获取当前语言设置
        val currentLanguage = Locale.getDefault().language
        // Only the language part is compared, so zh-CN and zh-TW both tick Chinese, while any
        // other language, such as fr, ticks English.
        if (currentLanguage == "zh") {
            radioGroup.check(R.id.chineseRadioButton)
        } else {
            radioGroup.check(R.id.englishRadioButton)
        }

        // 保存按钮点击事件
        saveButton.setOnClickListener {
            // Any id other than the Chinese button falls back to English, including -1 when
            // nothing is checked.
            val selectedLanguage = when (radioGroup.checkedRadioButtonId) {
                R.id.chineseRadioButton -> Locale("zh")
                else -> Locale("en")
            }
            // The locale is saved and applied before the restart, so MainActivity starts with the
            // new default already set.
            setLocale(selectedLanguage)
            restartApp()
        }
    }

    private fun setLocale(locale: Locale) {
        // 保存语言设置到SharedPreferences
        val prefs = getSharedPreferences("app_settings", MODE_PRIVATE)
        prefs.edit().putString("language", locale.language).apply()

        // 更新应用的语言设置
        Locale.setDefault(locale)
        val config = Configuration()
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    private fun restartApp() {
        // 重启应用以应用新的语言设置
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
}
