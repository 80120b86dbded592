// Stand-in for Compose Multiplatform resources' RegionQualifier: the region part of a folder
// qualified by language and region, such as values-pt-rBR.
package unnamed;

public class RegionQualifier extends LocaleQualifier {
    public RegionQualifier(String region) {
        super(region, true);
    }
}
