package binding

import android.view.View

object ViewClickUtils {
    /** Gives the view its click listener; null takes it away. */
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
