/*
 * The dialog_hint_layout binding: its tagged root only, through PlainLayoutBinding.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

class DialogHintLayoutBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) :
    PlainLayoutBinding(bindingComponent, root)
