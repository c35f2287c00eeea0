/*
 * Hosts StyleFragment in the window's content view as the app's launcher.
 */
package com.bravilin.liveexcellenthomedecoration

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.bravilin.liveexcellenthomedecoration.module.home_tab.style.StyleFragment

/** The launcher: shows the style page. */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the page.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, StyleFragment()).commit()
        }
    }
}
