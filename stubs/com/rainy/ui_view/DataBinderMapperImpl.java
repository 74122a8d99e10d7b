// Stand-in for the generated data binding mapper of the com.rainy.ui_view library module, which binds no layouts.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
