/*
 * Binds a style-choice screen to a StyleFragment page and a StyleViewModel. Each of two rows of
 * eight option views shows its marker image only when a LiveData in the view model holds that
 * option's view id, and every clickable view shares one click listener that passes the click to
 * the page. Setters, LiveData callbacks and invalidateAll OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * view groups whose inputs changed. Clicking an option writes its own view id into the matching
 * LiveData, so the selection lives in the view model and the markers follow it.
 */
package com.bravilin.liveexcellenthomedecoration.databinding

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import binding.ViewClickUtils
import com.welsalia.common.q_2
import com.bravilin.liveexcellenthomedecoration.BR
import com.bravilin.liveexcellenthomedecoration.R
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
 * Extends the FragmentStyleBinding base, whose constructor receives the views in the order listed
 * below. The bits of mDirtyFlags are 0x1 when selectedId2 changed, 0x2 when selectedId changed,
 * 0x4 when the page is set, 0x8 when the view model is set and 0x10 for a full invalidation.
 */
class FragmentStyleBindingImpl : FragmentStyleBinding {

    /**
     * Created on the first bind that has a non-null page and then kept, so binding a new page
     * reuses one listener object.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x10
     * before any bind runs. It is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Root view, slot 0 of the bindings array. It has no field in the base, so it is held here.
     */
    private val mboundView0: android.widget.LinearLayout

    /**
     * Public entry point. mapBindings walks the view tree into a 43-slot array (indices 0 to 42)
     * and uses sViewsWithIds to place views found by id rather than by binding tag.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, view: View) : this(
        bindingComponent, view,
        mapBindings(bindingComponent, view, 43, sIncludes, sViewsWithIds)
    )

    /**
     * The super call passes 2 as the count of observed local fields, which matches the two
     * LiveData registrations with ids 0 and 1 in executeBindings. Each cast index must match the
     * slot mapBindings assigned, or construction fails with a ClassCastException.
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
        // mapBindings has already found these views through their layout tags, so the tags are
        // cleared here and the views are reached through the fields from then on.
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
        // The root is cast on its own because it is the only slot kept in this class rather than
        // in the base.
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
        // setRootTag stores this binding on the root view. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True whenever any dirty bit is set, including right after construction, when the value is
     * 0x10.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs, because 0x10 alone already passes every mask tested in
     * executeBindings (0x14, 0x1a and 0x19).
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Routes LiveData changes by the local field id passed to updateLiveDataRegistration: id 0 is
     * selectedId2 and id 1 is selectedId. It returns true only when a bit was marked, and that
     * result is what requests the rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelSelectedId2(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            1 -> onChangeViewModelSelectedId(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Reacts only to BR._all, the id used for a change of the whole LiveData. Bit 0x1 later
     * selects the element-marker block, because the mask 0x19 contains it.
     */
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

