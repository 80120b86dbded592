// Stand-in for the shared flow a SingleUseGuard slot belongs to, under a shrunk name.
package unnamed;

public interface SlotOwner extends GuardOwner {
}
