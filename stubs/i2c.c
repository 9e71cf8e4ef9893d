/* Stand-in for the I2C bus and the MAX44000 sensor: each device opened is 256 registers in memory. */
#include <stdlib.h>

void *i2c_open(int bus, int address) { return address > 0x7F ? NULL : calloc(256, 1); }

int i2c_read(void *dev, int reg, unsigned char *buf, int len) {
  for (int i = 0; i < len; i++) buf[i] = ((unsigned char *)dev)[(reg + i) & 255];
  return 0;
}

int i2c_write(void *dev, int reg, int value) {
  ((unsigned char *)dev)[reg & 255] = value;
  return 0;
}

void i2c_close(void *dev) { free(dev); }
