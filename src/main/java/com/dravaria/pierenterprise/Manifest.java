package com.dravaria.pierenterprise;

/* Class containing the permission strings this application uses. */
public final class Manifest {
  /**
   * Lowercase name mirrors android.Manifest.permission, so references read
   * Manifest.permission.C2D_MESSAGE.
   */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.dravaria.pierenterprise.permission.C2D_MESSAGE";
  }
}
