/*
 * Writes raw register values with i2cWriteReg, then checks that the proximity, ambient and raw
 * readers return them. It also checks address validation, the version string and every register
 * constant.
 */
package pelvalin;

import static org.junit.Assert.*;
import org.junit.Test;

public class MAX44000Test implements javaupm_max44000Constants {
  @Test
  public void readsSensorData() {
    MAX44000 sensor = new MAX44000(0);
    // A return of 0 marks a successful write.
    assertEquals(0, sensor.i2cWriteReg((short) PRXDATA, (short) 200));
    sensor.i2cWriteReg((short) ALSDATA_HIGH, (short) 0x52);
    sensor.i2cWriteReg((short) ALSDATA_LOW, (short) 0x34);
    assertEquals(200, sensor.getProximity());
    assertEquals(200, sensor.getValue(), 0);
    // The expected value is 0x1234 rather than 0x5234, so getAmbient keeps only the low six bits
    // of the high byte: 0x52 & 0x3F = 0x12.
    assertEquals(0x1234, sensor.getAmbient());
    assertEquals(0x52, sensor.i2cReadReg_8(ALSDATA_HIGH));
    // The high register supplies the upper byte: 0x52 << 8 | 0x34 = 0x5234.
    assertEquals(0x5234, sensor.i2cReadReg_16(ALSDATA_HIGH));
    assertEquals("MAX44000", sensor.name());
    assertNotEquals(0, sensor.iProximity_GetInterfaceCPtr());
    sensor.delete();
    // After delete, the interface pointer reads 0.
    assertEquals(0, sensor.iProximity_GetInterfaceCPtr());
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesAddressAboveSevenBits() {
    // 0x80 needs eight bits, so construction must throw.
    new MAX44000(0, 0x80);
  }

  @Test
  public void offersVersionAndRegisterMap() {
    assertEquals("1.0.0", javaupm_max44000.getVersion());
    assertArrayEquals(new int[] {0x4A, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 0x0A, 0x0B, 0x0C, 0x0F, 0x10, 0x16, 1, 0},
        new int[] {ADDR, ISR, MCR, RCR, TCR, ALSDATA_HIGH, ALSDATA_LOW, ALS_UP_THRESH_HIGH, ALS_UP_THRESH_LOW, ALS_LO_THRESH_HIGH,
            ALS_LO_THRESH_LOW, TPTR, PROX_THRESH_IND, PROX_THRESH, TRIM_GAIN_GREEN, TRIM_GAIN_IR, PRXDATA, HIGH, LOW});
  }
}
