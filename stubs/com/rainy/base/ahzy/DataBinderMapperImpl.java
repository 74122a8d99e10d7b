// Stand-in for the generated data binding mapper of the com.rainy.base.ahzy library module, which binds no layouts.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
