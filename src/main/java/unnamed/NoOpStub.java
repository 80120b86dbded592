/*
 * Subclass of r53 that adds no members.
 */
package unnamed;

public final class NoOpStub extends r53 {}
