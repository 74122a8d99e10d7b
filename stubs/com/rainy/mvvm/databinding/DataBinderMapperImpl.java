// Stand-in for the generated data binding mapper of the com.rainy.mvvm.databinding library module.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends com.rainy.base.ahzy.DataBinderMapperImpl {
}
