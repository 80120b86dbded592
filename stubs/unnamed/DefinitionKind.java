// Stand-in for Koin's Kind under another name; maps onto Lifetime by name.
package unnamed;

public enum DefinitionKind {
    Singleton,
    Factory,
    Scoped;

    public Lifetime lifetime() {
        return Lifetime.valueOf(name());
    }
}
