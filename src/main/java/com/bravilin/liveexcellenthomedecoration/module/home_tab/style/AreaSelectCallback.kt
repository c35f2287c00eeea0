package com.bravilin.liveexcellenthomedecoration.module.home_tab.style

import com.bravilin.liveexcellenthomedecoration.util.DialogUtil

/** Puts the area chosen in the select dialog on the page. */
class AreaSelectCallback(private val page: StyleFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        page.binding.tvHousenum.text = DialogUtil.getInstance().options[index].name
    }
}
