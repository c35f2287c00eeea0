// Stand-in for the data-binding mapper of the maker's closed library com.rainy.ui_view: its layouts are not
// in this app, so it resolves none.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
