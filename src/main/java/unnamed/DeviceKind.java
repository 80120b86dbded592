/*
 * Two-valued enum that tells a real device from a virtual one.
 */
package unnamed;

public enum DeviceKind {
   Real,
   Virtual;
   
   private DeviceKind() {
   }
}
