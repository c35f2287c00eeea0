package com.bravilin.liveexcellenthomedecoration.databinding

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import binding.ViewClickUtils
import com.welsalia.common.q_2
import com.bravilin.liveexcellenthomedecoration.BR
import com.bravilin.liveexcellenthomedecoration.data.bean.DialogBean
import com.bravilin.liveexcellenthomedecoration.module.home_tab.style.AreaSelectCallback
import com.bravilin.liveexcellenthomedecoration.module.home_tab.style.HouseTypeCallback
import com.bravilin.liveexcellenthomedecoration.module.home_tab.style.ResetSelectionRunnable
import com.bravilin.liveexcellenthomedecoration.module.home_tab.style.StyleFragment
import com.bravilin.liveexcellenthomedecoration.module.home_tab.style.StyleViewModel
import com.bravilin.liveexcellenthomedecoration.module.mine.vip.VipFragment
import com.bravilin.liveexcellenthomedecoration.util.AreaUtil
import com.bravilin.liveexcellenthomedecoration.util.DialogUtil
import event.StyleChangedEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

/**
 * Generated binding for the style page. Local field ids 0 and 1 track the two selection LiveData
 * values, and the dirty bits are 0x1 (selectedId2), 0x2 (selectedId), 0x4 (page), 0x8 (viewModel)
 * and 0x10 (full rebind).
 */
class FragmentStyleBindingImpl : FragmentStyleBinding {

    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts as all bits set so a rebind counts as pending until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: android.widget.LinearLayout

