/*
 * Shows the membership layout; inflating it through DataBindingUtil yields FragmentVipBindingImpl,
 * and only that binding's root is kept.
 */
package com.bravilin.liveexcellenthomedecoration.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bravilin.liveexcellenthomedecoration.R

/** The membership page. */
class VipFragment : Fragment() {

    /**
     * The binding object is dropped, because this layout binds no variables and nothing reads the
     * binding after inflation.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_vip, container, false).root
}
