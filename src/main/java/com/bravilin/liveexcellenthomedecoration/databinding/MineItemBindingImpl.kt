package com.bravilin.liveexcellenthomedecoration.databinding

/** mine_item is bound through the View[] overload; its first view is the root. */
class MineItemBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, views: Array<android.view.View>) :
    PlainLayoutBinding(bindingComponent, views[0])
