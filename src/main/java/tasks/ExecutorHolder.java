package tasks;

public final class ExecutorHolder {
    public static final InlineExecutor immediate = new InlineExecutor();
}
