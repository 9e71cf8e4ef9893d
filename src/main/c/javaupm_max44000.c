#include <jni.h>

void *i2c_open(int bus, int address);
int i2c_read(void *dev, int reg, unsigned char *buf, int len);
int i2c_write(void *dev, int reg, int value);
void i2c_close(void *dev);

#define STR(x) #x
#define XSTR(x) STR(x)
#define N(name) Java_pelvalin_javaupm_1max44000JNI_##name
#define F(type, name) JNIEXPORT type JNICALL N(name)
#define R(name, value) F(jint, name##_1get)(JNIEnv *env, jclass cls) { return value; }
#define M(type, name, ...) F(type, MAX44000_1##name)(JNIEnv *env, jclass cls, jlong ptr, jobject self, ##__VA_ARGS__)

enum { ADDR = 0x4A, ALSDATA_HIGH = 0x04, PRXDATA = 0x16 };

R(ADDR, ADDR)
R(ISR, 0x00)
R(MCR, 0x01)
R(RCR, 0x02)
R(TCR, 0x03)
R(ALSDATA_1HIGH, ALSDATA_HIGH)
R(ALSDATA_1LOW, 0x05)
R(ALS_1UP_1THRESH_1HIGH, 0x06)
R(ALS_1UP_1THRESH_1LOW, 0x07)
R(ALS_1LO_1THRESH_1HIGH, 0x08)
R(ALS_1LO_1THRESH_1LOW, 0x09)
R(TPTR, 0x0A)
R(PROX_1THRESH_1IND, 0x0B)
R(PROX_1THRESH, 0x0C)
R(TRIM_1GAIN_1GREEN, 0x0F)
R(TRIM_1GAIN_1IR, 0x10)
R(PRXDATA, PRXDATA)
R(HIGH, 1)
R(LOW, 0)

F(jstring, getVersion)(JNIEnv *env, jclass cls) { return (*env)->NewStringUTF(env, XSTR(VERSION)); }

F(jlong, new_1MAX44000_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus, jint address) {
  void *dev = i2c_open(bus, address);
  if (!dev) (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalArgumentException"), "I2C device not found");
  return (jlong)dev;
}

F(jlong, new_1MAX44000_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus) { return N(new_1MAX44000_1_1SWIG_10)(env, cls, bus, ADDR); }

F(void, delete_1MAX44000)(JNIEnv *env, jclass cls, jlong ptr) { i2c_close((void *)ptr); }

F(jlong, MAX44000_1iProximity_1GetInterfaceCPtr)(JNIEnv *env, jclass cls, jlong ptr) { return ptr; }

static int readReg(jlong ptr, int reg, int len) {
  unsigned char buf[2];
  i2c_read((void *)ptr, reg, buf, len);
  return len == 1 ? buf[0] : buf[0] << 8 | buf[1];
}

M(jshort, i2cReadReg_18, jint reg) { return readReg(ptr, reg, 1); }
M(jint, i2cReadReg_116, jint reg) { return readReg(ptr, reg, 2); }
M(jint, i2cWriteReg, jshort reg, jshort value) { return i2c_write((void *)ptr, reg, value); }
M(jint, getProximity) { return readReg(ptr, PRXDATA, 1); }
M(jfloat, getValue) { return readReg(ptr, PRXDATA, 1); }
M(jint, getAmbient) { return readReg(ptr, ALSDATA_HIGH, 2) & 0x3FFF; }
M(jstring, name) { return (*env)->NewStringUTF(env, "MAX44000"); }
