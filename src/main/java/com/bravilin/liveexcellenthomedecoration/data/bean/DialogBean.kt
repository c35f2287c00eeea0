package com.bravilin.liveexcellenthomedecoration.data.bean

/** One option of a select dialog. */
class DialogBean(val name: String)
