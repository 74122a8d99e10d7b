// Stand-in for the generated data binding mapper of the com.rainy.ui_view library module.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends com.rainy.base.ahzy.DataBinderMapperImpl {
}
