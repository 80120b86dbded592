// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates a ModifierNode
// on the layout node the first time and updates it afterwards. Subclasses define equals.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
