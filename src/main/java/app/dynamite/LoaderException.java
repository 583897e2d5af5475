/*
 * Checked exception for loader failures, with a message and an optional cause.
 */
package app.dynamite;

public final class LoaderException extends Exception {
   public LoaderException(String message, LoaderInfo info) {
      super(message);
   }

   public LoaderException(String message, Throwable cause, LoaderInfo info) {
      super(message, cause);
   }
}
