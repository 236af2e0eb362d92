package com.cyvetra.tuck;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ec;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ed;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ee;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ef;

    public static int rn_edit_text_material = 0x7f070101;

    public static int src_assets_images_bad1 = 0x7f070103;

    public static int src_assets_images_bad2 = 0x7f070104;

    public static int src_assets_images_bad3 = 0x7f070105;

    public static int src_assets_images_good1 = 0x7f070106;

    public static int src_assets_images_good2 = 0x7f070107;

    public static int src_assets_images_good3 = 0x7f070108;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;

  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100df;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

  }
}
