// Stand-in for the KProperty elements of Compose's SemanticsPropertiesKt.$$delegatedProperties,
// under the name one caller reads them by (StyleUtil.styles); a PropertyRef.
package unnamed;

public class Style extends PropertyRef {
    public Style(String name) {
        super(StyleUtil.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
    }
}
