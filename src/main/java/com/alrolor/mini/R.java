package com.alrolor.mini;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f05004b;

    public static final int purple_500 = 0x7f05004c;

    public static final int purple_700 = 0x7f05004d;

    public static final int teal_200 = 0x7f05005a;

    public static final int teal_700 = 0x7f05005b;

    public static final int white = 0x7f050060;

    private color() {
    }
  }

  public static final class dimen {
    public static final int gnb_height = 0x7f06005a;

    public static final int main_horizontal = 0x7f060062;

    public static final int padding_20 = 0x7f060072;

    public static final int padding_24 = 0x7f060073;

    public static final int padding_28 = 0x7f060074;

    public static final int padding_48 = 0x7f060075;

    public static final int padding_64 = 0x7f060076;

    public static final int qrViewHeight = 0x7f060077;

    public static final int qrViewWidth = 0x7f060078;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int _failed = 0x7f070001;

    public static final int camera = 0x7f070059;

    public static final int charging = 0x7f07005a;

    public static final int confirm = 0x7f07005b;

    public static final int docking = 0x7f07005c;

    public static final int emergency = 0x7f07005d;

    public static final int existing_customer = 0x7f07005e;

    public static final int existing_information = 0x7f07005f;

    public static final int failed = 0x7f070060;

    public static final int hospital_hours = 0x7f070061;

    public static final int ic_launcher_background = 0x7f070062;

    public static final int ic_launcher_foreground = 0x7f070063;

    public static final int main_b1 = 0x7f070064;

    public static final int main_b2 = 0x7f070065;

    public static final int main_b3 = 0x7f070066;

    public static final int main_b4 = 0x7f070067;

    public static final int move_charge = 0x7f070068;

    public static final int move_charge_icon1 = 0x7f070069;

    public static final int move_name = 0x7f07006a;

    public static final int move_position_icon1 = 0x7f07006b;

    public static final int name_calling_b1 = 0x7f07006c;

    public static final int new_customer = 0x7f07006d;

    public static final int new_information = 0x7f07006e;

    public static final int parking = 0x7f07007b;

    public static final int promote_1 = 0x7f07007c;

    public static final int promote_2 = 0x7f07007d;

    public static final int promote_3 = 0x7f07007e;

    public static final int promote_3_ = 0x7f07007f;

    public static final int promote_normal = 0x7f070080;

    public static final int qr_recognition = 0x7f070081;

    public static final int reservation_confirm_b1 = 0x7f070082;

    public static final int reservation_customer = 0x7f070083;

    public static final int reservation_customer_b1 = 0x7f070084;

    public static final int reservation_customer_b2 = 0x7f070085;

    public static final int reservation_failed_b1 = 0x7f070086;

    public static final int reservation_failed_b2 = 0x7f070087;

    public static final int reservation_information = 0x7f070088;

    public static final int reservation_method = 0x7f070089;

    public static final int site_information_b1 = 0x7f07008a;

    public static final int site_information_b2 = 0x7f07008b;

    public static final int site_information_b3 = 0x7f07008c;

    public static final int site_information_b3_ = 0x7f07008d;

    public static final int standby = 0x7f07008e;

    public static final int undocking = 0x7f070092;

    public static final int variant4 = 0x7f070093;

    public static final int variant7 = 0x7f070094;

    public static final int waiting_area = 0x7f070095;

    private drawable() {
    }
  }

  public static final class font {
    public static final int font = 0x7f080000;

    public static final int minsans_black = 0x7f080001;

    public static final int minsans_bold = 0x7f080002;

    public static final int minsans_extrabold = 0x7f080003;

    public static final int minsans_extralight = 0x7f080004;

    public static final int minsans_light = 0x7f080005;

    public static final int minsans_medium = 0x7f080006;

    public static final int minsans_regular = 0x7f080007;

    public static final int minsans_semibold = 0x7f080008;

    public static final int minsans_thin = 0x7f080009;

    public static final int minsans_vf = 0x7f08000a;

    private font() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {
    }
  }

  public static final class raw {
    public static final int moving_robot2 = 0x7f0e0001;

    public static final int move_video_loop = 0x7f0e0002;

    private raw() {
    }
  }

  public static final class string {
    public static final int admin_B1 = 0x7f0f001b;

    public static final int admin_B2 = 0x7f0f001c;

    public static final int admin_B3 = 0x7f0f001d;

    public static final int admin_B4 = 0x7f0f001e;

    public static final int admin_B5 = 0x7f0f001f;

    public static final int admin_B6 = 0x7f0f0020;

    public static final int admin_t1 = 0x7f0f0021;

    public static final int admin_timePicker = 0x7f0f0022;

    public static final int admin_x1 = 0x7f0f0023;

    public static final int admin_x10 = 0x7f0f0024;

    public static final int admin_x11 = 0x7f0f0025;

    public static final int admin_x12 = 0x7f0f0026;

    public static final int admin_x13 = 0x7f0f0027;

    public static final int admin_x14 = 0x7f0f0028;

    public static final int admin_x15 = 0x7f0f0029;

    public static final int admin_x16 = 0x7f0f002a;

    public static final int admin_x17 = 0x7f0f002b;

    public static final int admin_x18 = 0x7f0f002c;

    public static final int admin_x19 = 0x7f0f002d;

    public static final int admin_x2 = 0x7f0f002e;

    public static final int admin_x20 = 0x7f0f002f;

    public static final int admin_x21 = 0x7f0f0030;

    public static final int admin_x22 = 0x7f0f0031;

    public static final int admin_x23 = 0x7f0f0032;

    public static final int admin_x24 = 0x7f0f0033;

    public static final int admin_x25 = 0x7f0f0034;

    public static final int admin_x26 = 0x7f0f0035;

    public static final int admin_x3 = 0x7f0f0036;

    public static final int admin_x4 = 0x7f0f0037;

    public static final int admin_x5 = 0x7f0f0038;

    public static final int admin_x6 = 0x7f0f0039;

    public static final int admin_x7 = 0x7f0f003a;

    public static final int admin_x8 = 0x7f0f003b;

    public static final int admin_x9 = 0x7f0f003c;

    public static final int alert_b1 = 0x7f0f003d;

    public static final int alert_x1 = 0x7f0f003e;

    public static final int alert_x2 = 0x7f0f003f;

    public static final int alert_x3 = 0x7f0f0040;

    public static final int alert_x4 = 0x7f0f0041;

    public static final int alert_x5 = 0x7f0f0042;

    public static final int alert_x6 = 0x7f0f0043;

    public static final int app_name = 0x7f0f0045;

    public static final int book_check_x1 = 0x7f0f0046;

    public static final int book_check_x2 = 0x7f0f0047;

    public static final int book_check_x3 = 0x7f0f0048;

    public static final int book_check_x4 = 0x7f0f0049;

    public static final int book_check_x5 = 0x7f0f004a;

    public static final int boot_check_storage1 = 0x7f0f004b;

    public static final int boot_check_storage2 = 0x7f0f004c;

    public static final int boot_check_t1 = 0x7f0f004d;

    public static final int cancel = 0x7f0f004e;

    public static final int charging_t1 = 0x7f0f004f;

    public static final int charging_x1 = 0x7f0f0050;

    public static final int charging_x2 = 0x7f0f0051;

    public static final int charging_x3 = 0x7f0f0052;

    public static final int charging_x4 = 0x7f0f0053;

    public static final int confirm = 0x7f0f0056;

    public static final int docking_t1 = 0x7f0f0059;

    public static final int emergency_t1 = 0x7f0f005b;

    public static final int emergency_x1 = 0x7f0f005c;

    public static final int fail = 0x7f0f005d;

    public static final int failed_t1 = 0x7f0f005e;

    public static final int move_charge = 0x7f0f0061;

    public static final int move_name = 0x7f0f0062;

    public static final int move_position1 = 0x7f0f0063;

    public static final int move_position2 = 0x7f0f0064;

    public static final int move_position3 = 0x7f0f0065;

    public static final int move_promote_normal = 0x7f0f0066;

    public static final int name_calling_x1 = 0x7f0f0067;

    public static final int name_confirm_title = 0x7f0f0068;

    public static final int name_confirm_x1 = 0x7f0f0069;

    public static final int name_confirm_x2 = 0x7f0f006a;

    public static final int name_failed_title = 0x7f0f006b;

    public static final int name_failed_x1 = 0x7f0f006c;

    public static final int name_qr_x1 = 0x7f0f006d;

    public static final int name_qr_x2 = 0x7f0f006e;

    public static final int patient_information_t1 = 0x7f0f0073;

    public static final int patient_information_x1_1 = 0x7f0f0074;

    public static final int patient_information_x1_2 = 0x7f0f0075;

    public static final int qr_recognition_x1 = 0x7f0f0076;

    public static final int reason_uncharge_1_x1 = 0x7f0f008d;

    public static final int reason_uncharge_2_x1 = 0x7f0f008e;

    public static final int reason_uncharge_3_x1 = 0x7f0f008f;

    public static final int reason_uncharge_4_x1 = 0x7f0f0090;

    public static final int reservation_checking = 0x7f0f0079;

    public static final int reservation_confirm_x1 = 0x7f0f007a;

    public static final int reservation_failed_x0 = 0x7f0f007b;

    public static final int reservation_failed_x1 = 0x7f0f007c;

    public static final int reservation_failed_x2 = 0x7f0f007d;

    public static final int reservation_information_t1 = 0x7f0f007e;

    public static final int reservation_information_t2 = 0x7f0f007f;

    public static final int reservation_information_t3 = 0x7f0f0080;

    public static final int state_failed_aa_1 = 0x7f0f008c;

    public static final int success = 0x7f0f0084;

    public static final int treatment_method_x1 = 0x7f0f0087;

    public static final int treatment_method_x2 = 0x7f0f0088;

    public static final int undocking_t1 = 0x7f0f0089;

    public static final int waiting_area_t1 = 0x7f0f008a;

    public static final int waiting_area_t2 = 0x7f0f008b;

    private string() {
    }
  }

  public static final class style {
    public static final int Theme_Mini = 0x7f100110;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    public static final int file_paths = 0x7f120002;

    private xml() {
    }
  }
}
