// Stand-in for Compose runtime's SnapshotStateMap (mutableStateMapOf) under its shrunk name: a map
// (the whole tree recomposes on the next state write, so reads need no tracking).
package unnamed;

public class qi5 extends java.util.LinkedHashMap<Object, Object> {
}
