package unnamed;

/** What the app may access on the device, as the screens and workers are given it (a PermissionChecker). */
public interface CryptoHelper {
}
