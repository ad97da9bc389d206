package com.torvavel.chineseastro;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f05002d;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f070071;
    public static int ic_action_previous_item = 0x7f070072;
    public static int ic_action_remove = 0x7f070073;
    public static int ic_cdv_splashscreen = 0x7f070074;
    public static int ic_launcher_background = 0x7f070075;
    public static int ic_stat = 0x7f070076;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }
  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e001e;
    public static int default_web_client_id = 0x7f0e0036;
    public static int firebase_database_url = 0x7f0e003b;
    public static int gcm_defaultSenderId = 0x7f0e003c;
    public static int google_api_key = 0x7f0e003e;
    public static int google_app_id = 0x7f0e003f;
    public static int google_crash_reporting_api_key = 0x7f0e0040;
    public static int google_storage_bucket = 0x7f0e0041;
    public static int launcher_name = 0x7f0e0042;
    public static int project_id = 0x7f0e0050;
  }
  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f0f0100;
  }
  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f110000;
    public static int config = 0x7f110002;
    public static int sharing_paths = 0x7f110006;
  }
}
