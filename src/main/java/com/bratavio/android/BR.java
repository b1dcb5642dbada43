/*
 * Integer ids for data-binding variables; DataBinderMapperImpl maps these same values back to
 * names.
 */
package com.bratavio.android;

public class BR {
  public static final int _all = 0;

  public static final int isblack = 1;

  public static final int itemData = 2;
}
