package tasks;

public interface CanceledListener {
    void onCanceled();
}
