// Stand-in for Koin's SingleInstanceFactory under another name.
package unnamed;

public class SingleFactory extends InstanceHolder {
    public SingleFactory(BeanDefinition definition) {
        super(definition);
    }
}
