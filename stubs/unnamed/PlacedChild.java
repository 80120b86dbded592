// Part of the Compose widgets stand-in (ui layout): Placeable, a measured child with its size.
package unnamed;

public class PlacedChild extends PlaceableBase {
    public int width;
    public int height;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
