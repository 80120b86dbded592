// Stand-in for androidx.loader's LoaderManager: the loaders an owner runs. The app starts none,
// so an owner's manager has nothing to list.
package unnamed;

import java.io.PrintWriter;
import java.util.ArrayList;

public final class LoaderManager {
    public final ArrayList<Object> loaders = new ArrayList<>();

    public static LoaderManager getInstance(ComponentActivity owner) {
        return new LoaderManager();
    }

    public final void dump(String prefix, PrintWriter writer) {
        // Like the library, the header is printed only when there are loaders.
        if (!loaders.isEmpty()) {
            writer.print(prefix);
            writer.println("Loaders:");
            for (Object loader : loaders) {
                writer.print(prefix);
                writer.print("  ");
                writer.println(loader);
            }
        }
    }
}
