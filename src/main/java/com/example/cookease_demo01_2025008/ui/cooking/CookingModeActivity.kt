/*
 * Shows a recipe's steps as swipeable pages in a full-screen activity. onCreate picks the recipe
 * id from the intent, loads the recipe through SampleDataLoader, shows its English name as the
 * title and hands its steps to CookingStepPagerAdapter in the ViewPager2.
 */
package com.example.cookease_demo01_2025008.ui.cooking

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.model.Recipe
import com.example.cookease_demo01_2025008.util.SampleDataLoader

class CookingModeActivity : AppCompatActivity() {
    private lateinit var recipe: Recipe
    private lateinit var adapter: CookingStepPagerAdapter
    
    private lateinit var viewPager: ViewPager2
    private lateinit var recipeTitleText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cooking_mode)
        
        // 布局延伸到系统栏下方
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        
        // 初始化UI
        viewPager = findViewById(R.id.viewPager)
        recipeTitleText = findViewById(R.id.recipeTitleText)
        
        // 返回按钮
        val backButton = findViewById<ImageButton>(R.id.backButton)
        backButton.setOnClickListener {
            finish()
        }

        // 从Intent获取RECIPE_ID，未传递时使用默认食谱
        val recipeId = intent.getStringExtra("RECIPE_ID") ?: "tomato_meat_sauce_spaghetti"
        
        recipe = SampleDataLoader.getRecipeById(recipeId)
        
        // 设置标题
        recipeTitleText.text = recipe.name.en
        
        // 设置ViewPager2和Adapter
        adapter = CookingStepPagerAdapter(this, recipe.steps)
        viewPager.adapter = adapter
        
        // 启用用户滑动
        viewPager.isUserInputEnabled = true
    }
}
