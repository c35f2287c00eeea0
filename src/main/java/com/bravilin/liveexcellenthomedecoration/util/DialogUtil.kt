package com.bravilin.liveexcellenthomedecoration.util

import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.bravilin.liveexcellenthomedecoration.data.bean.DialogBean

class DialogUtil private constructor() {

    /** The options of the select dialog chosen from last: the index a choice calls back with points into it. */
    var options: List<DialogBean> = emptyList()
        private set

    /** Shows the title and the options' names; choosing one calls back with its index. */
    fun showSelectDialog(activity: FragmentActivity, title: String, list: List<DialogBean>, callback: (Int) -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setItems(list.map { it.name }.toTypedArray()) { _, which -> options = list; callback(which) }
            .show()
    }

    companion object {
        private val instance = DialogUtil()

        fun getInstance(): DialogUtil = instance
    }
}
