// Stand-in for Koin's FactoryInstanceFactory, over a Registration's definition.
package unnamed;

public class FactoryProvider extends Registration {
    public FactoryProvider(Registration registration) {
        super(registration.spec);
    }
}
