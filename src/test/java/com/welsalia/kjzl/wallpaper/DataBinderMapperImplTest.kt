/*
 * Checks, under Robolectric, the wallpaper module's DataBinderMapperImpl. It maps each listed
 * layout to its binding class, turns tag strings back into layout ids and BR ids into names, and
 * rejects missing or foreign tags. It binds no layout from several root views and lists its
 * dependency mappers as fresh objects. Most loops run over the layouts field, which is derived
 * once from the mapper's own tag table. The shared set comes from comparing that table with the
 * app module's table, so a layout added to either table changes the expected counts.
 */
package com.welsalia.kjzl.wallpaper

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.welsalia.kjzl.wallpaper.DataBinderMapperImpl.InnerBrLookup
import com.welsalia.kjzl.wallpaper.DataBinderMapperImpl.InnerLayoutIdLookup

/**
 * The wallpaper module's data binding mapper. Inflation goes through DataBindingUtil, where the app
 * mapper answers first; the rest asks this mapper itself, since the app mapper would answer first.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Inflation goes through a ContextThemeWrapper so each layout is inflated with the app theme
     * applied.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))
    private val mapper = DataBinderMapperImpl()
    /**
     * Each tag is reduced to the layout name and paired with its resource id, for example
     * "layout/fragment_vip_0" becomes "fragment_vip".
     */
    private val layouts = InnerLayoutIdLookup.sKeys.map { (tag, id) -> tag.removePrefix("layout/").removeSuffix("_0") to id }
    /**
     * These are the app module's tag keys, used only to find which of these layouts the app mapper
     * also lists.
     */
    private val appTags = com.quaravia.aremanythemewallpapersq.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.keys

    /**
     * Turns a layout name into the generated class prefix, for example "item_good" becomes
     * "ItemGood".
     */
    private fun camel(layout: String) = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }

    /**
     * Builds a bare root view carrying the given tag, which getDataBinder checks against the
     * layout id.
     */
    private fun tagged(tag: Any?) = View(app).apply { this.tag = tag }

    @Test
    fun everyListedLayoutInflatesToItsBindingAndSharedOnesToTheAppModules() {
        // Adding or removing a layout in the mapper's table breaks this count first.
        assertEquals(32, layouts.size)
        val shared = layouts.map { it.first }.filter { "layout/${it}_0" in appTags }
        assertEquals(listOf("fragment_vip", "item_good"), shared.sorted())
        for ((name, id) in layouts) {
            assertEquals(name, app.resources.getResourceEntryName(id))
            // DataBindingUtil asks the app mapper first, so a shared layout comes back as the app
            // package's binding.
            val pkg = if (name in shared) "com.quaravia.aremanythemewallpapersq" else "com.welsalia.kjzl.wallpaper"
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            assertEquals("$pkg.databinding.${camel(name)}BindingImpl", binding.javaClass.name)
            // This mapper alone gives its own binding for the shared layouts too.
            val own = mapper.getDataBinder(null, tagged("layout/${name}_0"), id)
            // If the mapper returned null, the !! fails the test with a NullPointerException
            // instead of a class-name mismatch.
            assertEquals("com.welsalia.kjzl.wallpaper.databinding.${camel(name)}BindingImpl", own!!.javaClass.name)
        }
    }

    @Test
    fun tagsTurnBackIntoLayoutsAndBrIdsIntoNames() {
        for ((name, _) in layouts) {
            assertEquals(name, app.resources.getResourceEntryName(mapper.getLayoutId("layout/${name}_0")))
        }
        // A null tag and the tag of a layout outside the table both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/mine_item_0"))
        val names = InnerBrLookup.sKeys
        // The loop asserts that keys run densely from 0 to 28, so position i in the table is BR id
        // i.
        assertEquals(29, names.size())
        for (i in 0 until names.size()) {
            assertEquals(i, names.keyAt(i))
            assertEquals(names.valueAt(i), mapper.convertBrIdToString(i))
        }
        // The first id past the table, 29, has no name.
        assertNull(mapper.convertBrIdToString(names.size()))
    }

    @Test
    fun untaggedOrWronglyTaggedRootsThrowAndUnlistedLayoutsGiveNull() {
        for ((name, id) in layouts) {
            // Throwing depends only on the tag, so every listed layout must reject a missing tag
            // and any other layout's tag with these exact messages.
            val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), id) }
            assertEquals("view must have a tag", noTag.message)
            val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, tagged("layout/x_0"), id) }
            assertEquals("The tag for $name is invalid. Received: layout/x_0", wrong.message)
        }
        // mine_item is missing from this mapper's table, so even a matching tag gives null.
        assertNull(mapper.getDataBinder(null, tagged("layout/mine_item_0"), R.layout.mine_item))
        // No mapper reachable from DataBindingUtil lists item_download_tab, so inflating it yields
        // no binding.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.item_download_tab, null, false))
    }

    @Test
    fun noLayoutBindsFromSeveralViews() {
        for ((name, id) in layouts) {
            // The layout name is the assertion message, so a failure reports which layout bound
            // from an array.
            assertNull(name, mapper.getDataBinder(null, arrayOf(tagged("layout/${name}_0"), tagged(null)), id))
        }
        // A null array and an empty array both give null for a layout the mapper does list.
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.dialog_delete))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.dialog_delete))
    }

    @Test
    fun collectDependenciesListsTheModuleMappersInOrderAsNewInstances() {
        val first = mapper.collectDependencies()
        assertEquals(listOf(
            "androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common",
            "com.welsalia.statistics", "com.welsalia.topon", "com.rainy.base.ahzy", "com.rainy.dialog",
            "com.rainy.mvvm.databinding", "com.rainy.ui_view", "com.shem.modulecommon"
        ).map { "$it.DataBinderMapperImpl" }, first.map { it.javaClass.name })
        // Each call builds new mapper objects, checked pairwise by position.
        first.zip(mapper.collectDependencies()).forEach { (a, b) -> assertNotSame(a, b) }
    }
}
