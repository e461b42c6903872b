/*
 * Prints each build setting on its own labelled line to standard output by reading BuildConfig's
 * static fields directly, so the output shows exactly the values compiled into the build that runs
 * it.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as the app does, and prints it. */
public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("App name:         " + BuildConfig.APP_NAME);
    System.out.println("Application id:   " + BuildConfig.APPLICATION_ID);
    // The version name and the numeric version code share one line, with the code in parentheses.
    System.out.println("Version:          " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build type:       " + BuildConfig.BUILD_TYPE);
    System.out.println("Flavour:          " + BuildConfig.FLAVOR);
    System.out.println("API base URL:     " + BuildConfig.BASE_URL);
    System.out.println("Theme:            " + BuildConfig.THEME);
    System.out.println("Primary colour:   " + BuildConfig.PRIMARY_APP_COLOR);
    System.out.println("Secondary colour: " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Store id:         " + BuildConfig.STORE_ID);
  }
}
