/*
 * Thin LayoutBinding subclass: its constructor hands the component and root view to the base class
 * and declares nothing else.
 */
package com.quaravia.aremanythemewallpapersq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class FragmentMineBindingImpl extends LayoutBinding {
    public FragmentMineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
