/*
 * Holds one recipe step with a bilingual title and description, an optional image, and a duration.
 */
package com.example.cookease_demo01_2025008.model

data class CookingStep(
    val stepNumber: Int = 0,
    val title: MultiLanguageText = MultiLanguageText(),
    val description: MultiLanguageText = MultiLanguageText(),
    val image: String? = null,
    val duration: Int = 0
)
