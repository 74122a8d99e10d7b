/*
 * Binding whose constructor forwards the component and root view to LayoutBinding; it adds no
 * state of its own.
 */
package com.quaravia.aremanythemewallpapersq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class BaseFragmentListBindingImpl extends LayoutBinding {
    public BaseFragmentListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
