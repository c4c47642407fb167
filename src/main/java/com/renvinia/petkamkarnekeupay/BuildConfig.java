package com.renvinia.petkamkarnekeupay;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
