// Stand-in for the type converter classes that Room's generated DAOs list (none here).
package unnamed;

public interface TypeConverter {
}
