// Stand-in for Compose runtime's composition stack trace builder under a new name (the first
// commit's files named it after the Applier, NodeWriter, which is an interface): it records one
// frame per group walked (its key, data, source information and the child it was entered from).
package unnamed;

import java.util.ArrayList;

public class GroupTraceWriter {
    public final ArrayList a = new ArrayList();
    public final Object source;

    public GroupTraceWriter(Object source) {
        this.source = source;
    }

    public void m(int key, Object data, Object sourceInformation, Object from) {
        a.add(new Object[]{key, data, sourceInformation, from});
    }
}
