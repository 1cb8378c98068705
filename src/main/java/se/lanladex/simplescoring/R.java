package se.lanladex.simplescoring;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;
    public static int colorPrimaryDark = 2131099702;
    public static int iconBackground = 2131099770;
    public static int splashscreen_background = 2131100411;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_intro1 = 2131230839;
    public static int assets_images_intro2 = 2131230840;
    public static int assets_images_intro3 = 2131230841;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231037;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231038;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231039;
    public static int rn_edit_text_material = 2131231054;
    public static int splashscreen = 2131231055;
    public static int splashscreen_image = 2131231056;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
    public static int react_native_inspector_proxy_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_a = 2131820544;
    public static int assets_sounds_aa = 2131820545;
    public static int assets_sounds_ab = 2131820546;
    public static int assets_sounds_ac = 2131820547;
    public static int assets_sounds_ad = 2131820548;
    public static int assets_sounds_all_steel = 2131820549;
    public static int assets_sounds_b = 2131820550;
    public static int assets_sounds_bb = 2131820551;
    public static int assets_sounds_c = 2131820552;
    public static int assets_sounds_cc = 2131820553;
    public static int assets_sounds_cc_two_charlie = 2131820554;
    public static int assets_sounds_cd = 2131820555;
    public static int assets_sounds_clearlast = 2131820556;
    public static int assets_sounds_d = 2131820557;
    public static int assets_sounds_e = 2131820558;
    public static int assets_sounds_f = 2131820559;
    public static int assets_sounds_g = 2131820560;
    public static int assets_sounds_h = 2131820561;
    public static int assets_sounds_i = 2131820562;
    public static int assets_sounds_j = 2131820563;
    public static int assets_sounds_k = 2131820564;
    public static int assets_sounds_l = 2131820565;
    public static int assets_sounds_m = 2131820566;
    public static int assets_sounds_n = 2131820567;
    public static int assets_sounds_ns = 2131820568;
    public static int assets_sounds_o = 2131820569;
    public static int assets_sounds_p = 2131820570;
    public static int assets_sounds_pen = 2131820571;
    public static int assets_sounds_q = 2131820572;
    public static int assets_sounds_r = 2131820573;
    public static int assets_sounds_registered = 2131820574;
    public static int assets_sounds_s = 2131820575;
    public static int assets_sounds_t = 2131820576;
    public static int assets_sounds_u = 2131820577;
    public static int assets_sounds_v = 2131820578;
    public static int assets_sounds_w = 2131820579;
    public static int assets_sounds_x = 2131820580;
    public static int assets_sounds_y = 2131820581;
    public static int assets_sounds_z = 2131820582;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820583;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820584;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820585;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820586;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820587;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820588;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820589;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820590;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820591;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820592;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820593;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820594;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820595;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820596;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820597;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820598;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820599;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820600;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820601;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131886080;
    public static int app_name = 2131886110;
    public static int expo_splash_screen_resize_mode = 2131886234;
    public static int expo_splash_screen_status_bar_translucent = 2131886235;
    public static int expo_system_ui_user_interface_style = 2131886236;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951973;
    public static int Theme_App_SplashScreen = 2131952178;
  }
}
