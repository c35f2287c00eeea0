package androidx.databinding;

/** The merged mapper that DataBindingUtil loads: the app's mapper, with the library mappers it collects. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bravilin.liveexcellenthomedecoration.DataBinderMapperImpl());
  }
}
