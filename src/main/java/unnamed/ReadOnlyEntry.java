/*
 * Immutable map entry whose behaviour depends on kind. Kinds 0 and 1 follow the Map.Entry rules
 * for equals, hashCode and key=value text, while other kinds fall back to Object identity.
 * setValue throws for every kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, lr2 {

    /**
     * Only the value 0 or 1 gives entry semantics. Any other value switches equals, hashCode and
     * toString to the Object versions.
     */
    public final byte kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    /**
     * Equality is checked through getValue(). A subclass overriding getValue changes the result,
     * and hashCode stays consistent with it.
     */
    @Override
    public boolean equals(Object other) {
        byte kind = this.kind;
        Object key = this.key;
        
        switch (kind) {
            case 0:
            case 1:
                boolean equal = false;
                // A non-entry argument or null gives false, never an exception.
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                if (entry != null && go2.g(entry.getKey(), key) && go2.g(entry.getValue(), getValue())) {
                    equal = true;
                }
                return equal;
            default:
                // Outside kinds 0 and 1, an entry equals only itself.
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
            case 1:
                return key;
            default:
                return key;
        }
    }

    /**
     * Not final, so subclasses may supply the value. equals, hashCode and toString all read it
     * through this method.
     */
    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
            case 1:
                return value;
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        byte kind = this.kind;
        Object key = this.key;
        
        switch (kind) {
            case 0:
            case 1:
                int i = 0;
                // Null keys and values hash as 0. For example, key "a" (97) with a null value
                // gives 97 ^ 0 = 97.
                int j = key != null ? key.hashCode() : 0;
                Object currentValue = getValue();
                if (currentValue != null) {
                    i = currentValue.hashCode();
                }
                return j ^ i;
            default:
                return super.hashCode();
        }
    }

    /**
     * Always throws, whatever the kind, so the entry cannot be changed through Map.Entry.
     */
    @Override
    public Object setValue(Object newValue) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        byte kind = this.kind;
        Object key = this.key;
        
        switch (kind) {
            case 0:
                // Gives text such as "a=1" for key "a" and value 1, and "null=null" when both are
                // null.
                return key + "=" + getValue();
            case 1:
                return key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
