package com.welsalia.statistics;

/** Data binding mapper of a module without bound layouts. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
