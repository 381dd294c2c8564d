package com.elvinix.rider;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f06026c;

    private color() {}
  }

  public static final class drawable {
    public static int assets_brand_logoblue = 0x7f080055;
    public static int assets_brand_logodriverblue = 0x7f080056;
    public static int assets_brand_logodriverwhite = 0x7f080057;
    public static int assets_brand_logowhite = 0x7f080058;
    public static int assets_driverdossier_bankaccountqr = 0x7f080059;
    public static int assets_driverdossier_cccdback = 0x7f08005a;
    public static int assets_driverdossier_cccdfront = 0x7f08005b;
    public static int assets_mapmarkers_driverbike = 0x7f08005c;
    public static int assets_mapmarkers_driverbikescooter = 0x7f08005d;
    public static int assets_mapmarkers_drivercar = 0x7f08005e;
    public static int assets_riderhomemascots_bike = 0x7f08005f;
    public static int assets_riderhomemascots_bookingbanner = 0x7f080060;
    public static int assets_riderhomemascots_car = 0x7f080061;
    public static int assets_riderhomemascots_scheduled = 0x7f080062;
    public static int assets_simulatorselfie = 0x7f080063;
    public static int assets_social_google = 0x7f080064;
    public static int assets_splashdriver = 0x7f080065;
    public static int assets_splashnative = 0x7f080066;
    public static int node_modules_maplibre_maplibrereactnative_lib_commonjs_assets_heading = 0x7f080121;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080122;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080123;
    public static int rn_edit_text_material = 0x7f080133;
    public static int splashscreen = 0x7f080134;
    public static int splashscreen_image = 0x7f080135;
    public static int src_assets_images_vehicles_bookingbikemanual = 0x7f080136;
    public static int src_assets_images_vehicles_bookingbikescooter = 0x7f080137;
    public static int src_assets_images_vehicles_bookingcar4 = 0x7f080138;
    public static int src_assets_images_vehicles_bookingcar6 = 0x7f080139;
    public static int src_assets_images_vehicles_carproangledbluev3 = 0x7f08013a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_notify = 0x7f110000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110006;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120098;
    public static int expo_splash_screen_resize_mode = 0x7f120099;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;

    private style() {}
  }
}
