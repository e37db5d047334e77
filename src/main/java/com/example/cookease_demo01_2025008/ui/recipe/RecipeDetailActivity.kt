/*
 * Shows one recipe, picked by the id in the launching intent, with localized title, description,
 * time and cuisine labels, an ingredient list, a step list and a serving counter. onCreate loads
 * the recipe, which builds both list adapters, before it wires the serving, favorite, share and
 * start-cooking buttons. currentServings is shared between the ingredient adapter and the counter
 * label, and isFavorite drives the favorite icon. The favorite state lives only in this instance,
 * so each new activity starts unfavorited.
 */
package com.example.cookease_demo01_2025008.ui.recipe

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.adapter.IngredientAdapter
import com.example.cookease_demo01_2025008.adapter.StepAdapter
import com.example.cookease_demo01_2025008.databinding.ActivityRecipeDetailBinding
import com.example.cookease_demo01_2025008.model.MultiLanguageText
import com.example.cookease_demo01_2025008.model.Recipe
import com.example.cookease_demo01_2025008.ui.cooking.CookingModeActivity
import com.example.cookease_demo01_2025008.util.SampleDataLoader
import java.util.Locale

class RecipeDetailActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRecipeDetailBinding
    private lateinit var ingredientAdapter: IngredientAdapter
    private lateinit var stepAdapter: StepAdapter
    private lateinit var recipe: Recipe
    private var currentServings = 1
    private var isFavorite = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecipeDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 设置返回按钮点击事件
        findViewById<ImageButton>(R.id.backButton)?.setOnClickListener {
            // 直接调用 finish() 来关闭当前 Activity，返回上一页
            finish()
        }

        // Without the extra, the screen falls back to this fixed id, and the start-cooking button
        // forwards that same id.
        val recipeId = intent.getStringExtra("RECIPE_ID") ?: "tomato_meat_sauce_spaghetti"
        // This must run before any serving click, because loadRecipeData assigns recipe and,
        // through setupIngredients, the lateinit ingredientAdapter that updateServingCount uses.
        loadRecipeData(recipeId)
        
        setupServingAdjustment()

        // 设置收藏按钮
        try {
            // favoriteButton is a TextView in the layout; the icon is drawn beside its text. If the
            // view is absent, the resulting exception is caught and the screen continues without it.
            setupFavoriteButton()
        } catch (e: Exception) {
            // 如果按钮不存在，忽略
        }

        // 设置分享按钮
        try {
            // A missing view yields null, so the safe call just skips the listener.
            val shareButton = findViewById<TextView>(R.id.shareButton)
            shareButton?.setOnClickListener {
                Toast.makeText(this, R.string.share_feature_coming_soon, Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // 如果按钮不存在，忽略
        }

        // 设置开始烹饪按钮
        try {
            val startCookingButton = findViewById<Button>(R.id.startCookingButton)
            startCookingButton?.setOnClickListener {
                val intent = Intent(this, CookingModeActivity::class.java)
                intent.putExtra("RECIPE_ID", recipeId)
                startActivity(intent)
            }
        } catch (e: Exception) {
            // 如果按钮不存在，忽略
        }
    }

    /**
     * The language check treats any locale whose language is "zh" as Chinese and every other
     * locale as English. Because all labels share one try, the first exception skips the labels
     * after it, but the ingredient and step lists are still set up afterwards.
     */
    private fun loadRecipeData(recipeId: String) {
        recipe = SampleDataLoader.getRecipeById(recipeId)
        val currentLanguage = Locale.getDefault().language
        val isChinese = currentLanguage == "zh"
        
        // 设置标题
        try {
            binding.root.findViewById<TextView>(R.id.pageTitleText)?.text = 
                getString(R.string.recipe_intro)
            
            binding.root.findViewById<TextView>(R.id.recipeTitleText)?.text = 
                if (isChinese) recipe.name.zh else recipe.name.en
            
            // 设置描述
            binding.root.findViewById<TextView>(R.id.recipeDescription).text = 
                if (isChinese) recipe.description.zh else recipe.description.en
            
            // 设置时间标签
            binding.root.findViewById<TextView>(R.id.timeTag)?.text = "${recipe.time} min"
            
            // 设置菜系标签 - 根据当前语言显示
            // 优先查找西餐标签，如果没有则使用分类名称
            var cuisineTag: MultiLanguageText? = null
            // The first tag that matches the current language wins. An English UI needs "Western"
            // in the tag's English text, ignoring case, and a Chinese UI needs "西餐" in its Chinese
            // text. For example, a tag whose English text is "western style" is chosen only when
            // the UI is not Chinese.
            for (tag in recipe.tags) {
                if (tag.en.contains("Western", ignoreCase = true) && !isChinese) {
                    cuisineTag = tag
                    break
                } else if (tag.zh.contains("西餐") && isChinese) {
                    cuisineTag = tag
                    break
                }
            }
            
            val cuisineTagView = binding.root.findViewById<TextView>(R.id.cuisineTag)
            if (cuisineTag != null) {
                cuisineTagView?.text = if (isChinese) cuisineTag.zh else cuisineTag.en
                cuisineTagView?.visibility = android.view.View.VISIBLE
            } else {
                // 如果没有菜系标签，也显示分类
                cuisineTagView?.text = if (isChinese) recipe.cuisine.zh else recipe.cuisine.en
                cuisineTagView?.visibility = android.view.View.VISIBLE
            }
        } catch (e: Exception) {
            // 如果某些 TextView 不存在，忽略错误
        }

        // 设置食材列表
        setupIngredients()
        
        // 设置步骤列表
        setupSteps()
    }

    private fun setupIngredients() {
        val currentLanguage = Locale.getDefault().language
        // This is the inverse of the isChinese test in loadRecipeData, so the list uses the same
        // language as the labels.
        val isEnglish = currentLanguage != "zh"
        ingredientAdapter = IngredientAdapter(isEnglish)
        ingredientAdapter.submitList(recipe.ingredients)
        // The adapter starts at the current count, which is 1 on first load.
        ingredientAdapter.updateServings(currentServings)
        binding.root.findViewById<RecyclerView>(R.id.ingredientsRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@RecipeDetailActivity)
            adapter = ingredientAdapter
        }
    }

    private fun setupSteps() {
        stepAdapter = StepAdapter()
        binding.root.findViewById<RecyclerView>(R.id.stepsRecyclerView)?.apply {
            layoutManager = LinearLayoutManager(this@RecipeDetailActivity)
            adapter = stepAdapter
        }
        // The list is submitted after the adapter is attached. The safe call above means a missing
        // RecyclerView still leaves the adapter filled.
        stepAdapter.submitList(recipe.steps)
        stepAdapter.notifyDataSetChanged() // 确保步骤列表更新
    }

    /**
     * The count is kept within 1 to 10. At 1 the decrease button does nothing, and at 10 the
     * increase button does nothing, so the label and the adapter are updated only when the value
     * actually changes.
     */
    private fun setupServingAdjustment() {
        val servingCountText = binding.root.findViewById<TextView>(R.id.servingCountText)
        servingCountText.text = currentServings.toString()

        binding.root.findViewById<ImageButton>(R.id.decreaseServingButton).setOnClickListener {
            if (currentServings > 1) {
                currentServings--
                updateServingCount()
            }
        }

        binding.root.findViewById<ImageButton>(R.id.increaseServingButton).setOnClickListener {
            if (currentServings < 10) {
                currentServings++
                updateServingCount()
            }
        }
    }

    /**
     * Each tap flips isFavorite first and then redraws, so both the icon and the toast reflect the
     * new state.
     */
    private fun setupFavoriteButton() {
        val favoriteButton = findViewById<TextView>(R.id.favoriteButton)
        // 根据收藏状态设置图标
        updateFavoriteButton(favoriteButton)
        
        favoriteButton.setOnClickListener {
            isFavorite = !isFavorite
            updateFavoriteButton(favoriteButton)
            
            Toast.makeText(
                this,
                if (isFavorite) "已添加到收藏" else "已从收藏中移除",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun updateFavoriteButton(button: TextView) {
        val iconRes = if (isFavorite) {
            R.drawable.ic_favorite_filled
        } else {
            R.drawable.ic_favorite_border
        }
        // Only the start-side icon is set. The zeros clear the top, end and bottom drawables.
        button.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
    }

    /**
     * The label and the adapter are updated together so that the displayed count matches the
     * scaling passed to the ingredients.
     */
    private fun updateServingCount() {
        binding.root.findViewById<TextView>(R.id.servingCountText).text = currentServings.toString()
        ingredientAdapter.updateServings(currentServings)
    }
    
    override fun onSupportNavigateUp(): Boolean {
        // 返回上一页
        onBackPressed()
        // Returning true reports that the up navigation was handled by the back action.
        return true
    }
}
