/*
 * Builds a MAX44000 with argument 0, prints its name and both readings, then deletes it.
 */
import pelvalin.MAX44000;

public class MAX44000Sample {
  public static void main(String[] args) {
    MAX44000 sensor = new MAX44000(0);
    System.out.println(sensor.name() + ": proximity " + sensor.getProximity() + ", ambient " + sensor.getAmbient());
    sensor.delete();
  }
}
