package com.quaravia.aremanythemewallpapersq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

/** mine_item is bound from an array of root views; the first one is the binding's root. */
public class MineItemBindingImpl extends LayoutBinding {
    public MineItemBindingImpl(DataBindingComponent component, View[] roots) {
        super(component, roots[0]);
    }
}
