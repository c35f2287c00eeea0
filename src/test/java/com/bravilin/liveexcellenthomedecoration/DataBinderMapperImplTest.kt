/*
 * Checks the app's data-binding mapper. Each layout must bind to its own *BindingImpl, tags decide
 * between throwing and returning null, and unknown keys must resolve to 0 or null. The mapper must
 * also collect fourteen distinct library mappers.
 */
package com.bravilin.liveexcellenthomedecoration

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bravilin.liveexcellenthomedecoration.databinding.MineItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * The folder is read relative to the working directory; if it is missing, list() returns null
     * and the !! throws.
     */
    private val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }

    /**
     * Looks up a layout id by name by reading the static field of that name on R.layout.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    @Test
    fun eachLayoutBindsThroughItsTagToItsOwnBinding() {
        assertEquals(25, layouts.size)
        for (name in layouts) {
            val root = LayoutInflater.from(context).inflate(layoutId(name), null)
            // DataBindingUtil.bind reads the root's tag back to the layout (getLayoutId), then binds it.
            val binding = DataBindingUtil.bind<androidx.databinding.ViewDataBinding>(root)!!
            // Turns the file name into a class name, for example fragment_style into FragmentStyle
            // and so FragmentStyleBindingImpl, or item_dialogone into ItemDialogone.
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "BindingImpl", binding.javaClass.simpleName)
            // The root's tag wraps the layout name as layout/<name>_0, and the mapper turns that
            // tag back into the same id.
            assertEquals(layoutId(name), mapper.getLayoutId("layout/${name}_0"))
        }
        // mine_item is also bound through the View[] overload, which is the form
        // MineItemBindingImpl takes.
        val mineItem = LayoutInflater.from(context).inflate(R.layout.mine_item, null)
        assertTrue(mapper.getDataBinder(null, arrayOf(mineItem), R.layout.mine_item) is MineItemBindingImpl)
    }

    @Test
    fun tagRulesDecideBetweenThrowingAndNotHandling() {
        val view = View(context)
        // An untagged root throws exactly RuntimeException, not a subclass, as the next line
        // checks.
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_vip) }
        assertEquals(RuntimeException::class.java, untagged.javaClass)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.mine_item) }
        view.tag = "layout/fragment_mine_0"
        // A tag that names another layout throws IllegalArgumentException from both overloads.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_vip) }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, arrayOf(view), R.layout.mine_item) }
        // A layout id this mapper does not know is not handled and returns null rather than
        // throwing.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // Only mine_item is bound from several roots.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_mine))
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.mine_item))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.mine_item))
    }

    @Test
    fun unknownTagsAndVariableIdsResolveToNothing() {
        // A null tag, or a tag without the _0 suffix, resolves to 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/fragment_style"))
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all))
        assertEquals("page", DataBindingUtil.convertBrIdToString(BR.page))
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel))
        // Ids that have no BR name, here 26 and -1, return null.
        assertNull(DataBindingUtil.convertBrIdToString(26))
        assertNull(mapper.convertBrIdToString(-1))
    }

    @Test
    fun dependenciesAreTheFourteenLibraryMappers() {
        // A fixed count of distinct classes means each library mapper is collected exactly once,
        // with baseAdapters first.
        val dependencies = mapper.collectDependencies()
        assertEquals(14, dependencies.size)
        assertEquals(14, dependencies.map { it.javaClass }.toSet().size)
        assertTrue(dependencies[0] is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
