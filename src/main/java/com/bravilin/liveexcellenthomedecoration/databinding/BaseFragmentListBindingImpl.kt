/*
 * The base_fragment_list binding: its tagged root only, through PlainLayoutBinding.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

class BaseFragmentListBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) :
    PlainLayoutBinding(bindingComponent, root)
