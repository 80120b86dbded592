// Stand-in for Koin's Kind: a single is created once, a factory on every request.
package unnamed;

public enum Lifetime {
    Singleton,
    Factory,
    Scoped
}
