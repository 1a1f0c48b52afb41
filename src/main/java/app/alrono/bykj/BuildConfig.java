package app.alrono.bykj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.alrono.bykj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 141;
  public static final String VERSION_NAME = "1.4.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "38373144324330";
}
