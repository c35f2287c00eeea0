package androidx.core.app

/** The style page's wait for one style (R8 merged it here; kind was its lambda number): it ends as every style's does. */
class a_2(page: com.bravilin.liveexcellenthomedecoration.module.home_tab.style.StyleFragment, kind: Int) :
    com.bravilin.liveexcellenthomedecoration.module.home_tab.style.ResetSelectionRunnable(page)
