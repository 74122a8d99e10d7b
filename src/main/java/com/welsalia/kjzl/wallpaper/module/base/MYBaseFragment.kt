/*
 * Base fragment that builds its view binding by reflection and can set up the status bar.
 * onCreateView reads the binding class from the subclass's type arguments and calls that class's
 * static inflate, so mViewBinding is ready from onViewCreated on.
 */
package com.welsalia.kjzl.wallpaper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import windowstyle.WindowStyleUtil
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by the first type argument through its static inflate method.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    open fun useImmersionBar() = true

    fun requireBinding(): VB = mViewBinding

    abstract fun provideViewModel(): VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This works only when the direct superclass is given the concrete binding class first.
        // For example, DownloadWallpaperListFragment's direct superclass is DownloadedListFragment
        // with DownloadWallpaperFragmentListBinding as its first argument.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        // inflate is static, so invoke gets a null receiver, and javaPrimitiveType matches a Java
        // boolean parameter. Passing false leaves attaching the returned view to the fragment
        // manager.
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (useImmersionBar()) {
            WindowStyleUtil.setupStatusBar(activity)
        }
    }
}
