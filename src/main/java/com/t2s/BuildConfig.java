package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.bistro799514";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50144;
  public static final String VERSION_NAME = "10.28";
  public static final String BASE_URL = "https://api.vendor.example";
  public static final String PRIMARY_APP_COLOR = "#ED7014";
  public static final String SECONDARY_COLOR = "#57a3b7";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.bistro799514";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.bistro799514";
  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String SERVER_KEY = "YOUR_SERVER_KEY";
  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String APP_NAME = "Bistro";
  public static final String PACKAGE_NAME = "com.example.bistro799514";
  public static final String THEME = "light";
  public static final String STORE_ID = "799514";
  public static final String POWERED_BY_BRANDING = "DemoBrand";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String PRODUCT_ID = "1";
  public static final String androidBuildCode = "50143";
  public static final String androidFirebaseKeyUrl = "https://files.vendor.example/app-firebase/com.example.bistro799514/google-services.json";
  public static final String appId = "8451";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String appStoreKeyFileUrl = "https://files.vendor.example/app-accounts/YOUR_ACCOUNT/AuthKey_YOUR_KEY_ID.p8";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreMailId = "app@restaurant.example";
  public static final String branch = "ca_release_10.28";
  public static final String buildNo = "7762";
  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "aab";
  public static final String buildUniqueId = "7762";
  public static final String clientId = "799514";
  public static final String developmentTeamId = "YOUR_TEAM_ID";
  public static final String facebookId = "fbYOUR_FACEBOOK_APP_ID";
  public static final String firebaseInfoPlistUrl = "https://files.vendor.example/app-firebase/com.example.bistro799514/GoogleService-Info.plist";
  public static final String flavor = "customer";
  public static final String iosBranch = "true";
  public static final String iosBuildCode = "3";
  public static final String iosBundleIdentifier = "com.example.bistro799514";
  public static final String isIosScreenshot = "undefined";
  public static final String keyAliasName = "com.example.bistro799514";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String keystoreUrl = "https://private.vendor.example/app-release-keystore/799514/release.keystore";
  public static final String logoUrl = "https://assets.vendor.example/app-image-assets/799514/1024x1024.png";
  public static final String option = "build_only";
  public static final String packageName = "com.example.bistro799514";
  public static final String platform = "ANDROID";
  public static final String playstoreFileUrl = "https://files.vendor.example/accounts/app.json";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String scheme = "CustomerApp";
  public static final String splashImageUrl = "[{\"size\":\"720x1336\",\"url\":\"https://assets.vendor.example/splash/s3_1674501325025.png\"},{\"size\":\"480x800\",\"url\":\"https://assets.vendor.example/splash/s3_1676275477718.png\"},{\"size\":\"240x320\",\"url\":\"https://assets.vendor.example/splash/s3_1676275498912.png\"},{\"size\":\"320x480\",\"url\":\"https://assets.vendor.example/splash/s3_1676275519029.png\"},{\"size\":\"720x1280\",\"url\":\"https://assets.vendor.example/splash/s3_1676275539345.png\"},{\"size\":\"960x1600\",\"url\":\"https://assets.vendor.example/splash/s3_1676275560694.png\"},{\"size\":\"1280x1920\",\"url\":\"https://assets.vendor.example/splash/s3_1676275583140.png\"}]";
  public static final String teamName = "EXAMPLE OWNER";
  public static final String type = "customer";
  public static final String uploadToStore = "true";
}
