// Stand-in for Compose foundation's PaddingValues under another name (the browser's content
// padding): every PaddingValues (ScaffoldPadding and the names under it) is one.
package unnamed;

public interface ListEvents {
}
