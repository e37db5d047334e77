/*
 * Describes one ingredient with a bilingual name, string amount and unit, and an optional
 * description.
 */
package com.example.cookease_demo01_2025008.model

data class Ingredient(
    val name: MultiLanguageText = MultiLanguageText(),
    val amount: String = "",
    val unit: String = "",
    val description: MultiLanguageText? = null
)
