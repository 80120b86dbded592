/*
 * Adapts a char test to an object predicate: apply unboxes a Character and calls matches, which
 * rejects every char unless overridden.
 */
package unnamed;

public abstract class CharMatcher implements CharPredicate {
    public boolean matches(char c) { return false; }

    @Override // unnamed.CharPredicate
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }

}
