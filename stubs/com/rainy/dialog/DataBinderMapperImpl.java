// Stand-in for the generated data binding mapper of the com.rainy.dialog library module, which binds no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
