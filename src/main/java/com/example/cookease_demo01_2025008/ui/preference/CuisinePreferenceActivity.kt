/*
 * Lets the user pick any number of six cuisines, with Next opening FlavorPreferenceActivity and
 * Back finishing the screen. After the layout is set, setupCuisineCards gives each TextView a "not
 * selected" description. It then pairs each view with a cuisine key, and one toggle listener per
 * view adds or removes that key in selectedCuisines. The same toggle also swaps the view's
 * background and its accessibility text. updateAccessibilityDescription turns a key into a
 * localized name and appends the selection state, so the set, the look and the spoken text change
 * together on every tap.
 */
package com.example.cookease_demo01_2025008.ui.preference

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.cookease_demo01_2025008.R

class CuisinePreferenceActivity : AppCompatActivity() {
    /**
     * Keys of the chosen cuisines. Being a set, a key is held at most once, and it starts empty
     * each time the activity is created.
     */
    private val selectedCuisines = mutableSetOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preference_cuisine)

        // 设置返回按钮
        val backButton = findViewById<ImageButton>(R.id.btnBack)
        backButton.setOnClickListener {
            finish()
        }

        // 设置下一步按钮
        val nextButton = findViewById<Button>(R.id.btnNext)
        nextButton.setOnClickListener {
            // Opens the next step without reading selectedCuisines, so it proceeds even with zero
            // cuisines chosen.
            val intent = Intent(this, FlavorPreferenceActivity::class.java)
            startActivity(intent)
        }

        // 设置菜系卡片点击事件
        setupCuisineCards()
    }

    private fun setupCuisineCards() {
        val textWestern = findViewById<TextView>(R.id.textWestern)
        val textChinese = findViewById<TextView>(R.id.textChinese)
        val textJapanese = findViewById<TextView>(R.id.textJapanese)
        val textKorean = findViewById<TextView>(R.id.textKorean)
        val textSoutheastAsian = findViewById<TextView>(R.id.textSoutheastAsian)
        val textMiddleEastern = findViewById<TextView>(R.id.textMiddleEastern)

        // 初始化无障碍文本描述
        updateAccessibilityDescription(textWestern, "western", false)
        updateAccessibilityDescription(textChinese, "chinese", false)
        updateAccessibilityDescription(textJapanese, "japanese", false)
        updateAccessibilityDescription(textKorean, "korean", false)
        updateAccessibilityDescription(textSoutheastAsian, "southeast_asian", false)
        // All six views start as "not selected", matching the empty set. Their backgrounds are
        // left as the layout defines them.
        updateAccessibilityDescription(textMiddleEastern, "middle_eastern", false)

        // 设置TextView点击事件
        val cuisineCards = mapOf(
            textWestern to "western",
            textChinese to "chinese",
            textJapanese to "japanese",
            textKorean to "korean",
            textSoutheastAsian to "southeast_asian",
            textMiddleEastern to "middle_eastern"
        )

        // Each view-to-key pair gets its own listener that captures that view and its key.
        cuisineCards.forEach { (textView, cuisineType) ->
            textView.setOnClickListener {
                // Membership in the set decides the direction of the toggle. For example, the
                // first tap on Chinese adds "chinese" and sets the selected background, and a
                // second tap removes it and restores the unselected one.
                if (selectedCuisines.contains(cuisineType)) {
                    selectedCuisines.remove(cuisineType)
                    textView.background = getDrawable(R.drawable.preference_option_unselected)
                    updateAccessibilityDescription(textView, cuisineType, false)
                } else {
                    selectedCuisines.add(cuisineType)
                    textView.background = getDrawable(R.drawable.preference_option_selected)
                    updateAccessibilityDescription(textView, cuisineType, true)
                }
            }
        }
    }

    private fun updateAccessibilityDescription(textView: TextView, cuisineType: String, isSelected: Boolean) {
        // Unknown keys fall back to the raw key text instead of a string resource.
        val cuisineName = when (cuisineType) {
            "western" -> getString(R.string.western_cuisine)
            "chinese" -> getString(R.string.chinese_cuisine)
            "japanese" -> getString(R.string.japanese_cuisine)
            "korean" -> getString(R.string.korean_cuisine)
            "southeast_asian" -> getString(R.string.southeast_asian_cuisine)
            "middle_eastern" -> getString(R.string.middle_eastern_cuisine)
            else -> cuisineType
        }

        val stateDescription = if (isSelected) {
            getString(R.string.accessibility_selected)
        } else {
            getString(R.string.accessibility_not_selected)
        }

        // For "korean" while selected, this yields the korean_cuisine string, a comma and space,
        // then the accessibility_selected string.
        textView.contentDescription = "$cuisineName, $stateDescription"
        // These flags are set on every call, so the view stays clickable and focusable for
        // accessibility services however its state changed.
        textView.isClickable = true
        textView.isFocusable = true
    }
}
