package wrapper;

import android.os.IInterface;

/** An object handed to the remote side as a binder. */
public interface LocalHandle extends IInterface {
}
