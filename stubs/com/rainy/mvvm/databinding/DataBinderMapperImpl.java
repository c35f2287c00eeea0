// Stand-in for the data-binding mapper of the maker's closed library com.rainy.mvvm.databinding: its layouts are not
// in this app, so it resolves none.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
