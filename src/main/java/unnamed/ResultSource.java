package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source of one result, under the name that a screen action's method reference (produce) and the
 * continuation of its suspend fetch give it. Nothing in the project implements it yet.
 */
public interface ResultSource {
    Object produce();

    Object fetch(Object request, Continuation continuation);
}
