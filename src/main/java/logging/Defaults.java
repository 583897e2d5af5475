/*
 * Exposes one shared zo1 instance, created when the interface is initialized.
 */
package logging;

import com.google.android.gms.internal.ads.zo1;

public interface Defaults {
	public static final zo1 DEFAULT = new zo1();
}
