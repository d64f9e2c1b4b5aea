package com.eldanix.myapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600bb;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0d001b;
    public static int dcloud_permission_write_external_storage_message = 0x7f0d00be;
    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00d0;
    public static int dcloud_privacy_prompt_message = 0x7f0d00d2;
    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00d3;
    public static int dcloud_privacy_prompt_title = 0x7f0d00d4;
    public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d00db;
    public static int dcloud_second_privacy_prompt_message = 0x7f0d00dc;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d00dd;
    public static int dcloud_second_privacy_prompt_title = 0x7f0d00de;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0e00a4;
    public static int DCloudTranslucentTheme = 0x7f0e00a7;
  }
}
