/*
 * Inflates every listed view binding once inside a running app activity. A layout whose views no
 * longer match its binding, or that fails to inflate under the app theme, fails here. Each binding
 * is reached by reflection through its static inflate(LayoutInflater) and its getRoot method, so
 * one loop covers every type without naming their fields.
 */
package com.example.cookease_demo01_2025008

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.example.cookease_demo01_2025008.databinding.*
import com.example.cookease_demo01_2025008.ui.settings.LanguageSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {
    /**
     * The binding classes to check. A binding for a new layout must be added here, and the count
     * below raised to match.
     */
    private val bindings = listOf(
        ActivityPreferenceCookingAbilityBinding::class.java, ActivityPreferenceCuisineBinding::class.java,
        ActivityPreferenceDietaryBinding::class.java, ActivityPreferenceFlavorBinding::class.java,
        ActivityPreferenceRestrictionsBinding::class.java, ActivityRecipeDetailBinding::class.java,
        FragmentCookingAbilityBinding::class.java, FragmentCookingBinding::class.java,
        FragmentCookingStepBinding::class.java, FragmentCookwareBinding::class.java,
        FragmentFavoriteBinding::class.java, FragmentPreferencesBinding::class.java,
        FragmentProfileBinding::class.java, FragmentQuantizationBinding::class.java,
        FragmentRecipeBinding::class.java, FragmentRecipeCookingBinding::class.java,
        FragmentRecipeDetailBinding::class.java, FragmentSearchBinding::class.java,
        FragmentSearchResultBinding::class.java, ItemRecipeWithImageBinding::class.java,
        ItemSearchKeywordBinding::class.java, ItemStepBinding::class.java, ItemTagBinding::class.java,
        ItemUserMessageBinding::class.java, LayoutCommentInputBinding::class.java,
        LayoutQuickAccessTagsBinding::class.java
    )

    @Test
    fun everyBindingInflatesItsLayout() {
        // Any activity of the app gives the app's theme, which Chip and the Material views need.
        val activity = Robolectric.buildActivity(LanguageSettingsActivity::class.java).setup().get()
        // Guards the list itself, so dropping an entry by accident fails here.
        assertEquals(26, bindings.size)
        for (type in bindings) {
            // bind() throws when a view is missing or of another class than the binding declares.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            // The root is the inflated layout itself: of the declared class and attached nowhere.
            assertTrue(type.simpleName, type.getMethod("getRoot").returnType.isInstance(binding.root))
            // type.simpleName is the assertion message, so a failure names the binding that broke.
            assertNull(type.simpleName, binding.root.parent)
        }
    }
}
