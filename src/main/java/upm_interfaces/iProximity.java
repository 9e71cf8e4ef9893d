/*
 * Declares a proximity source that gives a float value and its native interface pointer.
 */
package upm_interfaces;

public interface iProximity {
  long iProximity_GetInterfaceCPtr();
  float getValue();
}
