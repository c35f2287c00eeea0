// Stand-in for the maker's closed membership service (com.welsalia.common): it always answers
// "not a member".
package com.welsalia.common

import android.content.Context

object q_2 {
    fun N(context: Context): Boolean = false
}
