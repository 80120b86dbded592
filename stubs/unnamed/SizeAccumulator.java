// Stand-in for a lambda class the shrinker merged from kotlin.io helpers: kind 3 is File::isFile,
// the filter that keeps the walk's regular files.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class SizeAccumulator implements Function1 {
    public final byte kind;

    public SizeAccumulator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((File) value).isFile();
    }
}
