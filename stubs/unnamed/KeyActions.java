// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class KeyActions {
    public Object onDismiss; /*g*/
    public Object onNext; /*g*/
    public Object onPrevious; /*g*/
    public Object onPrimary; /*g*/
    public Object onToggle; /*g*/
    public Object onSecondary; /*g*/
    public Object onMenu; /*g*/
    public Object onShortcut; /*g*/
    public Object onToggleShortcut; /*g*/
    public Object onOpenShortcut; /*g*/
}