    /**
     * Works like the selectedId2 handler but sets 0x2. That bit passes the style mask 0x1a and not
     * the element mask 0x19, so only the style markers are recomputed.
     */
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
     * Bit 0x4 passes only the click mask 0x14, so a new page rebinds the click listeners and
     * leaves marker visibility alone.
     */
    override fun setPage(page: StyleFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Used by callers that go through setVariable. Any variable id other than page and viewModel
     * returns false and marks nothing dirty.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as StyleFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as StyleViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x8 passes both marker masks, because a new view model brings new LiveData objects that
     * must be registered and read again.
     */
    override fun setViewModel(viewModel: StyleViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Runs the rebind requested by the setters and callbacks. Example: after a selectedId2 change
     * the flags are 0x1. 0x1 and 0x14 is 0, so the listeners are untouched. 0x1 and 0x1a is 0, so
     * the style markers are skipped. 0x1 and 0x19 is 0x1, so only the element markers are
     * recomputed and applied.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing in one lock means a change that arrives during the bind sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            // Get dirty flags
            dirtyFlags = mDirtyFlags
            // Reset dirty flags to 0
            mDirtyFlags = 0L
        }

        // Both inputs are read once into locals, so the whole pass uses one page and one view
        // model even if a setter runs meanwhile.
        val page = mPage
        val viewModel = mViewModel
        // These defaults stay false when a group is skipped. The apply block below uses the same
        // mask, so it is skipped too and the defaults never reach a view.
        var styleMarker1Visible = false
        var styleMarker2Visible = false
        var styleMarker3Visible = false
        var styleMarker4Visible = false
        var styleMarker5Visible = false
        var styleMarker6Visible = false
        var styleMarker7Visible = false
        var styleMarker8Visible = false
        var elementMarker1Visible = false
        var elementMarker2Visible = false
        var elementMarker3Visible = false
        var elementMarker4Visible = false
        var elementMarker5Visible = false
        var elementMarker6Visible = false
        var elementMarker7Visible = false
        var elementMarker8Visible = false
        // Stays null unless a page is present, and that null is what gets bound when the page is
        // cleared.
        var pageOnClickListener: OnClickListenerImpl? = null
        var selectedViewId = 0

        // Mask 0x14 means the page was set or the whole binding was invalidated.
        if ((dirtyFlags and 0x14L) != 0L) {
            // Reuse the cached click listener for the page
            if (page != null) {
                if (mPageOnClickAndroidViewViewOnClickListener == null) {
                    mPageOnClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // A single listener instance is kept and only its target page is swapped. setValue
                // returns null for a null page, which leaves pageOnClickListener null.
                pageOnClickListener = mPageOnClickAndroidViewViewOnClickListener?.setValue(page)
            }
        }

        // 0x1b is the union of both marker masks, so this block runs if either selection group
        // needs work.
        if ((0x1bL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x1aL) != 0L) {
                // With a null view model nothing is registered and the value read next is null.
                val viewModelSelectedId = viewModel?.selectedId
                // Registers the observer under local id 1 and drops any observer on an earlier
                // LiveData, so later changes reach onChangeViewModelSelectedId.
                updateLiveDataRegistration(1, viewModelSelectedId)
                // safeUnbox turns a null value into 0. No resource id is 0, so no style marker
                // shows before a style is picked.
                val viewModelSelectedIdValue = viewModelSelectedId?.value
                // Unbox
                selectedViewId = ViewDataBinding.safeUnbox(viewModelSelectedIdValue)

                // Style options tvone1..tvone8
                styleMarker1Visible = selectedViewId == R.id.tvone1
                // Exactly one flag can be true at a time. For example, if selectedId holds
                // R.id.tvone3, only styleMarker3Visible is true and only ivMarker3 is shown.
                styleMarker2Visible = selectedViewId == R.id.tvone2
                styleMarker3Visible = selectedViewId == R.id.tvone3
                styleMarker4Visible = selectedViewId == R.id.tvone4
                styleMarker5Visible = selectedViewId == R.id.tvone5
                styleMarker6Visible = selectedViewId == R.id.tvone6
                styleMarker7Visible = selectedViewId == R.id.tvone7
                styleMarker8Visible = selectedViewId == R.id.tvone8
                // The mask test matches the enclosing one and dirtyFlags only gains bits. Each
                // block here therefore records one of a pair of bits in the local copy, such as
                // 0x400 when tvone1 is selected and 0x200 otherwise.
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker1Visible) {
                        dirtyFlags = dirtyFlags or 0x400L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker2Visible) {
                        dirtyFlags = dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker3Visible) {
                        dirtyFlags = dirtyFlags or 0x1000000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker4Visible) {
                        dirtyFlags = dirtyFlags or 0x40000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker5Visible) {
                        dirtyFlags = dirtyFlags or 0x400000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker6Visible) {
                        dirtyFlags = dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker7Visible) {
                        dirtyFlags = dirtyFlags or 0x100000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80000000L
                    }
                }
                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (styleMarker8Visible) {
                        dirtyFlags = dirtyFlags or 0x4000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000000L
                    }
                }
            }
            // Mask 0x19 means selectedId2 changed, the view model was set, or the whole binding
            // was invalidated. selectedViewId is reused here, but the style flags were already
            // derived from its earlier value, so this overwrite does not affect them.
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelSelectedId2 = viewModel?.selectedId2
                // Local id 0 routes later changes of selectedId2 to onChangeViewModelSelectedId2
                // and bit 0x1.
                updateLiveDataRegistration(0, viewModelSelectedId2)
                val viewModelSelectedId2Value = viewModelSelectedId2?.value

                // Unbox
                selectedViewId = ViewDataBinding.safeUnbox(viewModelSelectedId2Value)

                // Element options tvtwo1..tvtwo8
                elementMarker1Visible = selectedViewId == R.id.tvtwo1
                // As with styles, at most one element flag is true. For example, a value equal to
                // R.id.tvtwo5 shows only ivMarkertwo5, and a null value (unboxed to 0) shows none.
                elementMarker2Visible = selectedViewId == R.id.tvtwo2
                elementMarker3Visible = selectedViewId == R.id.tvtwo3
                elementMarker4Visible = selectedViewId == R.id.tvtwo4
                elementMarker5Visible = selectedViewId == R.id.tvtwo5
                elementMarker6Visible = selectedViewId == R.id.tvtwo6
                elementMarker7Visible = selectedViewId == R.id.tvtwo7
                elementMarker8Visible = selectedViewId == R.id.tvtwo8
                // Uses the same pairing scheme as the style group, with bits such as 0x40000 when
                // tvtwo1 is selected and 0x20000 otherwise.
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker1Visible) {
                        dirtyFlags = dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker2Visible) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker3Visible) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker4Visible) {
                        dirtyFlags = dirtyFlags or 0x1000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x800000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker5Visible) {
                        dirtyFlags = dirtyFlags or 0x10000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker6Visible) {
                        dirtyFlags = dirtyFlags or 0x400000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x200000000L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker7Visible) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (elementMarker8Visible) {
                        dirtyFlags = dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L
                    }
                }
            }
        }

        // Unselected markers get GONE rather than INVISIBLE, so they take no layout space.
        if ((0x1aL and dirtyFlags) != 0L) {
            val styleMarker1Visibility = if (styleMarker1Visible) View.VISIBLE else View.GONE
            val styleMarker2Visibility = if (styleMarker2Visible) View.VISIBLE else View.GONE
            val styleMarker3Visibility = if (styleMarker3Visible) View.VISIBLE else View.GONE
            val styleMarker4Visibility = if (styleMarker4Visible) View.VISIBLE else View.GONE
            val styleMarker5Visibility = if (styleMarker5Visible) View.VISIBLE else View.GONE
            val styleMarker6Visibility = if (styleMarker6Visible) View.VISIBLE else View.GONE
            val styleMarker7Visibility = if (styleMarker7Visible) View.VISIBLE else View.GONE
            val styleMarker8Visibility = if (styleMarker8Visible) View.VISIBLE else View.GONE

            ivMarker1.setVisibility(styleMarker1Visibility)
            ivMarker2.setVisibility(styleMarker2Visibility)
            ivMarker3.setVisibility(styleMarker3Visibility)
            ivMarker4.setVisibility(styleMarker4Visibility)
            ivMarker5.setVisibility(styleMarker5Visibility)
            ivMarker6.setVisibility(styleMarker6Visibility)
            ivMarker7.setVisibility(styleMarker7Visibility)
            ivMarker8.setVisibility(styleMarker8Visibility)
        }

        // Applied under the same mask as the computation above, so the flags read here were
        // freshly computed in this pass.
        if ((0x19L and dirtyFlags) != 0L) {
            val elementMarker1Visibility = if (elementMarker1Visible) View.VISIBLE else View.GONE
            val elementMarker2Visibility = if (elementMarker2Visible) View.VISIBLE else View.GONE
            val elementMarker3Visibility = if (elementMarker3Visible) View.VISIBLE else View.GONE
            val elementMarker4Visibility = if (elementMarker4Visible) View.VISIBLE else View.GONE
            val elementMarker5Visibility = if (elementMarker5Visible) View.VISIBLE else View.GONE
            val elementMarker6Visibility = if (elementMarker6Visible) View.VISIBLE else View.GONE
            val elementMarker7Visibility = if (elementMarker7Visible) View.VISIBLE else View.GONE
            val elementMarker8Visibility = if (elementMarker8Visible) View.VISIBLE else View.GONE

            ivMarkertwo1.setVisibility(elementMarker1Visibility)
            ivMarkertwo2.setVisibility(elementMarker2Visibility)
            ivMarkertwo3.setVisibility(elementMarker3Visibility)
            ivMarkertwo4.setVisibility(elementMarker4Visibility)
            ivMarkertwo5.setVisibility(elementMarker5Visibility)
            ivMarkertwo6.setVisibility(elementMarker6Visibility)
            ivMarkertwo7.setVisibility(elementMarker7Visibility)
            ivMarkertwo8.setVisibility(elementMarker8Visibility)
        }

        // When the page is null, pageOnClickListener is null and that null is passed to every view.
        if ((0x14L and dirtyFlags) != 0L) {
            // Bind the click listener to all clickable views
            ViewClickUtils.bindClick(btnYes, pageOnClickListener)
            ViewClickUtils.bindClick(ivBack, pageOnClickListener)
            ViewClickUtils.bindClick(ivHousename, pageOnClickListener)
            ViewClickUtils.bindClick(ivHousenum, pageOnClickListener)
            // The option views get the same listener as the buttons. onClick tells them apart by
            // view id, so a view bound here with no matching branch does nothing when clicked.
            ViewClickUtils.bindClick(tvone1, pageOnClickListener)
            ViewClickUtils.bindClick(tvone2, pageOnClickListener)
            ViewClickUtils.bindClick(tvone3, pageOnClickListener)
            ViewClickUtils.bindClick(tvone4, pageOnClickListener)
            ViewClickUtils.bindClick(tvone5, pageOnClickListener)
            ViewClickUtils.bindClick(tvone6, pageOnClickListener)
            ViewClickUtils.bindClick(tvone7, pageOnClickListener)
            ViewClickUtils.bindClick(tvone8, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo1, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo2, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo3, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo4, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo5, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo6, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo7, pageOnClickListener)
            ViewClickUtils.bindClick(tvtwo8, pageOnClickListener)
        }
    }
    /**
     * One listener shared by every clickable view of the screen. It holds the current page and
     * dispatches on the id of the clicked view.
     */
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue before the listener is handed out. executeBindings reaches setValue
         * only with a non-null page.
         */
        private var value: StyleFragment? = null
        override fun onClick(view: View) {
            // The !! throws if a click arrives while no page is set. executeBindings binds this
            // instance only after setValue with a non-null page.
            val value = this.value!!
            // Branches are tested in order, so the exact ids come before the two ranges, and any
            // other id does nothing. An option click writes its own id into selectedId or
            // selectedId2, which fires the observers registered in executeBindings and redraws the
            // markers.
            when (view.id) {
                // Start button
                R.id.btn_yes -> {
                    // The checks run in order, style first and then element, so with neither
                    // chosen only the first message is shown. Each failing path sets a message,
                    // and the toast at the end shows it.
                    val message: String
                    if (value.viewModel.selectedId.value == null) {
                        message = "\u8bf7\u9009\u62e9\u98ce\u683c"
                    } else if (value.viewModel.selectedId2.value == null) {
                        message = "\u8bf7\u9009\u62e9\u5143\u7d20"
                    } else if (!com.welsalia.common.util.a_2.c() && !q_2.N(value.requireContext())) {
                        com.welsalia.base.util.d(value.requireContext()).a(VipFragment::class.java, null)
                        message = "\u5f00\u901a\u4f1a\u5458\u4eab\u53d7\u5b8c\u6574\u6743\u76ca"
                    } else {
                        // Reached only when both selections are set.
                        val binding = value.binding
                        binding.lvSee.visibility = View.VISIBLE
                        // Spin the loading image while the result is prepared
                        val animator = ObjectAnimator.ofFloat(
                            binding.root.findViewById<View>(R.id.iv_see), "rotation", 0.0f, 1200.0f
                        )
                        // Each one-second cycle turns the image 1200 degrees, three and a third
                        // turns, and then starts again from 0.
                        animator.duration = 1000L
                        // The rotation repeats until it is cancelled somewhere else.
                        animator.repeatCount = ValueAnimator.INFINITE
                        animator.start()
                        // Every selected style ends the wait the same way. The ids match the
                        // range that writes selectedId below.
                        val runnable: Runnable = when (value.viewModel.selectedId.value) {
                            in R.id.tvone1..R.id.tvone8 -> ResetSelectionRunnable(value)
                            else -> return
                        }
                        // The runnable runs on the main thread 3000 ms later, which is three
                        // cycles of the spin. The method returns right after posting, so a
                        // successful start shows no toast.
                        Handler(Looper.getMainLooper()).postDelayed(runnable, 3000L)
                        return
                    }
                    // Shows whichever message the checks above chose.
                    ToastHelper.showToast(value, message)
                }
                // Back button
                R.id.iv_back -> {
                    // close() runs before the event is posted.
                    value.close()
                    // Posted to the default EventBus, so each subscriber for StyleChangedEvent is
                    // notified after the page's close() has run.
                    EventBus.getDefault().post(StyleChangedEvent())
                }
                // House type picker
                R.id.iv_housename -> {
                    // Four fixed choices. The dialog's result goes to HouseTypeCallback, which
                    // holds the page.
                    val list = listOf(
                        DialogBean("\u5c0f\u6237\u578b"),
                        DialogBean("\u666e\u901a\u4f4f\u5b85"),
                        DialogBean("\u5927\u5e73\u5c42"),
                        DialogBean("\u522b\u5885\u5927\u5b85")
                    )
                    DialogUtil.getInstance().showSelectDialog(
                        value.requireActivity(),
                        "\u8bf7\u9009\u62e9\u6237\u578b",
                        list,
                        HouseTypeCallback(value)
                    )
                }
                // Area picker
                R.id.iv_housenum -> {
                    // Unlike the house type list, the area choices come from AreaUtil. The result
                    // goes to AreaSelectCallback, which also holds the page.
                    val list = AreaUtil.getAreaList()
                    DialogUtil.getInstance().showSelectDialog(
                        value.requireActivity(),
                        "\u8bf7\u9009\u62e9\u9762\u79ef",
                        list,
                        AreaSelectCallback(value)
                    )
                }
                // Style options
                in R.id.tvone1..R.id.tvone8 -> value.viewModel.selectedId.value = view.id
                // Element options
                in R.id.tvtwo1..R.id.tvtwo8 -> value.viewModel.selectedId2.value = view.id
            }
        }

        /**
         * Returns null for a null page, so the caller binds no listener. For any other page it
         * returns this, which lets one instance be reused across pages.
         */
        fun setValue(value: StyleFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Static tables that the public constructor passes to mapBindings.
     */
    companion object {
        // Included layouts
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that have no binding expression to their slots in the bindings array. For
         * example, R.id.iv_see is slot 42, the last ImageView, which is also the view the start
         * click rotates.
         */
        private val sViewsWithIds: android.util.SparseIntArray
        init {
            sViewsWithIds = android.util.SparseIntArray().apply {
                // Slots 37 to 42 follow the tagged views in slots 0 to 36. The constructor casts
                // them to matching types: 37 and 41 as LinearLayout, 38 to 40 as TextView and 42
                // as ImageView.
                put(R.id.content, 37)
                put(R.id.tv_title, 38)
                put(R.id.tv_housename, 39)
                put(R.id.tv_housenum, 40)
                put(R.id.lv_see, 41)
                put(R.id.iv_see, 42)
            }
        }
    }
}
