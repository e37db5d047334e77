/*
 * Holds one recipe as an immutable value, with its name, cuisine, difficulty, description, tags,
 * flavors and kitchenware held as MultiLanguageText.
 */
package com.example.cookease_demo01_2025008.model

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; a bare
 * Recipe() has blank strings, zeros, empty lists and a null videoUrl, the only nullable field.
 */
data class Recipe(
    val id: String = "",
    val name: MultiLanguageText = MultiLanguageText(),
    val author: String = "",
    val cuisine: MultiLanguageText = MultiLanguageText(),
    val difficulty: MultiLanguageText = MultiLanguageText(),
    val rating: Double = 0.0,
    val imageUrl: String = "",
    val videoUrl: String? = null,
    val ingredients: List<Ingredient> = emptyList(),
    val kitchenWare: List<MultiLanguageText> = emptyList(),
    val steps: List<CookingStep> = emptyList(),
    val tags: List<MultiLanguageText> = emptyList(),
    val time: Int = 0,
    val comments: List<Comment> = emptyList(),
    val createdAt: Long = 0,
    val updatedAt: Long = 0,
    val flavor: List<MultiLanguageText> = emptyList(),
    val description: MultiLanguageText = MultiLanguageText()
)
