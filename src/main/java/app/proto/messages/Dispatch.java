/*
 * Empty final class that declares no fields, constructors or methods.
 */
package app.proto.messages;

public final class Dispatch {
}
