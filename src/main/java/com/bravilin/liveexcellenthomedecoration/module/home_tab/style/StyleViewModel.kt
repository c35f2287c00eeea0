package com.bravilin.liveexcellenthomedecoration.module.home_tab.style

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The style page's selections: the view ids of the chosen style (tvoneN) and element (tvtwoN). */
class StyleViewModel : ViewModel() {
    val selectedId = MutableLiveData<Int>()
    val selectedId2 = MutableLiveData<Int>()
}
