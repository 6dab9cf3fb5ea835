/*
 * Two integer constants, _all fixed at 0 and count at 1.
 */
package com.talrora;

public class BR {
  public static final int _all = 0;

  public static final int count = 1;
}
