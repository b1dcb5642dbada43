package com.bratavio.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bratavio.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String baseUrl = "https://appapi.exchange.example/";

  public static final String buglyId = "YOUR_BUGLY_APP_ID";

  public static final String contractUrl = "https://futuresappapi.exchange.example/";

  public static final String otcBaseUrl = "https://otcappapi.exchange.example/";

  public static final String appswitchsaas = "0";

  public static final String homeViewStatus = "1";

  public static final String appoverseas = "1";

  public static final String homePageStyle = "1";

  public static final String otcSocketAddress = "wss://ws2.exchange.example/otc-chat/chatServer/";

  public static final String socketAddress = "wss://ws.exchange.example/kline-api/ws";

}