    /**
     * 43 is the size of the bindings array, indices 0 through 42. Each index must match one of the
     * casts in the private constructor.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        mapBindings(bindingComponent, view, 43, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of local field ids. It must cover both ids used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, view, 2,
        bindings[36] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton,
        bindings[37] as android.widget.LinearLayout,
        bindings[1] as ImageView,
        bindings[34] as ImageView,
        bindings[35] as ImageView,
        bindings[3] as ImageView,
        bindings[5] as ImageView,
        bindings[7] as ImageView,
        bindings[9] as ImageView,
        bindings[11] as ImageView,
        bindings[13] as ImageView,
        bindings[15] as ImageView,
        bindings[17] as ImageView,
        bindings[19] as ImageView,
        bindings[21] as ImageView,
        bindings[23] as ImageView,
        bindings[25] as ImageView,
        bindings[27] as ImageView,
        bindings[29] as ImageView,
        bindings[31] as ImageView,
        bindings[33] as ImageView,
        bindings[42] as ImageView,
        bindings[41] as android.widget.LinearLayout,
        bindings[39] as TextView,
        bindings[40] as TextView,
        bindings[38] as TextView,
        bindings[2] as TextView,
        bindings[4] as TextView,
        bindings[6] as TextView,
        bindings[8] as TextView,
        bindings[10] as TextView,
        bindings[12] as TextView,
        bindings[14] as TextView,
        bindings[16] as TextView,
        bindings[18] as TextView,
        bindings[20] as TextView,
        bindings[22] as TextView,
        bindings[24] as TextView,
        bindings[26] as TextView,
        bindings[28] as TextView,
        bindings[30] as TextView,
        bindings[32] as TextView
    ) {
        // The tags set by the layout are only needed while the views are being mapped, so they are
        // cleared once the views are found.
        this.btnYes.setTag(null)
        this.ivBack.setTag(null)
        this.ivHousename.setTag(null)
        this.ivHousenum.setTag(null)
        this.ivMarker1.setTag(null)
        this.ivMarker2.setTag(null)
        this.ivMarker3.setTag(null)
        this.ivMarker4.setTag(null)
        this.ivMarker5.setTag(null)
        this.ivMarker6.setTag(null)
        this.ivMarker7.setTag(null)
        this.ivMarker8.setTag(null)
        this.ivMarkertwo1.setTag(null)
        this.ivMarkertwo2.setTag(null)
        this.ivMarkertwo3.setTag(null)
        this.ivMarkertwo4.setTag(null)
        this.ivMarkertwo5.setTag(null)
        this.ivMarkertwo6.setTag(null)
        this.ivMarkertwo7.setTag(null)
        this.ivMarkertwo8.setTag(null)
        mboundView0 = bindings[0] as android.widget.LinearLayout
        mboundView0.setTag(null)
        this.tvone1.setTag(null)
        this.tvone2.setTag(null)
        this.tvone3.setTag(null)
        this.tvone4.setTag(null)
        this.tvone5.setTag(null)
        this.tvone6.setTag(null)
        this.tvone7.setTag(null)
        this.tvone8.setTag(null)
        this.tvtwo1.setTag(null)
        this.tvtwo2.setTag(null)
        this.tvtwo3.setTag(null)
        this.tvtwo4.setTag(null)
        this.tvtwo5.setTag(null)
        this.tvtwo6.setTag(null)
        this.tvtwo7.setTag(null)
        this.tvtwo8.setTag(null)
        setRootTag(view)
        // Forces the first executeBindings to evaluate every block, because 0x10 is included in
        // all of its masks.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assignment replaces any pending bits rather than adding to them. That works
            // because 0x10 already selects every block.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 is selectedId2 and 1 is
     * selectedId. Only a whole-value change (BR._all) marks the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelectedId2(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelSelectedId(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelSelectedId2(
        viewModelSelectedId: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }

            else -> false
        }
    }

    private fun onChangeViewModelSelectedId(
        viewModelSelectedId: androidx.lifecycle.MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }

            else -> false
        }
    }

    /**
     * The page is stored before the dirty bit is set, so the rebind that is requested reads the
     * new reference.
     */
    override fun setPage(page: StyleFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as StyleFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as StyleViewModel?)
        } else {
            // Returning false tells the caller that this layout has no variable with that id.
            return false
        }
        return true
    }

    override fun setViewModel(viewModel: StyleViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The flags are read and reset under the lock. A change that arrives while binding is running
     * sets bits again and gets a later pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Get dirty flags
            dirtyFlags = mDirtyFlags
            // Reset dirty flags to 0
            mDirtyFlags = 0L
        }

        val page = mPage
        val viewModel = mViewModel
        var rVisible1 = false
        var rVisible2 = false
        var rVisible3 = false
        var rVisible4 = false
        var rVisible5 = false
        var rVisible6 = false
        var rVisible7 = false
        var rVisible8 = false
        var sVisible1 = false
        var sVisible2 = false
        var sVisible3 = false
        var sVisible4 = false
        var sVisible5 = false
        var sVisible6 = false
        var sVisible7 = false
        var sVisible8 = false
        var jvaluePage: OnClickListenerImpl? = null
        var viewModelSValueInt = 0

        // 0x14 means the page changed or a full rebind was requested. Selection changes alone
        // never reattach the listeners.
        if ((dirtyFlags and 0x14L) != 0L) {
            // Reuse the cached click listener for the page
            if (page != null) {
                if (mPageOnClickAndroidViewViewOnClickListener == null) {
                    mPageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // A single listener instance is kept and only its target page is swapped. setValue
                // returns null for a null page, which leaves jvaluePage null.
                jvaluePage = mPageOnClickAndroidViewViewOnClickListener?.setValue(page)
            }
        }

        // 0x1b covers a change to either selection, a new viewModel or a full rebind.
        if ((0x1bL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelSValue =
                    if (viewModel != null) viewModel.selectedId else null
                // Registration also moves the observer from the old LiveData to the new one, so
                // replacing the viewModel stops updates from the previous selectedId.
                updateLiveDataRegistration(1, viewModelSValue)
                // A null viewModel or a null value unboxes to 0. No marker id matches 0, so all
                // eight markers become GONE.
                val viewModelSValueBoxing0 = viewModelSValue?.value
                // Unbox
                viewModelSValueInt = ViewDataBinding.safeUnbox(viewModelSValueBoxing0)

                // Style options tvone1..tvone8
                rVisible1 = viewModelSValueInt == 2131232962
                // Exactly one flag can be true at a time. For example, if selectedId holds
                // 2131232964, only rVisible3 is true and only ivMarker3 is shown.
                rVisible2 = viewModelSValueInt == 2131232963
                rVisible3 = viewModelSValueInt == 2131232964
                rVisible4 = viewModelSValueInt == 2131232965
                rVisible5 = viewModelSValueInt == 2131232966
                rVisible6 = viewModelSValueInt == 2131232967
                rVisible7 = viewModelSValueInt == 2131232968
                rVisible8 = viewModelSValueInt == 2131232969
                // These extra bits are only set on the local copy; mDirtyFlags is not changed
                // here.
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible1) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible2) {
                        dirtyFlags = dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible3) {
                        dirtyFlags = dirtyFlags or 0x1000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible4) {
                        dirtyFlags = dirtyFlags or 0x40000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible5) {
                        dirtyFlags = dirtyFlags or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible6) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible7) {
                        dirtyFlags = dirtyFlags or 0x100000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (rVisible8) {
                        dirtyFlags = dirtyFlags or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    }
                }
            }
            // This is the same pattern as above for selectedId2, under mask 0x19. It uses
            // registration id 0 so a change there sets bit 0x1.
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelSValue =
                    if (viewModel != null) viewModel.selectedId2 else null
                updateLiveDataRegistration(0, viewModelSValue)
                val viewModelSValueBoxing0 = viewModelSValue?.value

                // Unbox
                viewModelSValueInt = ViewDataBinding.safeUnbox(viewModelSValueBoxing0)

                // Element options tvtwo1..tvtwo8
                sVisible1 = viewModelSValueInt == 2131232970
                sVisible2 = viewModelSValueInt == 2131232971
                sVisible3 = viewModelSValueInt == 2131232972
                sVisible4 = viewModelSValueInt == 2131232973
                sVisible5 = viewModelSValueInt == 2131232974
                sVisible6 = viewModelSValueInt == 2131232975
                sVisible7 = viewModelSValueInt == 2131232976
                sVisible8 = viewModelSValueInt == 2131232977
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible1) {
                        dirtyFlags = dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible2) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible3) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible4) {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible5) {
                        dirtyFlags = dirtyFlags or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible6) {
                        dirtyFlags = dirtyFlags or 0x400000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible7) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (sVisible8) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
            }
        }

        // Markers are shown with VISIBLE and hidden with GONE, so a hidden marker takes no layout
        // space.
        if ((0x1aL and dirtyFlags) != 0L) {
            val rVisible1Visibility = if (rVisible1) View.VISIBLE else View.GONE
            val rVisible2Visibility = if (rVisible2) View.VISIBLE else View.GONE
            val rVisible3Visibility = if (rVisible3) View.VISIBLE else View.GONE
            val rVisible4Visibility = if (rVisible4) View.VISIBLE else View.GONE
            val rVisible5Visibility = if (rVisible5) View.VISIBLE else View.GONE
            val rVisible6Visibility = if (rVisible6) View.VISIBLE else View.GONE
            val rVisible7Visibility = if (rVisible7) View.VISIBLE else View.GONE
            val rVisible8Visibility = if (rVisible8) View.VISIBLE else View.GONE

            ivMarker1.setVisibility(rVisible1Visibility)
            ivMarker2.setVisibility(rVisible2Visibility)
            ivMarker3.setVisibility(rVisible3Visibility)
            ivMarker4.setVisibility(rVisible4Visibility)
            ivMarker5.setVisibility(rVisible5Visibility)
            ivMarker6.setVisibility(rVisible6Visibility)
            ivMarker7.setVisibility(rVisible7Visibility)
            ivMarker8.setVisibility(rVisible8Visibility)
        }

        if ((0x19L and dirtyFlags) != 0L) {
            val sVisible1Visibility = if (sVisible1) View.VISIBLE else View.GONE
            val sVisible2Visibility = if (sVisible2) View.VISIBLE else View.GONE
            val sVisible3Visibility = if (sVisible3) View.VISIBLE else View.GONE
            val sVisible4Visibility = if (sVisible4) View.VISIBLE else View.GONE
            val sVisible5Visibility = if (sVisible5) View.VISIBLE else View.GONE
            val sVisible6Visibility = if (sVisible6) View.VISIBLE else View.GONE
            val sVisible7Visibility = if (sVisible7) View.VISIBLE else View.GONE
            val sVisible8Visibility = if (sVisible8) View.VISIBLE else View.GONE

            ivMarkertwo1.setVisibility(sVisible1Visibility)
            ivMarkertwo2.setVisibility(sVisible2Visibility)
            ivMarkertwo3.setVisibility(sVisible3Visibility)
            ivMarkertwo4.setVisibility(sVisible4Visibility)
            ivMarkertwo5.setVisibility(sVisible5Visibility)
            ivMarkertwo6.setVisibility(sVisible6Visibility)
            ivMarkertwo7.setVisibility(sVisible7Visibility)
            ivMarkertwo8.setVisibility(sVisible8Visibility)
        }

        // When the page is null, jvaluePage is null and that null is passed to every view.
        if ((0x14L and dirtyFlags) != 0L) {
            // Bind the click listener to all clickable views
            ViewClickUtils.bindClick(btnYes, jvaluePage)
            ViewClickUtils.bindClick(ivBack, jvaluePage)
            ViewClickUtils.bindClick(ivHousename, jvaluePage)
            ViewClickUtils.bindClick(ivHousenum, jvaluePage)
            ViewClickUtils.bindClick(tvone1, jvaluePage)
            ViewClickUtils.bindClick(tvone2, jvaluePage)
            ViewClickUtils.bindClick(tvone3, jvaluePage)
            ViewClickUtils.bindClick(tvone4, jvaluePage)
            ViewClickUtils.bindClick(tvone5, jvaluePage)
            ViewClickUtils.bindClick(tvone6, jvaluePage)
            ViewClickUtils.bindClick(tvone7, jvaluePage)
            ViewClickUtils.bindClick(tvone8, jvaluePage)
            ViewClickUtils.bindClick(tvtwo1, jvaluePage)
            ViewClickUtils.bindClick(tvtwo2, jvaluePage)
            ViewClickUtils.bindClick(tvtwo3, jvaluePage)
            ViewClickUtils.bindClick(tvtwo4, jvaluePage)
            ViewClickUtils.bindClick(tvtwo5, jvaluePage)
            ViewClickUtils.bindClick(tvtwo6, jvaluePage)
            ViewClickUtils.bindClick(tvtwo7, jvaluePage)
            ViewClickUtils.bindClick(tvtwo8, jvaluePage)
        }
    }
    /**
     * Dispatches on view id. The id ranges in this handler must match the ids that executeBindings
     * compares against.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: StyleFragment? = null
        override fun onClick(view: View) {
            // Throws if a click arrives after setValue(null).
            val value = this.value!!
            when (view.id) {
                // Start button
                2131231126 -> {
                    val message: String
                    // Checks are made in order: style first, then element, then the membership
                    // check. The first one that fails decides the toast text.
                    if (value.viewModel.selectedId.value == null) {
                        message = "\u8bf7\u9009\u62e9\u98ce\u683c"
                    } else if (value.viewModel.selectedId2.value == null) {
                        message = "\u8bf7\u9009\u62e9\u5143\u7d20"
                    } else if (!com.welsalia.common.util.a_2.c() && !q_2.N(value.requireContext())) {
                        // The membership branch opens VipFragment and still falls through to the
                        // toast.
                        com.welsalia.base.util.d(value.requireContext()).a(VipFragment::class.java, null)
                        message = "\u5f00\u901a\u4f1a\u5458\u4eab\u53d7\u5b8c\u6574\u6743\u76ca"
                    } else {
                        val binding = value.binding as FragmentStyleBinding
                        binding.lvSee.visibility = View.VISIBLE
                        // Spin the loading image while the result is prepared
                        val animator = ObjectAnimator.ofFloat(
                            binding.root.findViewById<View>(2131231318), "rotation", 0.0f, 1200.0f
                        )
                        // Rotates 1200 degrees in each 1000 ms cycle.
                        animator.duration = 1000L
                        // -1 is ObjectAnimator.INFINITE, so the rotation repeats until it is
                        // cancelled somewhere else.
                        animator.repeatCount = -1
                        animator.start()
                        // Every selected style ends the wait the same way. The ids match the
                        // range that writes selectedId below.
                        val runnable: Runnable = when (value.viewModel.selectedId.value) {
                            in 2131232962..2131232969 -> ResetSelectionRunnable(value)
                            else -> return
                        }
                        // The runnable runs on the main thread 3000 ms after the click.
                        Handler(Looper.getMainLooper()).postDelayed(runnable, 3000L)
                        // Returns here so the toast below is skipped when the runnable is posted.
                        return
                    }
                    ToastHelper.showToast(value, message)
                }
                // Back button
                2131231321 -> {
                    // close() runs before the event is posted.
                    value.close()
                    EventBus.getDefault().post(StyleChangedEvent())
                }
                // House type picker
                2131231324 -> {
                    // The result of getInstance is force-unwrapped, so a null instance throws
                    // here.
                    val dialogUtil = DialogUtil.getInstance()!!
                    val activity: FragmentActivity = value.requireActivity()
                    val list = listOf(
                        DialogBean("\u5c0f\u6237\u578b"),
                        DialogBean("\u666e\u901a\u4f4f\u5b85"),
                        DialogBean("\u5927\u5e73\u5c42"),
                        DialogBean("\u522b\u5885\u5927\u5b85")
                    )
                    val function: (Int) -> Unit = HouseTypeCallback(value)
                    dialogUtil.showSelectDialog(activity, "\u8bf7\u9009\u62e9\u6237\u578b", list, function)
                }
                // Area picker
                2131231325 -> {
                    val dialogUtil = DialogUtil.getInstance()!!
                    val activity: FragmentActivity = value.requireActivity()
                    // The list size is not fixed here. The callback receives an index into
                    // whatever list AreaUtil returns.
                    val list = AreaUtil.getAreaList()
                    val function: (Int) -> Unit = AreaSelectCallback(value)
                    dialogUtil.showSelectDialog(activity, "\u8bf7\u9009\u62e9\u9762\u79ef", list, function)
                }
                // Style options
                in 2131232962..2131232969 -> value.viewModel.selectedId.value = view.id
                // Element options
                in 2131232970..2131232977 -> value.viewModel.selectedId2.value = view.id
            }
        }

        /**
         * Returns null when the page is null, so the caller binds no listener instead of one that
         * would fail on the force unwrap.
         */
        fun setValue(value: StyleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        // Included layouts
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that have no binding expression to their slots in the bindings array. For
         * example, 2131231318 is slot 42, the last ImageView, which is also the view the start
         * click rotates.
         */
        private val sViewsWithIds: android.util.SparseIntArray
        init {
            sViewsWithIds = android.util.SparseIntArray().apply {
                put(2131231263, 37)
                put(2131232958, 38)
                put(2131232441, 39)
                put(2131232442, 40)
                put(2131232057, 41)
                put(2131231318, 42)
            }
        }
    }
}
