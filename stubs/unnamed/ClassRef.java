// Stand-in for kotlin's class keys under another name; every key KeyFactory hands out is one.
package unnamed;

public class ClassRef extends TypeRef {
    public ClassRef(Class jClass) {
        super(jClass);
    }
}
