// Stand-in for the generated data binding mapper of the com.rainy.dialog library module.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.rainy.base.ahzy.DataBinderMapperImpl {
}
