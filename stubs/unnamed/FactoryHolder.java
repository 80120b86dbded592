// Stand-in for Koin's InstanceFactory under another name (its definition read as definition).
package unnamed;

public class FactoryHolder extends Registration {
    public final BeanEntry definition;

    public FactoryHolder(BeanEntry definition) {
        super(definition);
        this.definition = definition;
    }
}
