package com.lanmera.asia.tw.gp;

public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_round;

    static {
      ic_launcher = 2131623953;
      ic_launcher_round = 2131623954;
    }

    private mipmap() {}
  }

  public static final class string {
    public static int Q1_BC_ADJUST_APP_TOKEN;

    public static int Q1_BC_ADJUST_BACKTO_THINKING;

    public static int Q1_BC_ADJUST_ENVIRONMENT;

    public static int Q1_BC_ADJUST_INSTALL_STATE;

    public static int Q1_BC_ADJUST_UUID_CALLBACK;

    public static int Q1_BC_ADJUST_WAIT_CMP;

    public static int Q1_BC_ADJUST_WAIT_CMP_TO_INIT;

    public static int Q1_BC_AIHELP_APP_APPID;

    public static int Q1_BC_AIHELP_APP_DOMAIN;

    public static int Q1_BC_AIHELP_APP_KEY;

    public static int Q1_BC_AIHELP_APP_USER_MAINLAND;

    public static int Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES;

    public static int Q1_BC_FACEBOOK_APP_ID;

    public static int Q1_BC_FACEBOOK_CLIENT_TOKEN;

    public static int Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM;

    public static int Q1_BC_GOOGLE_PLAY_CLIENT_ID;

    public static int Q1_BC_Q1_PRIVACY_POLICY;

    public static int Q1_BC_THINKING_APPID;

    public static int Q1_BC_THINKING_URL;

    public static int Q1_BC_TIKTOK_APP_ID;

    public static int Q1_BC_TIKTOK_ID;

    public static int Q1_BC_USER_PROTOCOL;

    public static int default_web_client_id;

    public static int gcm_defaultSenderId;

    public static int google_api_key;

    public static int google_app_id;

    public static int google_crash_reporting_api_key;

    public static int google_storage_bucket;

    public static int login_response_success;

    public static int net_work_error_message;

    public static int permissions_request_message;

    public static int project_id;

    static {
      Q1_BC_ADJUST_WAIT_CMP = 2131755755;
      Q1_BC_ADJUST_WAIT_CMP_TO_INIT = 2131755756;
      Q1_BC_ADJUST_APP_TOKEN = 2131755009;
      Q1_BC_ADJUST_BACKTO_THINKING = 2131755010;
      Q1_BC_ADJUST_ENVIRONMENT = 2131755011;
      Q1_BC_ADJUST_INSTALL_STATE = 2131755012;
      Q1_BC_ADJUST_UUID_CALLBACK = 2131755013;
      Q1_BC_AIHELP_APP_APPID = 2131755014;
      Q1_BC_AIHELP_APP_DOMAIN = 2131755015;
      Q1_BC_AIHELP_APP_KEY = 2131755016;
      Q1_BC_AIHELP_APP_USER_MAINLAND = 2131755017;
      Q1_BC_FACEBOOKCONTENTPROVIDER_AUTHORITIES = 2131755018;
      Q1_BC_FACEBOOK_APP_ID = 2131755019;
      Q1_BC_FACEBOOK_CLIENT_TOKEN = 2131755020;
      Q1_BC_FACEBOOK_LOGIN_PROTOCOL_SCHMEM = 2131755021;
      Q1_BC_GOOGLE_PLAY_CLIENT_ID = 2131755022;
      Q1_BC_Q1_PRIVACY_POLICY = 2131755024;
      Q1_BC_THINKING_APPID = 2131755025;
      Q1_BC_THINKING_URL = 2131755027;
      Q1_BC_TIKTOK_APP_ID = 2131755028;
      Q1_BC_TIKTOK_ID = 2131755029;
      Q1_BC_USER_PROTOCOL = 2131755030;
      default_web_client_id = 2131755169;
      gcm_defaultSenderId = 2131755178;
      google_api_key = 2131755179;
      google_app_id = 2131755180;
      google_crash_reporting_api_key = 2131755181;
      google_storage_bucket = 2131755210;
      login_response_success = 2131755320;
      net_work_error_message = 2131755393;
      permissions_request_message = 2131755523;
      project_id = 2131755525;
    }

    private string() {}
  }

  public static final class xml {
    public static int backup_rules;

    public static int data_extraction_rules;

    static {
      backup_rules = 2131951619;
      data_extraction_rules = 2131951621;
    }

    private xml() {}
  }
}
