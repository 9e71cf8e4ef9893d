/*
 * Declares the static native entry points the wrapper classes call, and loads the javaupm_max44000
 * library when this class initializes. The *_get methods return constant values from the native
 * side, new_* methods return a new native pointer, and delete_MAX44000 frees one. The MAX44000_*
 * methods take the raw pointer plus the calling wrapper.
 */
package pelvalin;

public class javaupm_max44000JNI {
  public final static native String getVersion();
  public final static native int ADDR_get();
  public final static native int ISR_get();
  public final static native int MCR_get();
  public final static native int RCR_get();
  public final static native int TCR_get();
  public final static native int ALSDATA_HIGH_get();
  public final static native int ALSDATA_LOW_get();
  public final static native int PRXDATA_get();
  public final static native int ALS_UP_THRESH_HIGH_get();
  public final static native int ALS_UP_THRESH_LOW_get();
  public final static native int ALS_LO_THRESH_HIGH_get();
  public final static native int ALS_LO_THRESH_LOW_get();
  public final static native int TPTR_get();
  public final static native int PROX_THRESH_IND_get();
  public final static native int PROX_THRESH_get();
  public final static native int TRIM_GAIN_GREEN_get();
  public final static native int TRIM_GAIN_IR_get();
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * The SWIG_0 and SWIG_1 suffixes tell apart the two constructor overloads: bus with address, and
   * bus only.
   */
  public final static native long new_MAX44000__SWIG_0(int jarg1, int jarg2);
  public final static native long new_MAX44000__SWIG_1(int jarg1);
  public final static native int MAX44000_getProximity(long jarg1, MAX44000 jarg1_);
  public final static native float MAX44000_getValue(long jarg1, MAX44000 jarg1_);
  public final static native int MAX44000_getAmbient(long jarg1, MAX44000 jarg1_);
  public final static native String MAX44000_name(long jarg1, MAX44000 jarg1_);
  public final static native short MAX44000_i2cReadReg_8(long jarg1, MAX44000 jarg1_, int jarg2);
  public final static native int MAX44000_i2cReadReg_16(long jarg1, MAX44000 jarg1_, int jarg2);
  public final static native int MAX44000_i2cWriteReg(long jarg1, MAX44000 jarg1_, short jarg2, short jarg3);
  public final static native void delete_MAX44000(long jarg1);
  public final static native long MAX44000_iProximity_GetInterfaceCPtr(long jarg1);

  static {
    // A missing or unloadable library prints the error to stderr and ends the whole JVM with
    // status 1, instead of letting the UnsatisfiedLinkError propagate.
    try {
        System.loadLibrary("javaupm_max44000");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_max44000) failed to load. \n" + e);
      System.exit(1);
    }
  }
}
