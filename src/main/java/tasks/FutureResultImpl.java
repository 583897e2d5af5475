package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/** A FutureResult completed once: with a result, an exception, or by cancel. */
public final class FutureResultImpl implements FutureResult {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new WrappedExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public void addSuccessListener(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (!canceled && exception == null) {
                ((SuccessListener) listener).onSuccess(result);
            }
        });
    }

    @Override
    public void addFailureListener(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (!canceled && exception != null) {
                ((FailureListener) listener).onFailure(exception);
            }
        });
    }

    @Override
    public void addCanceledListener(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (canceled) {
                ((CanceledListener) listener).onCanceled();
            }
        });
    }

    public void setResult(Object value) {
        finish(value, null, false);
    }

    public void setException(Exception error) {
        finish(null, error, false);
    }

    public void cancel() {
        finish(null, null, true);
    }

    private void finish(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    private void whenDone(Executor executor, Runnable listener) {
        Runnable task = () -> executor.execute(listener);
        synchronized (lock) {
            if (!complete) {
                waiting.add(task);
                return;
            }
        }
        task.run();
    }
}
