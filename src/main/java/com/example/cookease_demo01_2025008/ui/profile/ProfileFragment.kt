/*
 * Shows the profile screen. It inflates the layout, binds the name, email, edit button and option
 * rows once the view exists, fills the two text fields with fixed values, and wires the clicks.
 * Settings opens CookingAbilityActivity, and every other option shows a short Toast. The fields
 * are lateinit, so loadUserInfo and setupClickListeners must run after they are bound in
 * onViewCreated.
 */
package com.example.cookease_demo01_2025008.ui.profile

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.example.cookease_demo01_2025008.R
import com.example.cookease_demo01_2025008.ui.preference.CookingAbilityActivity

class ProfileFragment : Fragment() {

    private lateinit var usernameText: TextView
    private lateinit var emailText: TextView
    private lateinit var editProfileButton: Button
    private lateinit var favoritesOption: TextView
    private lateinit var settingsOption: TextView
    private lateinit var helpOption: TextView
    private lateinit var aboutOption: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize views
        usernameText = view.findViewById(R.id.usernameText)
        emailText = view.findViewById(R.id.emailText)
        editProfileButton = view.findViewById(R.id.editProfileButton)
        favoritesOption = view.findViewById(R.id.favoritesOption)
        settingsOption = view.findViewById(R.id.settingsOption)
        helpOption = view.findViewById(R.id.helpOption)
        aboutOption = view.findViewById(R.id.aboutOption)

        // Runs only after every lateinit view above is assigned, since reading an unassigned one
        // throws.
        loadUserInfo()

        setupClickListeners()
    }

    private fun loadUserInfo() {
        // This is placeholder data
        usernameText.text = "Test User"
        emailText.text = "user@example.com"
    }

    private fun setupClickListeners() {
        // Each Toast uses the fragment's context, which is present while the view can receive
        // clicks.
        editProfileButton.setOnClickListener {
            Toast.makeText(context, "Edit profile feature coming soon", Toast.LENGTH_SHORT).show()
        }

        favoritesOption.setOnClickListener {
            Toast.makeText(context, "Favorites page coming soon", Toast.LENGTH_SHORT).show()
        }

        settingsOption.setOnClickListener {
            // 跳转到偏好设置页面（CookingAbilityActivity），用户可以修改设置
            val intent = Intent(context, CookingAbilityActivity::class.java)
            // Starts the activity on top of the current task, so Back returns to this fragment.
            startActivity(intent)
        }

        helpOption.setOnClickListener {
            Toast.makeText(context, "Help & Support coming soon", Toast.LENGTH_SHORT).show()
        }

        aboutOption.setOnClickListener {
            // Only shows the text "About Cookease" and opens no screen.
            Toast.makeText(context, "About Cookease", Toast.LENGTH_SHORT).show()
        }
    }
}
