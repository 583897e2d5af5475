/*
 * Looks up a module's version by id, with or without isolation.
 */
package app.dynamite;

import android.content.Context;

public interface VersionLoader {
   int loadVersion(Context context, String moduleId);

   int loadVersionIsolated(Context context, String moduleId, boolean isolated);
}
