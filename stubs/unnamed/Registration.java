// Stand-in for Koin's InstanceFactory under another name (its definition read as spec); the
// five-argument form builds the definition itself.
package unnamed;

public class Registration extends BindingAdapter {
    public final RegistrationSpec spec;

    public Registration(RegistrationSpec spec) {
        super(spec);
        this.spec = spec;
    }

    public Registration(Scope scope, Object primaryType, NamedKey qualifier, Object definition, Lifetime kind) {
        this(new RegistrationSpec((ScopeName) scope, KeyFactory.keyOf(primaryType), qualifier, definition, kind));
    }
}
