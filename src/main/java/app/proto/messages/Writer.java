/*
 * An interface with no methods, so implementing it adds no obligations.
 */
package app.proto.messages;

public interface Writer {
}
