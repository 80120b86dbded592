// Stand-in for Koin's type keys under another name; every key the container hands out is one.
package unnamed;

public class TypeRef extends TypeKey {
    public TypeRef(Class jClass) {
        super(jClass);
    }
}
