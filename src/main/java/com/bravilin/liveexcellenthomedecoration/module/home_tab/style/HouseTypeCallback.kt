package com.bravilin.liveexcellenthomedecoration.module.home_tab.style

import com.bravilin.liveexcellenthomedecoration.util.DialogUtil

/** Puts the house type chosen in the select dialog on the page. */
class HouseTypeCallback(private val page: StyleFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        page.binding.tvHousename.text = DialogUtil.getInstance().options[index].name
    }
}
