/*
 * RecyclerView support for ingredient rows, plus a shared DiffUtil callback. IngredientAdapter
 * picks English or Chinese text once per adapter, multiplies numeric amounts by the current
 * servings count, and hides the description view when an ingredient has none. EqualItemCallback
 * compares items by equals for both identity and content, and StepAdapter uses it too.
 */
package com.example.cookease_demo01_2025008.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.model.Ingredient

/**
 * 食材列表：数字用量按份数放大（200 g 三份显示 600 g，0.5 显示 1.5），非数字用量原样显示。
 */
class IngredientAdapter(private val isEnglish: Boolean) :
    ListAdapter<Ingredient, IngredientAdapter.IngredientViewHolder>(EqualItemCallback()) {

    /**
     * Multiplier for numeric amounts. It starts at 1, so amounts show as stored until
     * updateServings is called.
     */
    private var servings = 1

    /**
     * Rebinds every row, because only the multiplier changes and the list items stay equal, so
     * DiffUtil would see no change. A count of 0 shows every numeric amount as 0.
     */
    fun updateServings(servings: Int) {
        this.servings = servings
        notifyDataSetChanged()
    }

    class IngredientViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameText: TextView = itemView.findViewById(R.id.ingredientNameText)
        val amountText: TextView = itemView.findViewById(R.id.ingredientAmountText)
        val descriptionText: TextView = itemView.findViewById(R.id.ingredientDescriptionText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IngredientViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ingredient, parent, false)
        return IngredientViewHolder(view)
    }

    override fun onBindViewHolder(holder: IngredientViewHolder, position: Int) {
        val ingredient = getItem(position)
        holder.nameText.text = if (isEnglish) ingredient.name.en else ingredient.name.zh
        // BigDecimal keeps decimal amounts exact, and stripTrailingZeros drops a trailing ".0".
        val amount = ingredient.amount.toBigDecimalOrNull()
            ?.multiply(servings.toBigDecimal())?.stripTrailingZeros()?.toPlainString()
            ?: ingredient.amount
        // Example: amount "2.50" at 2 servings gives 5.00, which stripTrailingZeros turns into
        // "5", followed by the unit.
        holder.amountText.text = "$amount ${ingredient.unit}"
        val description = ingredient.description
        // Visibility is set on every bind because holders are reused, so a row that showed a
        // description must be hidden again for an ingredient without one.
        holder.descriptionText.visibility = if (description == null) View.GONE else View.VISIBLE
        holder.descriptionText.text = if (isEnglish) description?.en else description?.zh
    }
}

/**
 * The model classes are data classes, so equality compares every field.
 */
class EqualItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Because identity is also full equality, an edited item is seen as one removal plus one
     * insertion, not as a change.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
