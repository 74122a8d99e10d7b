// Stand-in for the generated data binding mapper of the com.rainy.mvvm.databinding library module, which binds no layouts.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
