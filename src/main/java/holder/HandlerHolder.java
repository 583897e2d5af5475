package holder;

/** Holds a code and a handler (DynamiteState's handlerHolder); nothing reads it. */
public final class HandlerHolder {
    public final int code;
    public final Object handler;

    public HandlerHolder(int code, Object handler) {
        this.code = code;
        this.handler = handler;
    }
}
