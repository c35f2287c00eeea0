// Stand-in for the maker's closed page opener (com.welsalia.base): opens a fragment as a page of
// the current activity, over the page before it, which the back key shows again.
package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class d(private val context: Context) {
    fun a(page: Class<out Fragment>, arguments: Bundle?) {
        (context as FragmentActivity).supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, page, arguments)
            .addToBackStack(null)
            .commit()
    }
}
