// Stand-in for Koin's ParametersHolder: the values a caller hands to a definition.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DiRequest {
    public final List values;

    public DiRequest(List values) {
        this.values = values;
    }

    public static DiRequest of(Object... values) {
        return new DependencyParameters(new ArrayList(Arrays.asList(values)));
    }

    public final Object get(int index) {
        return values.get(index);
    }

    public final int size() {
        return values.size();
    }

    /** The first value that is an instance of the class, or null. */
    public final Object getOrNull(Class cls) {
        for (Object value : values) {
            if (cls.isInstance(value)) return value;
        }
        return null;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
