package tasks;

/** Runs a continuation on a source and completes resultTask as the value it gives completes. */
public final class ContinuationRunner implements SuccessListener, FailureListener, CanceledListener {
    public final Continuation continuation;
    public final FutureResultImpl resultTask;

    public ContinuationRunner(Continuation continuation, FutureResultImpl resultTask) {
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    public void fail(Exception exception) {
        resultTask.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        resultTask.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        fail(exception);
    }

    @Override
    public void onCanceled() {
        resultTask.cancel();
    }
}
