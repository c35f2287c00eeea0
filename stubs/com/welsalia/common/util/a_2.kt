// Stand-in for the maker's closed membership check (com.welsalia.common): nobody is a member
// unless a test's own call sets `member`.
package com.welsalia.common.util

object a_2 {
    /** Set only by tests. */
    var member = false

    /** Whether the user is a member. */
    fun c(): Boolean = member
}
