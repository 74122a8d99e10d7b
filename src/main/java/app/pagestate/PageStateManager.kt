/*
 * Shows a loading, error or empty layout inside an Activity's or Fragment's container, or removes
 * it for the normal state. showPageState takes a host ViewGroup and a context from the builder's
 * component. It then removes any view carrying stateViewId and inflates or reuses a cached layout.
 * Finally it fills the message and retry button and adds the view. Builder holds the layout ids,
 * view ids and flags that this lookup and setup read.
 */
package app.pagestate

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.R
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import errorlog.ErrorLogHolder

/**
 * Each manager keeps its own cache keyed by layout id, so each state layout is inflated at most
 * once per manager and reused afterwards.
 */
class PageStateManager constructor(val builder: Builder) {

    /**
     * 缓存View，LayoutRes和View的映射关系
     */
    val viewCache = SparseArray<View>(3)

    /**
     * Only emptyLayoutRes can be changed after construction. The other settings keep the defaults
     * given here.
     */
    class Builder(val component: Any, val onRetryClickListener: View.OnClickListener) {

        val background: Int? = null

        /**
         * 状态view是否是可点击的，默认是可以响应点击事件的
         */
        val clickable: Boolean = true

        /**
         * loading状态对应的Layout Res ID，默认已经设置了默认样式
         */
        val loadingLayoutRes: Int = R.layout.base_layout_loading

        /**
         * empty状态对应的Layout Res ID，默认内部赋值了相关layout，可以传入自定义layout id覆盖实现个性化
         */
        var emptyLayoutRes: Int = R.layout.base_layout_empty

        /**
         * error状态对应的Layout Res ID
         */
        val errorLayoutRes: Int = R.layout.base_layout_error

        /**
         * 状态view在xml中的container id
         */
        val containerId: Int = R.id.appPageStateContainer

        /**
         * 状态view的根布局id，放在预定在状态view的布局id上
         */
        val stateViewId: Int = R.id.state_view
    }

    /*
     * 根据 pageState 在宿主布局中显示或移除对应的状态 View
     */
    fun showPageState(pageState: PageState) {
        val component = builder.component
        var host: ViewGroup? = null
        var context: Context? = null
        // For an Activity, the lookup falls back from containerId to appContent to the window's
        // content view. A Fragment with no view leaves both host and context null.
        when (component) {
            is BaseActivity -> {
                context = component
                host =
                    component.findViewById(builder.containerId) ?: component.findViewById(R.id.appContent)
                    ?: component.findViewById(android.R.id.content)
            }

            is Fragment -> {
                component.view?.run {
                    // The last fallback is the fragment's root view itself, used only if it is a
                    // ViewGroup.
                    host = this.findViewById<ViewGroup>(R.id.appPageStateContainer)//为防止用户没有添加，故找id，找不到默认用跟布局
                        ?: this.findViewById<ViewGroup>(R.id.appContent)
                        ?: this as? ViewGroup
                    context = component.requireActivity()
                }
            }
        }

        val nonNullHost = host
        val nonNullContext = context

        // A missing context is logged and ends the call quietly. A host that is null, or not one
        // of the three layout types, throws instead.
        val contents = when {
            nonNullContext == null -> {
                ErrorLogHolder.error("Content is null")
                null
            }

            nonNullHost !is FrameLayout && nonNullHost !is ConstraintLayout && nonNullHost !is RelativeLayout -> {
                throw RuntimeException("${component::class.java.name}, Host layout must be FrameLayout or ConstraintLayout or RelativeLayout")
            }

            else -> {
                nonNullHost as ViewGroup to nonNullContext
            }
        }

        if (contents == null) {
            ErrorLogHolder.error("Can't find host")
            return
        }

        val (newHost, mContext) = contents

        // Every added state view gets stateViewId, so removing by that id clears whichever state
        // view was shown before.
        if (pageState.type == PageStateType.NORMAL) {
            newHost.removeView(newHost.findViewById(builder.stateViewId))
            // 恢复
        } else {
            // 正常和error 恢复都直接移除之前View
            newHost.removeView(newHost.findViewById(builder.stateViewId))
            // Any type other than LOADING or ERROR falls back to the empty layout.
            val layoutID = when (pageState.type) {
                PageStateType.LOADING -> builder.loadingLayoutRes
                PageStateType.ERROR -> builder.errorLayoutRes
                PageStateType.EMPTY -> builder.emptyLayoutRes
                else -> builder.emptyLayoutRes
            }
            // The previous state view was just removed by id. So a cached instance shown earlier
            // in this host has no parent when it is added again.
            var stateView = viewCache[layoutID]
            if (stateView == null) {
                // Inflating with attachToRoot false applies the host's layout params without
                // attaching the view. addView below attaches it.
                stateView = LayoutInflater.from(mContext).inflate(layoutID, newHost, false)
                // 设置固定id，后面直接可以新的移除
                stateView?.id = builder.stateViewId
                viewCache.put(layoutID, stateView!!)
            }

            newHost.addView(stateView)
            builder.background?.let {
                stateView?.setBackgroundResource(it)
            }

            // An explicit message wins over the throwable's message. If both are null, or the
            // layout has no state_view_msg, the current text stays, which on a cached view can be
            // the message from an earlier call.
            val msg = pageState.message
                ?: pageState.throwable?.message
            val textView = stateView!!.findViewById<TextView?>(R.id.state_view_msg)
            if (msg != null && textView != null) {
                textView.text = msg
            }

            // error状态下，修改监听
            if (pageState.type == PageStateType.ERROR) {
                // Only the error state sets the retry listener, and only when its layout contains
                // state_view_bt_retry.
                stateView.findViewById<View?>(R.id.state_view_bt_retry)
                    ?.setOnClickListener(builder.onRetryClickListener)
            }

            // 设置同父window一样大背景，为防止上层是可以点击的，需要设置一个空的点击事件，当前stateView设置可以获取响应输入事件
            if (builder.clickable) {
                stateView.setOnClickListener(NoOpClickListener())
            }

        }
    }

}
