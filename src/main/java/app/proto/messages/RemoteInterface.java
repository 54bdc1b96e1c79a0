/*
 * Android IInterface subtype that adds no methods of its own.
 */
package app.proto.messages;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
