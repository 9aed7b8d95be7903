/*
 * Prints the generated build constants and the app name's resource id, showing the id in
 * hexadecimal.
 */
import com.calrodor.XuanShopMart.BuildConfig;
import com.calrodor.XuanShopMart.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // Hex shows the id's package, type and entry bytes.
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
  }
}
