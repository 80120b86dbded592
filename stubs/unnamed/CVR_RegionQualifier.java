// Stand-in for Compose Multiplatform resources' RegionQualifier, under another name.
package unnamed;

public class CVR_RegionQualifier extends RegionQualifier {
    public CVR_RegionQualifier(String region) {
        super(region);
    }
}
