// Stand-in for Compose Multiplatform resources' RegionQualifier, under another name.
package unnamed;

public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
