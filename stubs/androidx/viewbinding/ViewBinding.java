// Stand-in for androidx.viewbinding.ViewBinding (Android's view-binding runtime, not served by the registries
// reached here): the one member that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
