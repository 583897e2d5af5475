package app.measurement;

import java.util.List;

/** The upload side of measurement: its components, their set-up count, and tasks that wait for it. */
public final class MeasurementService {
    public final Object container;
    public ServiceStore store = new ServiceStore();
    public MeasurementHelper helper;
    public AppSettings settings;
    public UploadMonitor uploadMonitor;
    public UploadState uploadState;
    public UploadValidator validator;
    public UploadPlanner planner;
    public UploadBatcher batcher;
    public UploadDispatcher dispatcher;
    public int initializedComponents;
    public int expectedComponents;
    public boolean initialized;
    public boolean uploading;
    public List<Runnable> pendingTasks;
    private final UploadConfig uploadConfig = new UploadConfig();

    public MeasurementService(ServiceContainer container) {
        this.container = container;
        this.settings = container.settings;
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void ensureReady() {
        if (!initialized) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public TaskScheduler getScheduler() {
        return ((ServiceContainer) container).scheduler;
    }

    /** Runs and clears the waiting tasks. */
    public void runPendingTasks() {
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }

    public UploadConfig getUploadConfig() {
        return uploadConfig;
    }

    public AppLogger getLogger() {
        return ((ServiceContainer) container).logger;
    }

    public Object getClock() {
        return ((ServiceContainer) container).clock;
    }

    public void startUploads() {
        uploading = true;
    }
}
