package app.future;

/** Receives the outcome of scheduled work. */
public class Completer {
    public Object value;
    public Throwable error;
    public boolean done;

    public void set(Object result) {
        value = result;
        done = true;
    }

    public void setException(Throwable e) {
        error = e;
        done = true;
    }
}
