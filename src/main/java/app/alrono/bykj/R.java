package app.alrono.bykj;

/**
 * Master class for an Android app that contains references to all declared
 * resources.
 */
public final class R {
  private R() {
  }

  public static final class drawable {
    public static int icon = 0x7f0800bc;

    public static int splash = 0x7f0800e2;

    public static int splash_for_android11 = 0x7f0800e3;

    private drawable() {
    }
  }

  public static final class style {
    public static int DCloudActivityTheme = 0x7f0f00a4;

    public static int DCloudActivityWithSPlashTheme = 0x7f0f00a5;

    public static int DCloudSplashTheme = 0x7f0f00a6;

    public static int DCloudTranslucentTheme = 0x7f0f00a9;

    private style() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0e001c;

    public static int dcloud_permission_read_phone_state_message = 0x7f0e00ec;

    public static int dcloud_permission_write_external_storage_message = 0x7f0e00ed;

    private string() {
    }
  }
}
