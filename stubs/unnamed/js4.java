// Stand-in for Compose Multiplatform resources' RegionQualifier, under its shrunk name.
package unnamed;

public class js4 extends RegionQualifier {
    public js4(String region) {
        super(region);
    }
}
