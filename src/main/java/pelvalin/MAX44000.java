/*
 * Wraps a native proximity and ambient-light device object: each instance holds its native pointer
 * in swigCPtr and forwards readings and register access to static methods in javaupm_max44000JNI,
 * passing that pointer. The int constructors create the native object and own it; delete frees it,
 * with finalize as a fallback.
 */
package pelvalin;

import upm_interfaces.iProximity;

public class MAX44000 implements iProximity {
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false the pointer is only borrowed.
   */
  protected boolean swigCMemOwn;

  public MAX44000(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MAX44000 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete and zeroing the pointer make repeat
   * calls, including finalize after an explicit delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_max44000JNI.delete_MAX44000(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iProximity_GetInterfaceCPtr() {
    return javaupm_max44000JNI.MAX44000_iProximity_GetInterfaceCPtr(swigCPtr);
  }

  public MAX44000(int bus, int address) {
    // Opens the device on the given bus and address natively; the wrapper owns the result.
    this(javaupm_max44000JNI.new_MAX44000__SWIG_0(bus, address), true);
  }

  public MAX44000(int bus) {
    this(javaupm_max44000JNI.new_MAX44000__SWIG_1(bus), true);
  }

  public int getProximity() {
    return javaupm_max44000JNI.MAX44000_getProximity(swigCPtr, this);
  }

  public float getValue() {
    return javaupm_max44000JNI.MAX44000_getValue(swigCPtr, this);
  }

  public int getAmbient() {
    return javaupm_max44000JNI.MAX44000_getAmbient(swigCPtr, this);
  }

  public String name() {
    return javaupm_max44000JNI.MAX44000_name(swigCPtr, this);
  }

  public short i2cReadReg_8(int register) {
    return javaupm_max44000JNI.MAX44000_i2cReadReg_8(swigCPtr, this, register);
  }

  public int i2cReadReg_16(int register) {
    return javaupm_max44000JNI.MAX44000_i2cReadReg_16(swigCPtr, this, register);
  }

  public int i2cWriteReg(short register, short value) {
    return javaupm_max44000JNI.MAX44000_i2cWriteReg(swigCPtr, this, register, value);
  }

}
