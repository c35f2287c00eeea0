/*
 * Takes one root View, which PlainLayoutBinding tags; every setVariable call returns false.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

class FragmentTabHomeBindingImpl(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) :
    PlainLayoutBinding(bindingComponent, root)
