package com.tellatix.kordbika;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050079;
    public static int splashscreen_background = 0x7f0500db;
    
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f07008c;
    public static int rn_edit_text_material = 0x7f0700ba;
    public static int splashscreen_logo = 0x7f0700be;
    
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0014;
    
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100066;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100067;
    public static int react_native_dev_server_ip = 0x7f1000aa;
    
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int Theme_App_SplashScreen = 0x7f110192;
    
    private style() {}
  }
}
