// Stand-in for the device's window extensions interface (androidx.window.extensions.layout,
// shipped on the device, served by no registry). No member is called: the window layout adapters
// only hold it, and no device here offers one.
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
