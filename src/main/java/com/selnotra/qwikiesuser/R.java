package com.selnotra.qwikiesuser;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034161;
    public static int iconBackground = 2131034221;
    public static int splashscreen_background = 2131035063;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165355;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165428;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165429;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165430;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165431;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165432;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165433;
    public static int rn_edit_text_material = 2131165451;
    public static int splashscreen_logo = 2131165454;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296327;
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
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int gcm_defaultSenderId = 2131755118;
    public static int google_api_key = 2131755119;
    public static int google_app_id = 2131755120;
    public static int google_crash_reporting_api_key = 2131755121;
    public static int google_storage_bucket = 2131755122;
    public static int project_id = 2131755246;
    public static int react_native_dev_server_ip = 2131755248;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821153;
  }
}
