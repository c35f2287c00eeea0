/*
 * The dialog_et_layout binding: its tagged root only, through PlainLayoutBinding.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

class DialogEtLayoutBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) :
    PlainLayoutBinding(bindingComponent, root)
