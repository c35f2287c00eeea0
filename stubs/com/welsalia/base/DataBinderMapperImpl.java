// Stand-in for the data-binding mapper of the maker's closed library com.welsalia.base: its layouts are not
// in this app, so it resolves none.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}
