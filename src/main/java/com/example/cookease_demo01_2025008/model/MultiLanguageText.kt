/*
 * Holds a text under the zh and en fields, each empty by default.
 */
package com.example.cookease_demo01_2025008.model

data class MultiLanguageText(
    val zh: String = "",
    val en: String = ""
)
