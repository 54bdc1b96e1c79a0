/*
 * Final class without fields or methods; instances carry no data.
 */
package app.proto.messages;

public final class ProtoMessageJItem {
}
