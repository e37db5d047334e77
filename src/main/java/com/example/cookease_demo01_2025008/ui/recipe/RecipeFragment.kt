/*
 * Lists every sample recipe with a fixed English greeting and opens the detail screen for the
 * tapped recipe. The adapter is built around the fragment's own mutable list, so loadRecipes
 * refills that list in place and notifies the adapter instead of creating a new one. Because of
 * this, setupRecipesList must run before loadRecipes.
 */
package com.example.cookease_demo01_2025008.ui.recipe

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.adapter.RecipeAdapter
import com.example.cookease_demo01_2025008.databinding.FragmentRecipeBinding
import com.example.cookease_demo01_2025008.model.Recipe
import com.example.cookease_demo01_2025008.util.SampleDataLoader

class RecipeFragment : Fragment() {
    private var _binding: FragmentRecipeBinding? = null
    /**
     * This getter throws if it is read before onCreateView or after onDestroyView, when _binding
     * is null.
     */
    private val binding get() = _binding!!
    private val recipes = mutableListOf<Recipe>()
    private lateinit var recipeAdapter: RecipeAdapter
    
    // UI 组件
    private lateinit var welcomeText: TextView
    private lateinit var subtitleText: TextView
    private lateinit var searchEditText: EditText
    private lateinit var recommendedText: TextView
    private lateinit var recyclerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRecipeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // 初始化 UI 组件
        welcomeText = view.findViewById(R.id.tvWelcome)
        subtitleText = view.findViewById(R.id.tvQuickAccess)
        searchEditText = view.findViewById(R.id.searchEditText)
        recommendedText = view.findViewById(R.id.tvRecommended)
        recyclerView = view.findViewById(R.id.rvRecipes)
        
        // 设置默认文本
        welcomeText.text = "Hello, Chef!"
        subtitleText.text = "What would you like to cook today?"
        recommendedText.text = "Recommended recipes"
        // The greeting texts are fixed English strings, set in code whatever the device locale.
        recyclerView.layoutManager = LinearLayoutManager(context)
        
        // 搜索框点击暂不处理
        searchEditText.setOnClickListener {
            // 暂时不实现搜索功能
        }
        
        // 设置菜谱列表
        setupRecipesList()
        
        // 加载菜谱数据
        loadRecipes()
    }
    
    private fun setupRecipesList() {
        // The adapter holds a reference to recipes, so later changes to that list show up after a
        // notify call.
        recipeAdapter = RecipeAdapter(recipes) { recipe ->
            navigateToRecipeDetail(recipe)
        }
        recyclerView.adapter = recipeAdapter
    }
    
    private fun loadRecipes() {
        val allRecipes = SampleDataLoader.getAllRecipes()
        // Clearing before adding means repeated loads replace the contents instead of duplicating
        // entries.
        recipes.clear()
        recipes.addAll(allRecipes)
        recipeAdapter.notifyDataSetChanged()
    }
    
    private fun navigateToRecipeDetail(recipe: Recipe) {
        val intent = Intent(context, RecipeDetailActivity::class.java)
        // The key must match the "RECIPE_ID" that RecipeDetailActivity reads. An unmatched id
        // there falls back to its default.
        intent.putExtra("RECIPE_ID", recipe.id)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view binding is released here while the fragment itself may live on, so binding must
        // not be read until the next onCreateView.
        _binding = null
    }
}
