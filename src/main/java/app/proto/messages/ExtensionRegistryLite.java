package app.proto.messages;

import java.util.HashMap;
import java.util.Map;

/** Known extensions, by (default instance of the extended message, field number). */
public final class ExtensionRegistryLite {
    public final Map<ObjectIntPair, Object> extensionsByNumber = new HashMap<>();
}
