// Stand-in for Guava's Predicate<Character> under a shrunk name, as its CharMatcher implements it.
package unnamed;

public interface CharPredicate {
    boolean apply(Object input);
}
