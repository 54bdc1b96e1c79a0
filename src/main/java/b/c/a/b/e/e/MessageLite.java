/*
 * An empty interface; GeneratedMessageLite implements it, and MessageInfo returns it as the type
 * of the default instance.
 */
package b.c.a.b.e.e;

public interface MessageLite {
}
