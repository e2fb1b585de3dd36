package dev.brarolor.oeisvisualizations;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "dev.brarolor.oeisvisualizations";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.6.0";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
