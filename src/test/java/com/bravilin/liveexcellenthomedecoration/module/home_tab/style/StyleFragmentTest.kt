/*
 * Drives StyleFragment inside MainActivity under Robolectric by clicking its views and idling the
 * main looper. It then checks the markers, the picker dialogs, the toasts, the member and
 * non-member start paths, and the back action. Each test builds a fresh activity, and @After puts
 * back the a_2.member flag that one test sets.
 */
package com.bravilin.liveexcellenthomedecoration.module.home_tab.style

import android.os.Looper
import android.view.View
import com.bravilin.liveexcellenthomedecoration.MainActivity
import com.bravilin.liveexcellenthomedecoration.R
import com.bravilin.liveexcellenthomedecoration.module.mine.vip.VipFragment
import com.bravilin.liveexcellenthomedecoration.util.AreaUtil
import event.StyleChangedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StyleFragmentTest {
    private lateinit var activity: MainActivity
    private lateinit var page: StyleFragment

    @Before
    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity adds StyleFragment to the content view on a fresh start, so the fragment is
        // found there.
        page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as StyleFragment
    }

    @After
    fun endMembership() {
        // Undoes the true set by the member test, so later tests take the non-member path.
        com.welsalia.common.util.a_2.member = false
    }

    private fun tap(id: Int) {
        page.requireView().findViewById<View>(id)!!.performClick()
        // Runs the work the click posted, such as data-binding updates, before the test inspects
        // the views.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The numbers (1..8) of the markers shown; every other marker must be GONE. */
    private fun shown(vararg markers: View): List<Int> {
        // A marker that is INVISIBLE fails this check, so every marker must be either VISIBLE or
        // GONE.
        assertTrue(markers.all { it.visibility == View.VISIBLE || it.visibility == View.GONE })
        // Positions are 1-based, so if only ivMarker3 is VISIBLE the result is [3].
        return markers.indices.filter { markers[it].visibility == View.VISIBLE }.map { it + 1 }
    }

    private fun styleMarkers() = page.binding.run { shown(ivMarker1, ivMarker2, ivMarker3, ivMarker4, ivMarker5, ivMarker6, ivMarker7, ivMarker8) }

    private fun elementMarkers() = page.binding.run {
        shown(ivMarkertwo1, ivMarkertwo2, ivMarkertwo3, ivMarkertwo4, ivMarkertwo5, ivMarkertwo6, ivMarkertwo7, ivMarkertwo8)
    }

    /** Opens a picker, checks the options it lists, chooses the option at [index] and gives its name. */
    private fun choose(picker: Int, index: Int): List<String> {
        tap(picker)
        val list = ShadowAlertDialog.getLatestAlertDialog().listView
        // The names are read before the item click dismisses the dialog.
        val names = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
        return names
    }

    @Test
    fun pickingAStyleShowsOnlyItsMarker() {
        // No style marker shows before a pick, and each tap moves the single marker.
        assertEquals(listOf<Int>(), styleMarkers())
        tap(R.id.tvone3)
        // selectedId holds the tapped view's id, not an index.
        assertEquals(R.id.tvone3, page.viewModel.selectedId.value)
        assertEquals(listOf(3), styleMarkers())
        tap(R.id.tvone5)
        assertEquals(listOf(5), styleMarkers())
        assertEquals(listOf<Int>(), elementMarkers())
    }

    @Test
    fun pickingAnElementShowsOnlyItsMarker() {
        tap(R.id.tvtwo2)
        assertEquals(R.id.tvtwo2, page.viewModel.selectedId2.value)
        assertEquals(listOf(2), elementMarkers())
        tap(R.id.tvtwo8)
        assertEquals(listOf(8), elementMarkers())
        assertEquals(listOf<Int>(), styleMarkers())
    }

    @Test
    fun houseTypeChosenInTheDialogShowsOnThePage() {
        val names = choose(R.id.iv_housename, 2)
        // The house type picker lists four distinct names.
        assertEquals(4, names.toSet().size)
        assertEquals(names[2], page.binding.tvHousename.text.toString())
        // Two fingers open both pickers: a choice in the house type dialog still names a house type.
        tap(R.id.iv_housename)
        // Keeps a reference to the house type dialog before the area picker opens over it, so the
        // click below lands in the first dialog.
        val houseTypes = ShadowAlertDialog.getLatestAlertDialog()
        tap(R.id.iv_housenum)
        shadowOf(houseTypes).clickOnItem(1)
        // The chosen name comes from the clicked dialog's own list, not from the area list that
        // was opened last.
        assertEquals(names[1], page.binding.tvHousename.text.toString())
    }

    @Test
    fun areaChosenInTheDialogShowsOnThePage() {
        val names = choose(R.id.iv_housenum, 1)
        // The area picker lists exactly AreaUtil's bands, in the same order.
        assertEquals(AreaUtil.getAreaList().map { it.name }, names)
        assertEquals(names[1], page.binding.tvHousenum.text.toString())
    }

    @Test
    fun startAsksForAStyleThenAnElement() {
        // Pressing start with nothing picked gives one toast, and after a style is picked it gives
        // another, so the style is checked before the element.
        tap(R.id.btn_yes)
        assertEquals("\u8bf7\u9009\u62e9\u98ce\u683c", ShadowToast.getTextOfLatestToast())
        tap(R.id.tvone1)
        tap(R.id.btn_yes)
        assertEquals("\u8bf7\u9009\u62e9\u5143\u7d20", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startAsNonMemberOpensTheVipPage() {
        tap(R.id.tvone1)
        tap(R.id.tvtwo1)
        tap(R.id.btn_yes)
        // Without membership, start replaces the page in the content view with VipFragment and
        // shows a toast.
        assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is VipFragment)
        assertEquals("\u5f00\u901a\u4f1a\u5458\u4eab\u53d7\u5b8c\u6574\u6743\u76ca", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun startAsMemberSpinsThenEndsTheWaitAfterThreeSeconds() {
        com.welsalia.common.util.a_2.member = true
        tap(R.id.tvone4)
        tap(R.id.tvtwo1)
        // The spin asks for frames without end: let the clock move only as the test moves it.
        ShadowChoreographer.setPaused(true)
        tap(R.id.btn_yes)
        // Right after the click the spinner is shown and no toast appears.
        assertEquals(View.VISIBLE, page.binding.lvSee.visibility)
        assertEquals(0, ShadowToast.shownToastCount())
        val looper = shadowOf(Looper.getMainLooper())
        repeat(2) { looper.idleFor(Duration.ofMillis(16)) } // two frames of the spin
        // After those frames, ivSee must have turned away from its starting rotation.
        assertNotEquals(0f, page.binding.ivSee.rotation)
        // At 32 + 2900 = 2932 ms the wait is still running.
        looper.idleFor(Duration.ofMillis(2900))
        assertEquals(View.VISIBLE, page.binding.lvSee.visibility)
        // By 3032 ms ResetSelectionRunnable has run: the spinner is gone, the selection is
        // cleared, and no markers show.
        looper.idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, page.binding.lvSee.visibility)
        assertNull(page.viewModel.selectedId.value)
        assertEquals(listOf<Int>(), styleMarkers())
    }

    class Subscriber {
        val events = mutableListOf<StyleChangedEvent>()

        @Subscribe
        fun onStyleChanged(event: StyleChangedEvent) {
            events += event
        }
    }

    @Test
    fun backClosesThePageAndPostsStyleChanged() {
        val subscriber = Subscriber()
        EventBus.getDefault().register(subscriber)
        tap(R.id.iv_back)
        EventBus.getDefault().unregister(subscriber)
        assertTrue(activity.isFinishing)
        // With no back stack entry, back finishes the activity, and exactly one StyleChangedEvent
        // must be posted.
        assertEquals(1, subscriber.events.size)
    }
}
