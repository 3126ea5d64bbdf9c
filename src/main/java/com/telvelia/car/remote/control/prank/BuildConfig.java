package com.telvelia.car.remote.control.prank;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
