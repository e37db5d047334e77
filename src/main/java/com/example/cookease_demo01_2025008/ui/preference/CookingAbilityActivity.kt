/*
 * Shows three cooking-level cards as a single choice, defaulting to Beginner. Next opens
 * DietaryPreferenceActivity and Back closes the screen. onCreate binds the lateinit views first,
 * then paints the starting state through updateSelection, then attaches the click listeners.
 * updateSelection reads those card fields, so it can only run after binding. Each call clears all
 * three highlights and then highlights one.
 */
package com.example.cookease_demo01_2025008.ui.preference

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.example.cookease_demo01_2025008.R

/**
 * 烹饪能力选择页面
 * 
 * 功能：
 * - 选择烹饪水平
 * - 导航到下一步
 */
class CookingAbilityActivity : AppCompatActivity() {
    private lateinit var cardBeginner: CardView
    private lateinit var cardProficient: CardView
    private lateinit var cardAdvanced: CardView
    private lateinit var btnNext: Button
    private lateinit var btnBack: ImageButton
    /**
     * Holds the current level. Starting at "Beginner" makes the first updateSelection call
     * highlight that card, and each card click overwrites the value.
     */
    private var selectedAbility = "Beginner"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preference_cooking_ability)

        // 绑定视图
        cardBeginner = findViewById(R.id.cardBeginner)
        cardProficient = findViewById(R.id.cardProficient)
        cardAdvanced = findViewById(R.id.cardAdvanced)
        btnNext = findViewById(R.id.btnNext)
        btnBack = findViewById(R.id.btnBack)

        // 初始化选择状态
        updateSelection(selectedAbility)

        // 设置点击监听器
        cardBeginner.setOnClickListener { updateSelection("Beginner") }
        // Each key passed here must match a branch of the when in updateSelection. A key with no
        // branch would leave all three cards unhighlighted.
        cardProficient.setOnClickListener { updateSelection("Proficient") }
        cardAdvanced.setOnClickListener { updateSelection("Advanced") }

        // 下一步按钮
        btnNext.setOnClickListener {
            // 跳转到饮食偏好页面
            val intent = Intent(this, DietaryPreferenceActivity::class.java)
            // Starts the next step with no extras and keeps this activity on the back stack, so
            // going back from there returns here.
            startActivity(intent)
        }

        // 返回按钮
        btnBack.setOnClickListener {
            finish()
        }
    }

    /**
     * 更新选择状态
     */
    private fun updateSelection(ability: String) {
        selectedAbility = ability
        
        // 更新UI状态
        val unselectedBackground = getDrawable(R.drawable.preference_option_unselected)
        // Clearing every card before setting one keeps exactly one highlighted. For example,
        // moving from Beginner to Advanced first resets Beginner, then marks Advanced.
        val selectedBackground = getDrawable(R.drawable.preference_option_selected)
        
        // 重置所有卡片状态
        // 注意：这里假设卡片内的TextView是第一个子视图
        (cardBeginner.getChildAt(0) as TextView).background = unselectedBackground
        (cardProficient.getChildAt(0) as TextView).background = unselectedBackground
        (cardAdvanced.getChildAt(0) as TextView).background = unselectedBackground
        
        // 设置选中状态
        when (ability) {
            "Beginner" -> (cardBeginner.getChildAt(0) as TextView).background = selectedBackground
            "Proficient" -> (cardProficient.getChildAt(0) as TextView).background = selectedBackground
            "Advanced" -> (cardAdvanced.getChildAt(0) as TextView).background = selectedBackground
        }
    }
}
