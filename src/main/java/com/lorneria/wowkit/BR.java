/*
 * Assigns each data-binding variable name an integer id, with _all as 0 and the rest numbered 1 to
 * 16 in alphabetical order; com.chad.library.BR holds the same names and numbers.
 */
package com.lorneria.wowkit;

public class BR {
  public static final int _all = 0;

  public static final int author = 1;

  public static final int bean = 2;

  public static final int bean1 = 3;

  public static final int bean2 = 4;

  public static final int bean3 = 5;

  public static final int callback = 6;

  public static final int dialog = 7;

  public static final int index = 8;

  public static final int maxLength = 9;

  public static final int model = 10;

  public static final int path = 11;

  public static final int path1 = 12;

  public static final int path2 = 13;

  public static final int theme = 14;

  public static final int userInfo = 15;

  public static final int viewmodel = 16;
}
