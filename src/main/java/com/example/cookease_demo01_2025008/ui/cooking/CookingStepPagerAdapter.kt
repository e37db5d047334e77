/*
 * Feeds a ViewPager2 with one CookingStepFragment per CookingStep, building each page's fragment
 * from the step at that position.
 */
package com.example.cookease_demo01_2025008.ui.cooking

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.cookease_demo01_2025008.model.CookingStep

class CookingStepPagerAdapter(
    activity: FragmentActivity,
    private val steps: List<CookingStep>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = steps.size

    override fun createFragment(position: Int): Fragment {
        // The total shown on every page is the list size, not the largest stepNumber.
        return CookingStepFragment.newInstance(
            steps[position].stepNumber,
            steps[position].title,
            steps[position].description,
            steps[position].duration,
            steps.size
        )
    }
}
