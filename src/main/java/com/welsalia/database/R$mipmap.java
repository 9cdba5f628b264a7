/*
 * Holds integer identifiers for two mipmap resources, both sharing high bytes 0x7f0e.
 */
package com.welsalia.database;

public final class R$mipmap {
  public static final int live_loading = 0x7f0e0001;

  public static final int live_loading_cancel = 0x7f0e0002;
}
