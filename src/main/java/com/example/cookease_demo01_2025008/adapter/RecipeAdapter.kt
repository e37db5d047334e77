/*
 * Binds a list of recipes, held and changed by the caller, to image rows. Each row shows name,
 * time, difficulty and tags in Chinese when the default locale's language is "zh" and in English
 * otherwise. Taps are passed to the onClick callback with the row's recipe.
 */
package com.example.cookease_demo01_2025008.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.databinding.ItemRecipeWithImageBinding
import com.example.cookease_demo01_2025008.model.Recipe
import java.util.Locale

/**
 * 首页菜谱列表。recipes 由调用方持有并原地更新，调用方负责通知数据变化。
 */
class RecipeAdapter(
    private val recipes: List<Recipe>,
    private val onClick: (Recipe) -> Unit
) : RecyclerView.Adapter<RecipeAdapter.RecipeViewHolder>() {

    class RecipeViewHolder(val binding: ItemRecipeWithImageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeViewHolder {
        val binding = ItemRecipeWithImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecipeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecipeViewHolder, position: Int) {
        val recipe = recipes[position]
        // Read on every bind, so rows bound after MainActivity changes the default locale use the
        // new language. Only the exact code "zh" gives Chinese.
        val isChinese = Locale.getDefault().language == "zh"
        holder.binding.recipeName.text = if (isChinese) recipe.name.zh else recipe.name.en
        holder.binding.recipeTime.text = "${recipe.time} min"
        holder.binding.recipeDifficulty.text = if (isChinese) recipe.difficulty.zh else recipe.difficulty.en
        // Tags are joined with a middle dot, so two tags read "A · B". An empty tag list gives an
        // empty string.
        holder.binding.recipeTags.text = recipe.tags.joinToString(" · ") { if (isChinese) it.zh else it.en }
        holder.binding.root.setOnClickListener { onClick(recipe) }
    }

    /**
     * The size is read live from the shared list, so the caller's in-place changes appear once it
     * notifies the adapter.
     */
    override fun getItemCount() = recipes.size
}
