/*
 * Shows a recipe's cooking steps through ListAdapter. New lists arrive through submitList and are
 * diffed with EqualItemCallback. Each row shows the step number, the localized title and
 * description, and the duration in minutes.
 */
package com.example.cookease_demo01_2025008.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.cookease_demo01_2025008.databinding.ItemStepBinding
import com.example.cookease_demo01_2025008.model.CookingStep
import java.util.Locale

/**
 * 菜谱详情页的步骤列表，文字随当前语言显示。
 */
class StepAdapter : ListAdapter<CookingStep, StepAdapter.StepViewHolder>(EqualItemCallback()) {

    class StepViewHolder(val binding: ItemStepBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StepViewHolder {
        return StepViewHolder(ItemStepBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: StepViewHolder, position: Int) {
        val step = getItem(position)
        // Same rule as RecipeAdapter: only "zh" selects the Chinese text, and the locale is
        // checked on each bind.
        val isChinese = Locale.getDefault().language == "zh"
        // Shows the step's own stepNumber, not the row position, so numbering follows the data
        // even if steps are listed out of order.
        holder.binding.stepNumberText.text = step.stepNumber.toString()
        holder.binding.stepTitleText.text = if (isChinese) step.title.zh else step.title.en
        holder.binding.stepDescriptionText.text = if (isChinese) step.description.zh else step.description.en
        holder.binding.stepDurationText.text = "${step.duration} min"
    }
}
