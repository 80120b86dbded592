// Stand-in for Koin's InstanceFactory under another name.
package unnamed;

public class InstanceHolder extends FactoryHolder {
    public final BeanSpec definition;

    public InstanceHolder(BeanSpec definition) {
        super(definition);
        this.definition = definition;
    }
}
