package com.bravilin.liveexcellenthomedecoration.module.home_tab.style

import android.view.View

/** Ends the wait that Start begins: hides the spinner and clears both selections. */
class ResetSelectionRunnable(private val page: StyleFragment) : Runnable {
    override fun run() {
        page.binding.lvSee.visibility = View.GONE
        page.viewModel.selectedId.value = null
        page.viewModel.selectedId2.value = null
    }
}
