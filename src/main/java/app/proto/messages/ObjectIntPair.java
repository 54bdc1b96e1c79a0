/*
 * Pairs match only for the same object reference and number, so distinct but equal objects give
 * different keys.
 */
package app.proto.messages;

/** Key of an object (by identity) and a number. */
public final class ObjectIntPair {
    private final Object object;
    private final int number;

    public ObjectIntPair(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public final int hashCode() {
        // E.g. identity hash 3 and number 2 give 3 * 65535 + 2 = 196607; larger products wrap
        // around.
        return System.identityHashCode(object) * 65535 + number;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ObjectIntPair)) {
            return false;
        }
        ObjectIntPair pair = (ObjectIntPair) other;
        return object == pair.object && number == pair.number;
    }
}
