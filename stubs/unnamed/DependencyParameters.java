// Stand-in for Koin's ParametersHolder under another name; every holder the container makes is one.
package unnamed;

import java.util.List;

public class DependencyParameters extends DiRequest {
    public DependencyParameters(List values) {
        super(values);
    }
}
