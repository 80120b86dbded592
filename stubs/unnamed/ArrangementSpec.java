// Part of the Compose widgets stand-in (foundation layout): Arrangement under another name (see VerticalArrangement).
package unnamed;

public interface ArrangementSpec {
}
