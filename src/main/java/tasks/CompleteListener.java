package tasks;

public interface CompleteListener {
    void onComplete(FutureResult result);
}
