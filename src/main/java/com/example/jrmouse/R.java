package com.example.jrmouse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050021;

    public static int launcher_icon_background=0x7f050060;

    public static int white=0x7f050307;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_app_futuristic=0x7f070079;

    public static int bg_connection_list=0x7f07007a;

    public static int bg_server_field=0x7f07007b;

    public static int ic_launcher_foreground=0x7f070093;

    public static int logo=0x7f07009d;
  }

  public static final class id {
    private id() {}

    public static int appVersionText=0x7f080050;

    public static int connectButton=0x7f08007c;

    public static int connectionScreen=0x7f08007d;

    public static int connectionsContainer=0x7f08007e;

    public static int serverInput=0x7f08018a;

    public static int splashVersionText=0x7f08019c;

    public static int statusText=0x7f0801ad;

    public static int webView=0x7f0801f2;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;

    public static int activity_splash=0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_round=0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Jrm=0x7f100227;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f120000;
  }
}
