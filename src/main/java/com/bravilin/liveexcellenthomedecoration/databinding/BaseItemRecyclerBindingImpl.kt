/*
 * The base_item_recycler binding: its tagged root only, through PlainLayoutBinding.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

class BaseItemRecyclerBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) :
    PlainLayoutBinding(bindingComponent, root)
