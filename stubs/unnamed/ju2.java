// Part of the Compose widgets stand-in (ui text): LayoutDirection under its shrunk name.
package unnamed;

public enum ju2 {
    Ltr, Rtl
}
