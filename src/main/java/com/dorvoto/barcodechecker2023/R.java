package com.dorvoto.barcodechecker2023;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 2131034145;

    public static final int ic_launcher_background = 2131034170;

    public static final int purple_200 = 2131034193;

    public static final int purple_500 = 2131034194;

    public static final int purple_700 = 2131034195;

    public static final int teal_200 = 2131034208;

    public static final int teal_700 = 2131034209;

    public static final int white = 2131034214;

    private color() {
    }
  }

  public static final class dimen {
    public static final int app_bar_height = 2131099729;

    public static final int default_padding = 2131099739;

    public static final int default_padding_bottom = 2131099740;

    public static final int default_padding_left = 2131099741;

    public static final int default_padding_right = 2131099742;

    public static final int default_padding_top = 2131099743;

    private dimen() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131492864;

    public static final int ic_launcher_foreground = 2131492865;

    public static final int ic_launcher_round = 2131492866;

    private mipmap() {
    }
  }

  public static final class raw {
    public static final int alarm = 2131558400;

    private raw() {
    }
  }

  public static final class string {
    public static final int app_name = 2131623964;

    public static final int auth_name = 2131623965;

    public static final int error_icon_content_description = 2131624016;

    public static final int label_about = 2131624081;

    public static final int label_add = 2131624023;

    public static final int label_barcode = 2131624024;

    public static final int label_cancel = 2131624025;

    public static final int label_check = 2131624026;

    public static final int label_check_result = 2131624027;

    public static final int label_clear = 2131624082;

    public static final int label_clear_content = 2131624028;

    public static final int label_clear_title = 2131624029;

    public static final int label_confirm = 2131624030;

    public static final int label_count = 2131624031;

    public static final int label_error = 2131624032;

    public static final int label_export = 2131624033;

    public static final int label_export_excel = 2131624034;

    public static final int label_export_success = 2131624035;

    public static final int label_export_title = 2131624036;

    public static final int label_export_txt = 2131624037;

    public static final int label_input_barcode = 2131624038;

    public static final int label_quick_scan = 2131624083;

    public static final int label_remove = 2131624039;

    public static final int label_txt_barcode = 2131624040;

    public static final int label_uncheck = 2131624041;

    public static final int menu_about = 2131624043;

    public static final int menu_quick_scan = 2131624045;

    public static final int menu_settings = 2131624046;

    public static final int network_disconnect = 2131624048;

    public static final int request_time_out = 2131624054;

    public static final int server_connection_abnormal = 2131624058;

    public static final int server_connection_failed = 2131624059;

    public static final int wait_please = 2131624080;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_barcodechecker2023 = 2131689741;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2131820544;

    public static final int data_extraction_rules = 2131820545;

    public static final int file_paths = 2131820546;

    public static final int network_security_config = 2131820548;

    private xml() {
    }
  }
}
