/*
 * Declares a one-method conversion from a value of type F to type T.
 */
package app.proto.messages;

public interface Converter<F, T> {

    T convert(F from);
}
