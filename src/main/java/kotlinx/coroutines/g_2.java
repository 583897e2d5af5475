package kotlinx.coroutines;

/** A coroutine waiting for a y_2; f hands it over once. */
public class g_2 {
    public y_2 value;

    public void f(y_2 resumed) {
        if (value == null) {
            value = resumed;
        }
    }
}
