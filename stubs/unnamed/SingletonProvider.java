// Stand-in for Koin's SingleInstanceFactory, over a Registration's definition.
package unnamed;

public class SingletonProvider extends Registration {
    public SingletonProvider(Registration registration) {
        super(registration.spec);
    }
}
