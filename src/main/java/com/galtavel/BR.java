package com.galtavel;

/**
 * Ids of the data-binding variables; the same numbers that DataBinderMapperImpl's InnerBrLookup
 * names and that the *BindingImpl classes test in setVariable.
 */
public class BR {
  public static final int _all = 0;

  public static final int checkoutButtonViewModel = 1;

  public static final int deliveryViewModel = 2;

  public static final int errorVM = 3;

  public static final int errorViewModel = 4;

  public static final int lastOrderViewModel = 5;

  public static final int screenErrorLayoutViewModel = 6;

  public static final int stlViewModel = 7;

  public static final int viewModel = 8;
}
