/*
 * Single check deciding whether an int value is acceptable; verifiers implement it.
 */
package app.proto.messages;

public interface IntValidator {
    public abstract boolean isValid(int i);
}
