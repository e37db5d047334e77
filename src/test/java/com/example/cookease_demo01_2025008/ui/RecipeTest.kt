/*
 * Exercises the recipe screens under Robolectric: the home list opening a recipe, the detail
 * screen's texts, actions, layout and favourite toggle, serving rescaling, the ingredient adapter
 * on its own, the fallback for an unknown id, and Chinese texts. Each detail test builds a fresh
 * RecipeDetailActivity through the detail helper and reads views by id, and list rows are read
 * through rowTexts. Because one test changes the JVM default locale, the After hook resets it to
 * US so that the English assertions in other tests keep holding.
 */
package com.example.cookease_demo01_2025008.ui

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.adapter.IngredientAdapter
import com.example.cookease_demo01_2025008.idle
import com.example.cookease_demo01_2025008.launchHome
import com.example.cookease_demo01_2025008.model.Ingredient
import com.example.cookease_demo01_2025008.model.MultiLanguageText
import com.example.cookease_demo01_2025008.rowTexts
import com.example.cookease_demo01_2025008.ui.cooking.CookingModeActivity
import com.example.cookease_demo01_2025008.ui.recipe.RecipeDetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RecipeTest {
    /**
     * Defaults to the one sample recipe; passing null leaves the RECIPE_ID extra out entirely
     * instead of putting a null value. setup() drives the activity through create, start and
     * resume so its views are populated before it is returned.
     */
    private fun detail(recipeId: String? = "tomato_meat_sauce_spaghetti"): RecipeDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RecipeDetailActivity::class.java)
        recipeId?.let { intent.putExtra("RECIPE_ID", it) }
        return Robolectric.buildActivity(RecipeDetailActivity::class.java, intent).setup().get()
    }

    private fun RecipeDetailActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Reads the amount text of each visible ingredient row, in list order.
     */
    private fun RecipeDetailActivity.amounts() =
        findViewById<RecyclerView>(R.id.ingredientsRecyclerView).rowTexts(R.id.ingredientAmountText)

    @After
    fun restoreLocale() = Locale.setDefault(Locale.US)

    @Test
    fun homeTabListsRecipesAndOpensTheTappedOne() {
        val home = launchHome()
        assertEquals("Hello, Chef!", home.findViewById<TextView>(R.id.tvWelcome).text)
        val list = home.findViewById<RecyclerView>(R.id.rvRecipes)
        assertEquals(listOf("Tomato Meat Sauce Spaghetti"), list.rowTexts(R.id.recipe_name))
        assertEquals("30 min", list.getChildAt(0).findViewById<TextView>(R.id.recipe_time).text)
        assertEquals("Medium", list.getChildAt(0).findViewById<TextView>(R.id.recipe_difficulty).text)
        // Clicking the first row should not start anything directly; the started intent is
        // recorded by the activity shadow and checked for target class and recipe id.
        list.getChildAt(0).performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(RecipeDetailActivity::class.java.name, next.component?.className)
        assertEquals("tomato_meat_sauce_spaghetti", next.getStringExtra("RECIPE_ID"))
    }

    @Test
    fun detailShowsTheRecipeAndItsActions() {
        val activity = detail()
        assertEquals("Recipe Introduction", activity.text(R.id.pageTitleText))
        assertEquals("Tomato Meat Sauce Spaghetti", activity.text(R.id.recipeTitleText))
        assertTrue(activity.text(R.id.recipeDescription).startsWith("This pasta combines fresh tomatoes"))
        assertEquals("30 min", activity.text(R.id.timeTag))
        assertEquals("Western Cuisine", activity.text(R.id.cuisineTag))
        assertEquals(8, activity.amounts().size)
        val steps = activity.findViewById<RecyclerView>(R.id.stepsRecyclerView)
        assertEquals("Boil water", steps.rowTexts(R.id.stepTitleText)[0])
        assertEquals("5 min", steps.rowTexts(R.id.stepDurationText)[0])

        // The share button only shows a toast, while start cooking forwards the same recipe id to
        // CookingModeActivity and back finishes the detail screen.
        activity.findViewById<TextView>(R.id.shareButton).performClick()
        assertEquals("Share feature coming soon", ShadowToast.getTextOfLatestToast())
        activity.findViewById<TextView>(R.id.startCookingButton).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CookingModeActivity::class.java.name, next.component?.className)
        assertEquals("tomato_meat_sauce_spaghetti", next.getStringExtra("RECIPE_ID"))
        activity.findViewById<View>(R.id.backButton).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun tagAndActionRowFitsANarrowPhone() {
        val activity = detail()
        // Lets pending layout passes run so widths and screen positions are set before they are
        // read.
        idle()
        val screenWidth = activity.window.decorView.width
        for (id in listOf(R.id.timeTag, R.id.cuisineTag, R.id.favoriteButton, R.id.shareButton)) {
            val view = activity.findViewById<TextView>(id)
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            assertEquals(view.text.toString(), 1, view.lineCount)
            // A view fits when its left edge on screen plus its width does not pass the decor
            // view's width, and its text does not wrap.
            assertTrue(view.text.toString(), location[0] + view.width <= screenWidth)
        }
    }

    @Test
    fun favouriteFlipsItsIconAndTellsSo() {
        val favorite = detail().findViewById<TextView>(R.id.favoriteButton)
        // Identifies the start-side compound drawable by the resource id it was created from, so
        // the border and filled states can be told apart.
        fun icon() = shadowOf(favorite.compoundDrawables[0]).createdFromResId
        assertEquals(R.drawable.ic_favorite_border, icon())
        // Each click flips the icon and shows a matching toast, so two clicks return to the border
        // icon.
        favorite.performClick()
        assertEquals(R.drawable.ic_favorite_filled, icon())
        assertEquals("已添加到收藏", ShadowToast.getTextOfLatestToast())
        favorite.performClick()
        assertEquals(R.drawable.ic_favorite_border, icon())
        assertEquals("已从收藏中移除", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun servingsStayWithinOneToTenAndRescaleEveryAmount() {
        val activity = detail()
        val less = activity.findViewById<View>(R.id.decreaseServingButton)
        val more = activity.findViewById<View>(R.id.increaseServingButton)
        // One decrease lands on 1, where the first amount reads 200 g; after two increases it is 3
        // and every amount is tripled, e.g. 600 g and 1.5 in the last row, which keeps its decimal
        // part.
        less.performClick()
        assertEquals("1", activity.text(R.id.servingCountText))
        assertEquals("200 g", activity.amounts()[0])
        more.performClick(); more.performClick()
        assertEquals("3", activity.text(R.id.servingCountText))
        assertEquals(listOf("600 g", "750 g", "9 个", "3 个", "6 瓣", "6 汤匙", "3 茶匙", "1.5 茶匙"), activity.amounts())
        // Ten more clicks from 3 would pass 10, but the count stops at 10, and the first amount
        // becomes 10 × 200 = 2000 g.
        repeat(10) { more.performClick() }
        assertEquals("10", activity.text(R.id.servingCountText))
        assertEquals("2000 g", activity.amounts()[0])
    }

    @Test
    fun nonNumericAmountIsShownAsGivenAndDescriptionOnlyWhenThereIsOne() {
        // Drives the adapter without an activity: rows are created against a bare FrameLayout and
        // bound by position.
        val adapter = IngredientAdapter(isEnglish = true)
        adapter.submitList(listOf(
            Ingredient(MultiLanguageText("盐", "Salt"), "a pinch", "", MultiLanguageText("少许", "to taste")),
            Ingredient(MultiLanguageText("水", "Water"), "1.0", "l")
        ))
        adapter.updateServings(4)
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val rows = (0..1).map { adapter.createViewHolder(parent, 0).also { holder -> adapter.bindViewHolder(holder, it) } }
        // A non-numeric amount is left unscaled and joined to the empty unit with a space, hence
        // the trailing space.
        assertEquals("a pinch ", rows[0].amountText.text)
        assertEquals("to taste", rows[0].descriptionText.text)
        assertEquals(View.VISIBLE, rows[0].descriptionText.visibility)
        // 1.0 at 4 servings is shown as 4 with no decimal part, and an ingredient built without a
        // description hides that view.
        assertEquals("4 l", rows[1].amountText.text)
        assertEquals(View.GONE, rows[1].descriptionText.visibility)
    }

    @Test
    fun unknownRecipeIdFallsBackToTheSampleRecipe() {
        // An id that matches no recipe still shows the sample recipe's title rather than failing.
        assertEquals("Tomato Meat Sauce Spaghetti", detail("no_such_recipe").text(R.id.recipeTitleText))
    }

    @Test
    fun chineseLocaleShowsChineseTexts() {
        // Must run before detail() so the activity picks Chinese texts for the title, cuisine tag,
        // first ingredient and first step.
        Locale.setDefault(Locale.CHINESE)
        val activity = detail()
        assertEquals("番茄肉酱意面", activity.text(R.id.recipeTitleText))
        assertEquals("西餐", activity.text(R.id.cuisineTag))
        assertEquals("意大利面", activity.findViewById<RecyclerView>(R.id.ingredientsRecyclerView).rowTexts(R.id.ingredientNameText)[0])
        assertEquals("烧开水", activity.findViewById<RecyclerView>(R.id.stepsRecyclerView).rowTexts(R.id.stepTitleText)[0])
    }
}
