/*
 * The dialog_base_layout binding: its tagged root only, through PlainLayoutBinding.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

class DialogBaseLayoutBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) :
    PlainLayoutBinding(bindingComponent, root)
