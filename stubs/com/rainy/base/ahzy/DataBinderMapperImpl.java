// Stand-in for the data-binding mapper of the maker's closed library com.rainy.base.ahzy: its layouts are not
// in this app, so it resolves none.
package com.rainy.base.ahzy;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
