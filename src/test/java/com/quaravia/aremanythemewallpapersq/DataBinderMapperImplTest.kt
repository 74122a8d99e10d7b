/*
 * Tests for the app module's DataBinderMapperImpl, using DataBindingUtil's private static sMapper
 * for lookups. The layout list comes from InnerLayoutIdLookup.sKeys: each tag is reduced to a
 * layout name and paired with its resource id, and most checks loop over that list. The tests
 * cover inflation to the generated BindingImpl class, lookups from tag to layout and from BR id to
 * name, errors for missing or wrong tags, binding from several root views, and the order of the
 * dependency mappers.
 */
package com.quaravia.aremanythemewallpapersq

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.quaravia.aremanythemewallpapersq.DataBinderMapperImpl.InnerBrLookup
import com.quaravia.aremanythemewallpapersq.DataBinderMapperImpl.InnerLayoutIdLookup

/**
 * The app module's data binding mapper, reached as the app reaches it: through DataBindingUtil and
 * its root mapper (androidx.databinding.DataBinderMapperImpl), which asks this mapper first.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    /**
     * Read by reflection because sMapper is not public; get(null) works since the field is static.
     */
    private val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper")
        .apply { isAccessible = true }.get(null) as androidx.databinding.DataBinderMapper
    /**
     * Each tag is cut from layout/name_0 to name, so layout/mine_item_0 becomes mine_item, paired
     * with its layout id.
     */
    private val layouts = InnerLayoutIdLookup.sKeys.map { (tag, id) -> tag.removePrefix("layout/").removeSuffix("_0") to id }

    /**
     * Builds the expected generated class: mine_item splits into mine and item, is capitalised to
     * MineItem, and gives the databinding package's MineItemBindingImpl.
     */
    private fun bindingName(layout: String) = "com.quaravia.aremanythemewallpapersq.databinding." +
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    /**
     * A bare view carrying the given tag, used as a root for getDataBinder.
     */
    private fun tagged(tag: Any?) = View(app).apply { this.tag = tag }

    @Test
    fun everyListedLayoutInflatesToItsBinding() {
        // The fixed count makes any added or dropped bound layout show up here.
        assertEquals(59, layouts.size)
        for ((name, id) in layouts) {
            // The stripped tag must equal the resource's entry name, so tags and ids pair up.
            assertEquals(name, app.resources.getResourceEntryName(id))
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, id, null, false)
            assertEquals(bindingName(name), binding.javaClass.name)
        }
        // A layout that no mapper lists has no binding.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.base_layout_loading, null, false))
    }

    @Test
    fun tagsTurnBackIntoLayoutsAndBrIdsIntoNames() {
        for ((name, _) in layouts) {
            assertEquals(name, app.resources.getResourceEntryName(mapper.getLayoutId("layout/${name}_0")))
        }
        // A null tag and a tag for a layout that no mapper lists both map to 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/base_layout_loading_0"))
        val names = InnerBrLookup.sKeys
        // A SparseArray of 33 names whose keys must run 0 to 32 with no gaps, each converting back
        // to its stored name.
        assertEquals(33, names.size())
        for (i in 0 until names.size()) {
            assertEquals(i, names.keyAt(i))
            assertEquals(names.valueAt(i), DataBindingUtil.convertBrIdToString(i))
        }
        // One past the last id, 33, has no name.
        assertNull(mapper.convertBrIdToString(names.size()))
    }

    @Test
    fun untaggedOrWronglyTaggedRootsThrowAndUnlistedLayoutsGiveNull() {
        for ((name, id) in layouts) {
            // Every listed layout must give the same two messages, with the layout's own name in
            // the second.
            val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), id) }
            assertEquals("view must have a tag", noTag.message)
            val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, tagged("layout/x_0"), id) }
            assertEquals("The tag for $name is invalid. Received: layout/x_0", wrong.message)
        }
        // An unlisted layout yields null rather than an error, even when its tag is present.
        assertNull(mapper.getDataBinder(null, tagged("layout/base_layout_loading_0"), R.layout.base_layout_loading))
    }

    @Test
    fun onlyMineItemBindsFromSeveralViews() {
        // Only the first root is tagged; the untagged second one is accepted, and the binding's
        // root must be the first view.
        val roots = arrayOf(tagged("layout/mine_item_0"), tagged(null))
        val binding = mapper.getDataBinder(null, roots, R.layout.mine_item)
        assertEquals(bindingName("mine_item"), binding!!.javaClass.name)
        assertEquals(roots[0], binding.root)
        for ((name, id) in layouts.filter { it.first != "mine_item" }) {
            // The layout name is the assertion message, so a failure shows which layout returned a
            // binding.
            assertNull(name, mapper.getDataBinder(null, arrayOf(tagged("layout/${name}_0")), id))
        }
        // A null array and an empty array both yield null.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.mine_item))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.mine_item))
    }

    @Test
    fun collectDependenciesListsTheModuleMappersInOrderAsNewInstances() {
        val mapper = DataBinderMapperImpl()
        val first = mapper.collectDependencies()
        assertEquals(listOf(
            "androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common",
            "com.welsalia.idcardcheck", "com.welsalia.kjzl.wallpaper", "com.welsalia.statistics", "com.welsalia.topon",
            "com.rainy.base.ahzy", "com.rainy.dialog", "com.rainy.mvvm.databinding", "com.rainy.ui_view",
            "com.shem.modulecommon"
        ).map { "$it.DataBinderMapperImpl" }, first.map { it.javaClass.name })
        // Pairing each mapper with the result of a second call shows every call creates new
        // instances.
        first.zip(mapper.collectDependencies()).forEach { (a, b) -> assertNotSame(a, b) }
    }
}
