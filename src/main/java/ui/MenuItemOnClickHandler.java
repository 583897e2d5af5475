/*
 * Binds a menu item click to a public method that takes a single MenuItem and is looked up by name
 * on a target object. The method is resolved once in the constructor, which fails with an
 * InflateException when it cannot be found. Each click then invokes it reflectively on the same
 * target.
 */
package ui;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemOnClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAM_TYPES = {MenuItem.class};
    public final Object target;
    public final Method method;

    public MenuItemOnClickHandler(final Object realTarget, final String methodName) {
        try {
            this.target = realTarget;
            Class<?> lClass = this.target.getClass();
            try {
                // getMethod finds only public methods, inherited ones included, and only with
                // exactly one MenuItem parameter.
                this.method = lClass.getMethod(methodName, PARAM_TYPES);
            } catch (final Exception e) {
                final var inflateException = new InflateException(
                        androidx.activity.d_2.s("Couldn't resolve menu item onClick handler ", methodName, " in class " )
                                .append(lClass.getName())
                                .toString());
                inflateException.initCause(e);
                throw inflateException;
            }
        } catch (final Throwable e) {
            // Rethrows the failure unchanged and unwrapped, checked throwables included, without
            // declaring them.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem item) {
        Method lMethod = this.method;
        Object lTarget = this.target;

        try {
            // A handler that returns boolean decides whether the click is consumed; any other
            // return type counts as consumed, and true is returned.
            if (lMethod.getReturnType() == boolean.class) {
                return (Boolean) lMethod.invoke(lTarget, item);
            } else {
                lMethod.invoke(lTarget, item);
                return true;
            }
        } catch (final Exception e) {
            // Reflection failures, including exceptions thrown by the handler itself, surface as
            // an unchecked RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {throw (T) t;}
}
