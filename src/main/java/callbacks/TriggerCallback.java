package callbacks;

import app.measurement.MeasurementManager;

/** Follows the registration of one trigger: manager is the MeasurementManager, trigger the registered one. */
public final class TriggerCallback {
    public final Object manager;
    public final Object trigger;

    public TriggerCallback(Object manager, Object trigger) {
        this.manager = manager;
        this.trigger = trigger;
    }

    /** The registration failed: logged, and the next trigger may go. */
    public void onFailure(Throwable error) {
        MeasurementManager measurementManager = (MeasurementManager) manager;
        measurementManager.registeringTrigger = false;
        measurementManager.getLogger().error.logValue(error, "registerTriggerAsync failed with throwable");
        measurementManager.registerNextTrigger();
    }
}
