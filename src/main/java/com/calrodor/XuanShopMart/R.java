package com.calrodor.XuanShopMart;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034181;
    public static int colorPrimaryDark = 2131034182;
    public static int ic_launcher_background = 2131034289;
    public static int iconBackground = 2131034290;
    public static int splashscreen_background = 2131035035;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icons_bag = 2131165360;
    public static int assets_icons_blackfriday = 2131165361;
    public static int assets_icons_checked = 2131165362;
    public static int assets_icons_editinfo = 2131165363;
    public static int assets_icons_emptybox = 2131165364;
    public static int assets_icons_picture = 2131165365;
    public static int assets_icons_rglogo = 2131165366;
    public static int assets_icons_xslogo = 2131165367;
    public static int assets_images_steps = 2131165368;
    public static int ic_launcher_background = 2131165419;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165489;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165490;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165491;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165492;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165493;
    public static int rn_edit_text_material = 2131165511;
    public static int splashscreen_logo = 2131165514;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689474;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131689475;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755108;
    public static int expo_splash_screen_status_bar_translucent = 2131755109;
    public static int gcm_defaultSenderId = 2131755117;
    public static int google_api_key = 2131755118;
    public static int google_app_id = 2131755119;
    public static int google_crash_reporting_api_key = 2131755120;
    public static int google_storage_bucket = 2131755121;
    public static int project_id = 2131755238;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821087;
  }
}
