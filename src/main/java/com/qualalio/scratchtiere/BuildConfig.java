package com.qualalio.scratchtiere;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
