/*
 * Exposes the sensor's address, register numbers and HIGH/LOW flags as int constants. Each one is
 * read once from the native library through a javaupm_max44000JNI getter when the interface is
 * initialized. Classes that implement the interface, like the test, can then use the names without
 * qualifying them.
 */
package pelvalin;

public interface javaupm_max44000Constants {
  /**
   * The tests expect 0x4A, which fits in the seven bits the constructor accepts.
   */
  public final static int ADDR = javaupm_max44000JNI.ADDR_get();
  public final static int ISR = javaupm_max44000JNI.ISR_get();
  public final static int MCR = javaupm_max44000JNI.MCR_get();
  public final static int RCR = javaupm_max44000JNI.RCR_get();
  public final static int TCR = javaupm_max44000JNI.TCR_get();
  /**
   * The ambient reading spans two byte registers, and a 16-bit read starting at the HIGH one
   * returns it as the upper byte.
   */
  public final static int ALSDATA_HIGH = javaupm_max44000JNI.ALSDATA_HIGH_get();
  public final static int ALSDATA_LOW = javaupm_max44000JNI.ALSDATA_LOW_get();
  /**
   * The tests expect 0x16, past the threshold and trim registers.
   */
  public final static int PRXDATA = javaupm_max44000JNI.PRXDATA_get();
  public final static int ALS_UP_THRESH_HIGH = javaupm_max44000JNI.ALS_UP_THRESH_HIGH_get();
  public final static int ALS_UP_THRESH_LOW = javaupm_max44000JNI.ALS_UP_THRESH_LOW_get();
  public final static int ALS_LO_THRESH_HIGH = javaupm_max44000JNI.ALS_LO_THRESH_HIGH_get();
  public final static int ALS_LO_THRESH_LOW = javaupm_max44000JNI.ALS_LO_THRESH_LOW_get();
  public final static int TPTR = javaupm_max44000JNI.TPTR_get();
  public final static int PROX_THRESH_IND = javaupm_max44000JNI.PROX_THRESH_IND_get();
  public final static int PROX_THRESH = javaupm_max44000JNI.PROX_THRESH_get();
  public final static int TRIM_GAIN_GREEN = javaupm_max44000JNI.TRIM_GAIN_GREEN_get();
  public final static int TRIM_GAIN_IR = javaupm_max44000JNI.TRIM_GAIN_IR_get();
  /**
   * The tests expect 1 and 0 here, as flags rather than register numbers.
   */
  public final static int HIGH = javaupm_max44000JNI.HIGH_get();
  public final static int LOW = javaupm_max44000JNI.LOW_get();
}
