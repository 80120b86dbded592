// Stand-in for a shrunk appcompat type: the anchor that a Popup exposes (compile-only; no job
// shows such a popup).
package unnamed;

public interface PopupAnchor {
}
