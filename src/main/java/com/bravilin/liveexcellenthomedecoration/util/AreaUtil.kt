/*
 * Supplies the fixed list of area bands offered by the area select dialog.
 */
package com.bravilin.liveexcellenthomedecoration.util

import com.bravilin.liveexcellenthomedecoration.data.bean.DialogBean

/**
 * Builds a new list on each call, with the smallest band first.
 */
object AreaUtil {
    /** The area bands the area picker offers. */
    fun getAreaList(): List<DialogBean> = listOf(
        DialogBean("< 60 m²"),
        DialogBean("60-90 m²"),
        DialogBean("90-120 m²"),
        DialogBean("120-150 m²"),
        DialogBean("> 150 m²")
    )
}
