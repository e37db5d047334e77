/*
 * Shows a screen of cooking-utensil cards the user can toggle on and off, then moves on to the
 * cuisine screen. Every card click goes through toggleSelection. It adds or removes a fixed key in
 * selectedUtensils and repaints the first child of the matching card with the selected or
 * unselected drawable. onCreate must look up all the views before the first toggleSelection call,
 * because that method reads the card fields directly. The selection lives only in this activity's
 * list.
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

class DietaryPreferenceActivity : AppCompatActivity() {
    // Store the selected utensils
    private val selectedUtensils = mutableListOf<String>()

    // UI elements
    private lateinit var cardGasStove: CardView
    /**
     * Each card is assigned in onCreate before any listener or toggleSelection reads it, and each
     * one is expected to have a TextView as its first child.
     */
    private lateinit var cardInductionCooker: CardView
    private lateinit var cardElectricCooker: CardView
    private lateinit var cardPressureCooker: CardView
    private lateinit var cardMicrowaveOven: CardView
    private lateinit var cardOven: CardView
    private lateinit var cardAirFryer: CardView
    private lateinit var btnNext: Button
    private lateinit var btnBack: ImageButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preference_dietary)

        // Initialize UI Elements
        cardGasStove = findViewById(R.id.cardGasStove)
        cardInductionCooker = findViewById(R.id.cardInductionCooker)
        cardElectricCooker = findViewById(R.id.cardElectricCooker)
        cardPressureCooker = findViewById(R.id.cardPressureCooker)
        cardMicrowaveOven = findViewById(R.id.cardMicrowaveOven)
        cardOven = findViewById(R.id.cardOven)
        cardAirFryer = findViewById(R.id.cardAirFryer)
        btnNext = findViewById(R.id.btnNext)
        btnBack = findViewById(R.id.btnBack)

        // This runs after the findViewById calls because toggleSelection reads cardGasStove. It
        // adds GasStove to the list and paints it selected, so the screen opens with that option
        // chosen. A later tap on that card removes it again and leaves the list empty.
        toggleSelection("GasStove")

        // Set Listeners
        cardGasStove.setOnClickListener { toggleSelection("GasStove") }
        // Each card passes a fixed key that must match a branch of the when in toggleSelection. A
        // key with no branch changes neither the list nor any view.
        cardInductionCooker.setOnClickListener { toggleSelection("InductionCooker") }
        cardElectricCooker.setOnClickListener { toggleSelection("ElectricCooker") }
        cardPressureCooker.setOnClickListener { toggleSelection("PressureCooker") }
        cardMicrowaveOven.setOnClickListener { toggleSelection("MicrowaveOven") }
        cardOven.setOnClickListener { toggleSelection("Oven") }
        cardAirFryer.setOnClickListener { toggleSelection("AirFryer") }

        // The intent carries no extras, and this activity stays on the back stack beneath the
        // cuisine screen.
        btnNext.setOnClickListener {
            val intent = Intent(this, CuisinePreferenceActivity::class.java)
            startActivity(intent)
        }

        // This goes through the onBackPressed override below, which only delegates to the
        // superclass.
        btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    // Handle toggling selection state for clicked option
    private fun toggleSelection(utensil: String) {
        // Both drawables are loaded on every call, whichever branch runs.
        val selected = getDrawable(R.drawable.preference_option_selected)
        val unselected = getDrawable(R.drawable.preference_option_unselected)

        // The key picks which card to repaint, and contains picks the direction. A key is added
        // only when it is absent, so the list never holds it twice. Example: starting from
        // [GasStove], a tap on Oven gives [GasStove, Oven] and paints the oven card's first child
        // selected. A second tap on Oven returns the list to [GasStove].
        when (utensil) {
            "GasStove" ->
                if (selectedUtensils.contains(utensil)) {
                    // The cast on getChildAt(0) in each branch throws ClassCastException if the
                    // card's first child in the layout is not a TextView.
                    selectedUtensils.remove(utensil)
                    (cardGasStove.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardGasStove.getChildAt(0) as TextView).background = selected
                }
            "MicrowaveOven" ->
                if (selectedUtensils.contains(utensil)) {
                    selectedUtensils.remove(utensil)
                    (cardMicrowaveOven.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardMicrowaveOven.getChildAt(0) as TextView).background = selected
                }
            "InductionCooker" ->
                if (selectedUtensils.contains(utensil)) {
                    selectedUtensils.remove(utensil)
                    (cardInductionCooker.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardInductionCooker.getChildAt(0) as TextView).background = selected
                }
            "PressureCooker" ->
                if (selectedUtensils.contains(utensil)) {
                    selectedUtensils.remove(utensil)
                    (cardPressureCooker.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardPressureCooker.getChildAt(0) as TextView).background = selected
                }
            "AirFryer" ->
                if (selectedUtensils.contains(utensil)) {
                    selectedUtensils.remove(utensil)
                    (cardAirFryer.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardAirFryer.getChildAt(0) as TextView).background = selected
                }
            "Oven" ->
                if (selectedUtensils.contains(utensil)) {
                    selectedUtensils.remove(utensil)
                    (cardOven.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardOven.getChildAt(0) as TextView).background = selected
                }
            "ElectricCooker" ->
                if (selectedUtensils.contains(utensil)) {
                    selectedUtensils.remove(utensil)
                    (cardElectricCooker.getChildAt(0) as TextView).background = unselected
                } else {
                    selectedUtensils.add(utensil)
                    (cardElectricCooker.getChildAt(0) as TextView).background = selected
                }
        }
    }

    /**
     * This only delegates to the superclass, so the btnBack listener ends in the same default back
     * handling.
     */
    override fun onBackPressed() {
        super.onBackPressed() // Call the superclass implementation
    }
}
