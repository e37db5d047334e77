package com.example.cookease_demo01_2025008

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts MainActivity as a returning user does: with the onboarding already done. */
fun launchHome(): MainActivity {
    RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
        .edit().putBoolean("preferences_completed", true).commit()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Selects a bottom navigation tab and returns the fragment it shows. */
fun MainActivity.openTab(itemId: Int): Fragment {
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = itemId
    idle()
    return supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
}

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** The texts of a list's laid-out rows, read from the view with the given id in each row. */
fun RecyclerView.rowTexts(textId: Int): List<String> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it).findViewById<TextView>(textId).text.toString() }
}
