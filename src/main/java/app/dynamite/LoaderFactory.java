/*
 * Loads a module by id, using a VersionLoader, and returns its status.
 */
package app.dynamite;

import android.content.Context;

public interface LoaderFactory {
   LoadStatus loadModule(Context context, String moduleId, VersionLoader versionLoader);
}
