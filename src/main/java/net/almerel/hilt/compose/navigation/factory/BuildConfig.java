package net.almerel.hilt.compose.navigation.factory;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "net.almerel.hilt.compose.navigation.factory";
  public static final String BUILD_TYPE = "release";
}
