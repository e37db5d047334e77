/*
 * Lets the user toggle flavor characteristics shown as text views, stores the chosen set in shared
 * preferences, and then opens the restrictions screen. Each click hands toggleSelection both a key
 * and the view that was tapped. That method updates selectedCharacteristics and repaints that
 * view. The set is written to storage only when Next is pressed; leaving through Back writes
 * nothing.
 */
package com.example.cookease_demo01_2025008.ui.preference

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.cookease_demo01_2025008.R

class FlavorPreferenceActivity : AppCompatActivity() {

    // Store the selected characteristics
    private val selectedCharacteristics = mutableSetOf<String>()

    // UI elements
    private lateinit var textCreative: TextView
    private lateinit var textPopular: TextView
    private lateinit var textQuickCooking: TextView
    private lateinit var textVegetarian: TextView
    private lateinit var textHealthy: TextView
    private lateinit var textFatReducing: TextView
    private lateinit var btnNext: Button
    private lateinit var btnBack: ImageButton


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preference_flavor)

        // Initialize UI Elements
        textCreative = findViewById(R.id.textCreative)
        textPopular = findViewById(R.id.textPopular)
        textQuickCooking = findViewById(R.id.textQuickCooking)
        textVegetarian = findViewById(R.id.textVegetarian)
        textHealthy = findViewById(R.id.textHealthy)
        textFatReducing = findViewById(R.id.textFatReducing)
        btnNext = findViewById(R.id.btnNext)
        btnBack = findViewById(R.id.btnBack)

        // Set Listeners
        textCreative.setOnClickListener { toggleSelection("Creative", textCreative) }
        // Each listener passes its own view along with the key, so toggleSelection repaints that
        // view without looking it up by key.
        textPopular.setOnClickListener { toggleSelection("Popular", textPopular) }
        textQuickCooking.setOnClickListener { toggleSelection("QuickCooking", textQuickCooking) }
        textVegetarian.setOnClickListener { toggleSelection("Vegetarian", textVegetarian) }
        textHealthy.setOnClickListener { toggleSelection("Healthy", textHealthy) }
        textFatReducing.setOnClickListener { toggleSelection("FatReducing", textFatReducing) }

        // mutableSetOf keeps insertion order, so joinToString(",") lists keys in the order they
        // were picked: Creative then Healthy stores "Creative,Healthy". apply() updates the
        // in-memory preferences at once and writes to disk in the background, so the next screen
        // can read the value right away. Each press of Next overwrites the previous value.
        btnNext.setOnClickListener {
            // Saved like the measurement choices, so they outlast the task that is cleared later.
            getSharedPreferences("user_preferences", MODE_PRIVATE).edit()
                .putString("flavor_preferences", selectedCharacteristics.joinToString(",")).apply()
            // Launch Restrictions Activity if Next
            val intent = Intent(this, RestrictionsPreferenceActivity::class.java)
            startActivity(intent)
        }

        btnBack.setOnClickListener{
            // This closes the screen without writing, so toggles made since the last Next press
            // are not stored.
            finish()
        }
    }

    // Handle toggling selection state for clicked option
    private fun toggleSelection(characteristic: String, textView: TextView) {
        // The set holds each key at most once, and contains picks the direction. Two taps on the
        // same view drop the key and restore the unselected background.
        if (selectedCharacteristics.contains(characteristic)) {
            selectedCharacteristics.remove(characteristic)
            textView.background = getDrawable(R.drawable.preference_option_unselected)
        } else {
            selectedCharacteristics.add(characteristic)
            textView.background = getDrawable(R.drawable.preference_option_selected)
        }
    }

}
