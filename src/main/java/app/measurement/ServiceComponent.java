/*
 * Base class for components owned by a MeasurementService: it passes the service's container to
 * the shared context base and exposes the service's store, helper and settings through getters.
 * Each getter reads the field when called and checks it with requireInitialized before returning
 * it.
 */
package app.measurement;

public abstract class ServiceComponent extends core.MeasurementContext {
    public final MeasurementService host;

    public ServiceComponent(MeasurementService measurementService) {
        super(measurementService.container);
        this.host = measurementService;
    }

    public final ServiceStore getStore() {
        ServiceStore store = this.host.store;
        MeasurementService.requireInitialized(store);
        return store;
    }

    public final MeasurementHelper getHelper() {
        MeasurementHelper helper = this.host.helper;
        MeasurementService.requireInitialized(helper);
        return helper;
    }

    public final AppSettings getNetworkHelper() {
        AppSettings settings = this.host.settings;
        MeasurementService.requireInitialized(settings);
        return settings;
    }
}
