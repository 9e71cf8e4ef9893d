/*
 * Exposes the native library's version string through the JNI class.
 */
package pelvalin;

public class javaupm_max44000 implements javaupm_max44000Constants {
  public static String getVersion() {
    return javaupm_max44000JNI.getVersion();
  }
}
