/*
 * Lets the user choose one or both measurement styles, "Precise" and "Common", by tapping two
 * cards, and always keeps at least one chosen. When Next is tapped, it saves the choice and moves
 * on to the main screen. The set selectedMeasurements holds the state. toggleSelection changes it,
 * updateSelectionUI paints it onto the card backgrounds, and saveUserPreference writes it as one
 * comma-joined string under "user_preferences". initViews must run before updateSelectionUI,
 * because that method reads the card fields. Pressing Next also sets a completion flag, then
 * clears the task and starts MainActivity.
 */
package com.example.cookease_demo01_2025008.ui.preference

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.example.cookease_demo01_2025008.MainActivity
import com.example.cookease_demo01_2025008.R

class RestrictionsPreferenceActivity : AppCompatActivity() {

    private lateinit var cardPreciseMeasurements: CardView
    private lateinit var cardCommonItems: CardView
    private lateinit var btnNext: Button
    private lateinit var btnBack: ImageButton

    /**
     * A fresh instance always starts this set empty, and mutableSetOf keeps insertion order, so
     * the saved string follows the order of the taps.
     */
    private val selectedMeasurements = mutableSetOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preference_restrictions)

        initViews()
        
        // Preselects "Precise" so the screen opens with one option highlighted, which keeps the
        // at-least-one rule from the start.
        if (selectedMeasurements.isEmpty()) {
            selectedMeasurements.add("Precise")
            updateSelectionUI()
        }
        
        setupClickListeners()
    }

    private fun initViews() {
        cardPreciseMeasurements = findViewById(R.id.cardPreciseMeasurements)
        cardCommonItems = findViewById(R.id.cardCommonItems)
        btnNext = findViewById(R.id.btnNext)
        btnBack = findViewById(R.id.btnBack)
    }

    private fun setupClickListeners() {
        cardPreciseMeasurements.setOnClickListener {
            toggleSelection("Precise")
        }

        cardCommonItems.setOnClickListener {
            toggleSelection("Common")
        }

        btnBack.setOnClickListener {
            finish()
        }

        btnNext.setOnClickListener {
            // Both writes use apply, so they are queued and do not block before the activity
            // switch.
            saveUserPreference()
            // 完成偏好设置，跳转到主页面
            navigateToMainActivity()
        }
    }

    private fun navigateToMainActivity() {
        // 设置完成标志
        val sharedPref = getSharedPreferences("user_preferences", MODE_PRIVATE)
        sharedPref.edit().putBoolean("preferences_completed", true).apply()
        
        // 跳转到主页面
        val intent = Intent(this, MainActivity::class.java)
        // Clearing the task means Back from MainActivity exits the app instead of returning to the
        // preference screens.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    private fun toggleSelection(measurement: String) {
        if (selectedMeasurements.contains(measurement)) {
            // Stops the last selection from being removed. With {Precise}, tapping Precise changes
            // nothing, and with {Precise, Common} it leaves {Common}.
            if (selectedMeasurements.size > 1) {
                selectedMeasurements.remove(measurement)
            }
        } else {
            selectedMeasurements.add(measurement)
        }
        updateSelectionUI()
    }

    private fun saveUserPreference() {
        // 保存用户的测量偏好
        val sharedPref = getSharedPreferences("user_preferences", MODE_PRIVATE)
        val editor = sharedPref.edit()
        // Gives "Precise", "Common", "Precise,Common" or "Common,Precise", depending on what was
        // selected and in what order.
        val selectedMeasurementsString = selectedMeasurements.joinToString(",")
        editor.putString("measurement_preferences", selectedMeasurementsString)
        editor.apply()
    }

    private fun updateSelectionUI() {
        // Expects each card's first child to be a LinearLayout, and the cast throws otherwise.
        val preciseLayout = cardPreciseMeasurements.getChildAt(0) as LinearLayout
        val commonItemsLayout = cardCommonItems.getChildAt(0) as LinearLayout

        val selectedDrawable = getDrawable(R.drawable.preference_option_selected)
        val unselectedDrawable = getDrawable(R.drawable.preference_option_unselected)

        preciseLayout.background = if (selectedMeasurements.contains("Precise")) selectedDrawable else unselectedDrawable
        commonItemsLayout.background = if (selectedMeasurements.contains("Common")) selectedDrawable else unselectedDrawable
    }
}
