package com.bravilin.liveexcellenthomedecoration.module.home_tab.style

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bravilin.liveexcellenthomedecoration.R
import com.bravilin.liveexcellenthomedecoration.databinding.FragmentStyleBinding

/** The style page: pick a style, an element, a house type and an area, then start. */
class StyleFragment : Fragment() {

    /** The page's binding. */
    lateinit var binding: FragmentStyleBinding
        private set

    /** The page's selections. */
    val viewModel by lazy { ViewModelProvider(this)[StyleViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_style, container, false)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner the selections' LiveData never reaches the markers.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    /** Closes the page, as the back key does. */
    fun close() = requireActivity().onBackPressedDispatcher.onBackPressed()
}
