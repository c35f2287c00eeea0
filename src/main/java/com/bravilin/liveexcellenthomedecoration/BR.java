package com.bravilin.liveexcellenthomedecoration;

/** Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;

  public static final int page = 20;

  public static final int viewModel = 25;
}
