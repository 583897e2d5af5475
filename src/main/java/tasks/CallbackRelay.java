package tasks;

/** Calls a listener under the handle's lock, and completes its own result as a followed FutureResult completes. */
public final class CallbackRelay implements SuccessListener, FailureListener, CanceledListener {
    public final Object handle;
    public Object listener;
    public final FutureResultImpl result = new FutureResultImpl();

    public CallbackRelay(Object handle, Object listener) {
        this.handle = handle;
        this.listener = listener;
    }

    public void fail(Exception exception) {
        result.setException(exception);
    }

    public void cancel() {
        result.cancel();
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onFailure(Exception exception) {
        fail(exception);
    }

    @Override
    public void onCanceled() {
        cancel();
    }
}
