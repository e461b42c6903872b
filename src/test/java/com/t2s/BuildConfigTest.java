/*
 * Checks that generated BuildConfig values agree: repeated id and flavour fields must be equal,
 * both Play Store links must end in the application id, and both colours must be #RRGGBB hex.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  private static String playStoreAppId(String playStoreUrl) {
    // Returns everything after the first "?id="; if the marker is absent, indexOf gives -1 and the
    // result starts at index 3.
    return playStoreUrl.substring(playStoreUrl.indexOf("?id=") + 4);
  }

  @Test
  public void fieldsThatMustAgreeDo() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, playStoreAppId(BuildConfig.ANDROID_PLAY_STORE_URL));
    assertEquals(BuildConfig.APPLICATION_ID, playStoreAppId(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL));
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse("a release build is not DEBUG", BuildConfig.DEBUG);
    }
  }

  @Test
  public void coloursAreRrggbb() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}
