/*
 * Packs many unrelated deferred actions into one Runnable: the int type chosen at construction
 * selects a branch of run(), and that branch casts target and argument to the types it needs. The
 * branches cover session-id lookup, consent storage, screen reporting, service reconnection,
 * upload setup, task continuations and listener dispatch, text-field listener removal, SVGA
 * animation loading and caching, and reactive-stream callbacks. Branches share no state through
 * this class, but case 23 builds and posts a new task of type 21. Because the two generic
 * constructors take target and argument in opposite positions, a wrong constructor gives
 * ClassCastException in run().
 */
package app.measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ol1;
import com.google.android.gms.internal.measurement.wa_2;
import com.google.android.gms.internal.measurement.za_2;
import com.google.android.gms.measurement.internal.zzmh;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import helpers.NullChecks;
import precondition.Require;
import app.render.FrameRenderer;
import text.ToStringBuilder;
import time.Clock;

/**
 * Runnable whose work is selected by {@code type}; {@code target} and {@code argument}
 * are interpreted differently for each type.
 */
public final class MeasurementTask implements Runnable {
    /**
     * Values 0 to 28 have explicit cases in run(); any other value takes the default branch.
     * toString() only treats 18 specially.
     */
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * Takes the objects as (target, argument), the reverse of the constructor below.
     */
    public MeasurementTask(int i, Object obj, Object obj2) {
        this.type = i;
        this.argument = obj2;
        this.target = obj;
    }

    /**
     * Takes the objects as (argument, target): new MeasurementTask(view, videoItem, 21) gives
     * argument view and target videoItem, which is the layout case 21 expects.
     */
    public MeasurementTask(Object obj, Object obj2, int i) {
        this.type = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Fixes type 5, which appends runnable to the service's pending list and then calls
     * runPendingTasks.
     */
    public MeasurementTask(MeasurementService measurementService, Runnable runnable) {
        this.type = 5;
        this.argument = measurementService;
        this.target = runnable;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                {
                    MeasurementManager measurementManager = (MeasurementManager) this.target;
                    core.MeasurementContext measurementContext = measurementManager.getSessionContext();
                    ((za_2) wa_2.b.get()).getClass();

                    Long sessionId = null;
                    // The id is looked up only when SESSION_ID_ENABLED is on and analytics consent
                    // is granted; in every other case sessionId stays null and the receiver is
                    // sent null.
                    if (!measurementContext.getConfig().isFlagEnabled(null, FlagDefaults.SESSION_ID_ENABLED)) {
                        measurementContext.getLogger().debug.log("getSessionId has been disabled.");
                    } else if (!measurementContext.getPreferences().getConsent().isAnalyticsAllowed()) {
                        measurementContext.getLogger().debug.log("Analytics storage consent denied; will not get session id");
                    } else {
                        PreferencesStore preferences = measurementContext.getPreferences();
                        Clock clock = (Clock) measurementContext.getClock();
                        // getClass() throws NullPointerException if getClock() returned null; the
                        // time actually compared comes from System.currentTimeMillis.
                        clock.getClass();
                        // A stored id of 0 is treated like an expired session: the empty branch
                        // leaves sessionId null.
                        if (preferences.isSessionExpired(System.currentTimeMillis()) || measurementContext.getPreferences().storedSessionId.zza() == 0) {
                        } else {
                            sessionId = Long.valueOf(measurementContext.getPreferences().storedSessionId.zza());
                        }
                    }

                    Object obj = this.argument;
                    // A found id goes through the container's sessionIdResponder; a missing one is
                    // sent straight to the receiver as c0(null), and a RemoteException from that
                    // call is only logged.
                    if (sessionId != null) {
                        SessionIdResponder sessionIdResponder = ((ServiceContainer) measurementManager.runtime).sessionIdResponder;
                        ServiceContainer.requireInitialized(sessionIdResponder);
                        sessionIdResponder.respond((com.google.android.gms.internal.measurement.u0_2) obj, sessionId);
                        return;
                    }
                    try {
                        ((com.google.android.gms.internal.measurement.u0_2) obj).c0(null);
                    } catch (RemoteException e2) {
                        AppLogger appLogger = ((ServiceContainer) measurementManager.runtime).logger;
                        ServiceContainer.requireReady(appLogger);
                        appLogger.error.logValue(e2, "getSessionId failed with exception");
                    }
                    return;
                }
            case 1:
                ((MeasurementManager) this.target).setMeasurementEnabled((Boolean) this.argument, true);
                return;
            case 2:
                {
                    MeasurementManager measurementManager = (MeasurementManager) this.target;
                    PreferencesStore preferences = measurementManager.getPreferences();
                    ConsentSettings proposed = (ConsentSettings) this.argument;
                    // The worker-thread check runs before any stored consent is read or written.
                    preferences.checkWorkerThread();
                    ConsentSettings stored = preferences.getDmaConsentSettings();
                    // Lower source numbers win or tie: with a stored source of 2, a proposal with
                    // source 1 or 2 overwrites dma_consent_settings, while source 3 is rejected
                    // and only logged.
                    int proposedSource = proposed.source;
                    int storedSource = stored.source;
                    ConsentStatus defaultStatus = ConsentStatus.DEFAULT;
                    boolean accepted;
                    // A proposal is stored only when its source does not rank below the stored one.
                    if (proposedSource <= storedSource) {
                        SharedPreferences.Editor editor = preferences.getSharedPreferences().edit();
                        editor.putString("dma_consent_settings", proposed.serialized);
                        // apply() updates the in-memory preferences at once and writes them to
                        // disk in the background.
                        editor.apply();
                        accepted = true;
                    } else {
                        accepted = false;
                    }
                    if (accepted) {
                        // refreshConsent(false) is called only for an accepted proposal.
                        measurementManager.getServiceClient().refreshConsent(false);
                        return;
                    } else {
                        AppLogger appLogger = measurementManager.getLogger();
                        Integer source = proposed.source;
                        appLogger.trace.logValue(source, "Lower precedence consent source ignored, proposed source");
                    }
                    return;
                }
            case 3:
                {
                    RemoteAppService remoteAppService = ((ScreenTracker) this.target).service;
                    // Without a bound service, nothing is sent and markActive is not called.
                    if (remoteAppService == null) {
                        ((ScreenTracker) this.target).getLogger().error.log("Failed to send current screen to service");
                        return;
                    } else {
                        // markActive runs only after a send that does not throw; a RemoteException
                        // skips it and is logged instead.
                        try {
                            ScreenEvent screenEvent = (ScreenEvent) this.argument;
                            // A null event is still sent, as id 0 with null name and class,
                            // together with the package name.
                            if (screenEvent == null) {
                                remoteAppService.setCurrentScreen(0L, null, null, ((ScreenTracker) this.target).getContext().getPackageName());
                            } else {
                                remoteAppService.setCurrentScreen(screenEvent.screenId, screenEvent.screenName, screenEvent.screenClass, ((ScreenTracker) this.target).getContext().getPackageName());
                            }
                            ((ScreenTracker) this.target).markActive();
                        } catch (RemoteException e3) {
                            ((ScreenTracker) this.target).getLogger().error.logValue(e3, "Failed to send current screen to the service");
                        }
                    }
                    return;
                }
            case 4:
                {
                    // On disconnect, a tracker that still holds a service clears it, logs the
                    // component name and calls reconnect; if service is already null, the branch
                    // does nothing.
                    ScreenTracker screenTracker = ((ServiceHolder) this.target).tracker;
                    ComponentName componentName = (ComponentName) this.argument;
                    screenTracker.checkWorkerThread();
                    if (screenTracker.service != null) {
                        screenTracker.service = null;
                        screenTracker.getLogger().info.logValue(componentName, "Disconnected from device MeasurementService");
                        screenTracker.checkWorkerThread();
                        screenTracker.reconnect();
                    }
                    return;
                }
            case 5:
                {
                    MeasurementService measurementService = (MeasurementService) this.argument;
                    // ensureReady runs before the worker-thread check, and the pending list is
                    // created on first use.
                    measurementService.ensureReady();
                    Runnable runnable = (Runnable) this.target;
                    measurementService.getScheduler().checkWorkerThread();
                    if (measurementService.pendingTasks == null) {
                        measurementService.pendingTasks = new ArrayList<>();
                    }
                    measurementService.pendingTasks.add(runnable);
                    measurementService.runPendingTasks();
                    return;
                }
            case 6:
                {
                    // Builds the upload pipeline in a fixed order: monitor, helper, settings
                    // hookup, state, validator, planner, batcher, then dispatcher. Each component
                    // except the monitor and dispatcher has initialize() called before it is
                    // stored in its service field.
                    MeasurementService measurementService = (MeasurementService) this.target;
                    measurementService.getScheduler().checkWorkerThread();
                    measurementService.uploadMonitor = new UploadMonitor(measurementService);
                    MeasurementHelper measurementHelper = new MeasurementHelper(measurementService);
                    measurementHelper.initialize();
                    measurementService.helper = measurementHelper;
                    UploadConfig uploadConfig = measurementService.getUploadConfig();
                    AppSettings appSettings = measurementService.settings;
                    // settings must already be set; Require.notNull fails here, before any later
                    // component is built.
                    Require.notNull(appSettings);
                    uploadConfig.settings = appSettings;
                    UploadState uploadState = new UploadState(measurementService);
                    uploadState.initialize();
                    measurementService.uploadState = uploadState;
                    UploadValidator uploadValidator = new UploadValidator(measurementService);
                    uploadValidator.initialize();
                    measurementService.validator = uploadValidator;
                    UploadPlanner uploadPlanner = new UploadPlanner(measurementService);
                    uploadPlanner.initialize();
                    measurementService.planner = uploadPlanner;
                    UploadBatcher uploadBatcher = new UploadBatcher(measurementService);
                    uploadBatcher.initialize();
                    measurementService.batcher = uploadBatcher;
                    measurementService.dispatcher = new UploadDispatcher(measurementService);
                    // A count mismatch is only logged; setup goes on and initialized is still set
                    // to true.
                    if (measurementService.initializedComponents != measurementService.expectedComponents) {
                        AppLogger appLogger = measurementService.getLogger();
                        Integer initialized = measurementService.initializedComponents;
                        Integer expected = measurementService.expectedComponents;
                        appLogger.error.logValues("Not all upload components initialized", initialized, expected);
                    }
                    measurementService.initialized = true;
                    measurementService.getScheduler().checkWorkerThread();
                    MeasurementHelper storedHelper = measurementService.helper;
                    MeasurementService.requireInitialized(storedHelper);
                    storedHelper.prepare();
                    // startTime is written only while it reads 0, so the first setup records the
                    // current time and later runs keep that value.
                    if (measurementService.uploadState.startTime.zza() == 0L) {
                        ol1 startTime = measurementService.uploadState.startTime;
                        ((Clock) measurementService.getClock()).getClass();
                        startTime.a(System.currentTimeMillis());
                    }
                    // Uploads start only after every component is stored and the helper has been
                    // prepared.
                    measurementService.startUploads();
                    return;
                }
            case 7:
                // A canceled antecedent cancels the dependent resultTask without running the
                // continuation.
                if (((tasks.FutureResultImpl) (tasks.FutureResult) this.argument).canceled) {
                    ((tasks.ContinuationRunner) this.target).resultTask.cancel();
                } else {
                    Object result;
                    try {
                        result = ((tasks.ContinuationRunner) this.target).continuation.then((tasks.FutureResult) this.argument);
                    } catch (tasks.WrappedExecutionException wrapped) {
                        if (!(wrapped.getCause() instanceof Exception)) {
                            ((tasks.ContinuationRunner) this.target).resultTask.setException(wrapped);
                            return;
                        }
                        ((tasks.ContinuationRunner) this.target).resultTask.setException((Exception) wrapped.getCause());
                        return;
                    } catch (Exception e3) {
                        ((tasks.ContinuationRunner) this.target).resultTask.setException(e3);
                        return;
                    }
                    ((tasks.ContinuationRunner) this.target).resultTask.setResult(result);
                }
                return;
            case 8:
                {
                    tasks.FutureResult next;
                    try {
                        // Here the continuation returns another FutureResult, and the runner waits
                        // on that result instead of completing directly.
                        next = (tasks.FutureResult) ((tasks.ContinuationRunner) this.target).continuation.then((tasks.FutureResult) this.argument);
                    } catch (tasks.WrappedExecutionException wrapped) {
                        if (!(wrapped.getCause() instanceof Exception)) {
                            ((tasks.ContinuationRunner) this.target).resultTask.setException(wrapped);
                            return;
                        } else {
                            ((tasks.ContinuationRunner) this.target).resultTask.setException((Exception) wrapped.getCause());
                            return;
                        }
                    } catch (Exception e5) {
                        ((tasks.ContinuationRunner) this.target).resultTask.setException(e5);
                        return;
                    }
                    // A null continuation result fails the runner with NullPointerException.
                    // Otherwise the runner is registered on next as success, failure and cancel
                    // listener through the inline immediate executor.
                    if (next == null) {
                        ((tasks.ContinuationRunner) this.target).fail(new NullPointerException("Continuation returned null"));
                    } else {
                        tasks.InlineExecutor executor = tasks.ExecutorHolder.immediate;
                        tasks.ContinuationRunner runner = (tasks.ContinuationRunner) this.target;
                        next.addSuccessListener(executor, runner);
                        next.addFailureListener(executor, runner);
                        next.addCanceledListener(executor, runner);
                    }
                    return;
                }
            case 9:
                // Cases 9 to 11 read listener under the relay's handle lock, skip the call when it
                // is null, and invoke the listener while still holding that lock.
                synchronized (((tasks.CallbackRelay) this.target).handle) {
                    Object listener = ((tasks.CallbackRelay) this.target).listener;
                    if (listener != null) {
                        ((tasks.CompleteListener) listener).onComplete((tasks.FutureResult) this.argument);
                    }
                    return;
                }
            case 10:
                synchronized (((tasks.CallbackRelay) this.target).handle) {
                    Object listener = ((tasks.CallbackRelay) this.target).listener;
                    if (listener != null) {
                        tasks.FailureListener failureListener = (tasks.FailureListener) listener;
                        Exception exception = ((tasks.FutureResult) this.argument).getException();
                        // A failed result must carry an exception; Require.notNull fails if
                        // getException() returns null.
                        Require.notNull(exception);
                        failureListener.onFailure(exception);
                    }
                    return;
                }
            case 11:
                synchronized (((tasks.CallbackRelay) this.target).handle) {
                    Object listener = ((tasks.CallbackRelay) this.target).listener;
                    if (listener != null) {
                        ((tasks.SuccessListener) listener).onSuccess(((tasks.FutureResult) this.argument).getResult());
                    }
                    return;
                }
            case 12:
                {
                    tasks.FutureResultImpl next;
                    try {
                        // In this case handle is cast to a continuation instead of being used as a
                        // lock, and it is applied to the antecedent's result.
                        next = ((tasks.ResultContinuation) ((tasks.CallbackRelay) this.target).handle).then(((tasks.FutureResult) this.argument).getResult());
                    } catch (tasks.WrappedExecutionException wrapped) {
                        if (!(wrapped.getCause() instanceof Exception)) {
                            ((tasks.CallbackRelay) this.target).fail(wrapped);
                            return;
                        } else {
                            ((tasks.CallbackRelay) this.target).fail((Exception) wrapped.getCause());
                            return;
                        }
                    } catch (CancellationException e3) {
                        ((tasks.CallbackRelay) this.target).cancel();
                        return;
                    } catch (Exception e4) {
                        ((tasks.CallbackRelay) this.target).fail(e4);
                        return;
                    }
                    // A null continuation result is handled as in case 8: the relay fails with
                    // NullPointerException; otherwise it listens on next through the immediate
                    // executor.
                    if (next == null) {
                        ((tasks.CallbackRelay) this.target).fail(new NullPointerException("Continuation returned null"));
                    } else {
                        tasks.InlineExecutor executor = tasks.ExecutorHolder.immediate;
                        tasks.CallbackRelay relay = (tasks.CallbackRelay) this.target;
                        next.addSuccessListener(executor, relay);
                        next.addFailureListener(executor, relay);
                        next.addCanceledListener(executor, relay);
                    }
                    return;
                }
            case 13:
                {
                    // Completes the result from the Callable: an Exception is stored as it is, and
                    // any other Throwable, such as an Error, is wrapped in RuntimeException first.
                    try {
                        ((tasks.FutureResultImpl) this.argument).setResult(((Callable) this.target).call());
                    } catch (Exception e3) {
                        ((tasks.FutureResultImpl) this.argument).setException(e3);
                    } catch (Throwable e4) {
                        ((tasks.FutureResultImpl) this.argument).setException(new RuntimeException(e4));
                    }
                    return;
                }
            case 14:
                ((EditText) this.argument).removeTextChangedListener(((com.google.android.material.textfield.e_2) ((com.google.android.material.textfield.b_2) this.target).b).e);
                ((com.google.android.material.textfield.e_2) ((com.google.android.material.textfield.b_2) this.target).b).e(true);
                return;
            case 15:
                {
                    // The popup's current showing state is passed to g and also stored in field l.
                    boolean isPopupShowing = ((AutoCompleteTextView) this.argument).isPopupShowing();
                    com.google.android.material.textfield.i_2 listener = (com.google.android.material.textfield.i_2) this.target;
                    ((com.google.android.material.textfield.l_2) listener.b).g(isPopupShowing);
                    ((com.google.android.material.textfield.l_2) listener.b).l = isPopupShowing;
                    return;
                }
            case 16:
                ((AutoCompleteTextView) this.argument).removeTextChangedListener(((com.google.android.material.textfield.l_2) ((com.google.android.material.textfield.b_2) this.target).b).e);
                return;
            case 17:
                ((EditText) this.argument).removeTextChangedListener(((com.google.android.material.textfield.p_2) ((com.google.android.material.textfield.b_2) this.target).b).e);
                return;
            case 18:
                {
                    // An ExecutionException is unwrapped to its cause before onFailure, while
                    // RuntimeException and Error are passed as they are; every failure returns
                    // before the manager is touched.
                    try {
                        NullChecks.getDone((Future) this.argument);
                    } catch (ExecutionException e3) {
                        ((callbacks.TriggerCallback) this.target).onFailure(e3.getCause());
                        return;
                    } catch (RuntimeException e6) {
                        ((callbacks.TriggerCallback) this.target).onFailure(e6);
                        return;
                    } catch (Error e7) {
                        ((callbacks.TriggerCallback) this.target).onFailure(e7);
                        return;
                    }
                    callbacks.TriggerCallback callback = (callbacks.TriggerCallback) this.target;
                    ((MeasurementManager) callback.manager).checkWorkerThread();
                    MeasurementManager measurementManager = (MeasurementManager) callback.manager;
                    // registeringTrigger is cleared before registerNextTrigger runs, and only
                    // after the worker-thread check.
                    measurementManager.registeringTrigger = false;
                    measurementManager.registerNextTrigger();
                    AppLogger appLogger = ((MeasurementManager) callback.manager).getLogger();
                    String uri = ((zzmh) callback.trigger).a;
                    appLogger.verbose.logValue(uri, "registerTriggerAsync ran. uri");
                    return;
                }
            case 19:
                display.RenderTarget.attachRenderer((display.RenderTarget) this.target, (FrameRenderer) this.argument);
                return;
            case 20:
                // A null context skips the toast; target holds the message text.
                if ((Context) this.argument != null) {
                    Toast.makeText((Context) this.argument, (String) this.target, Toast.LENGTH_SHORT).show();
                }
                return;
            case 21:
                {
                    com.opensource.svgaplayer.w_2 videoItem = (com.opensource.svgaplayer.w_2) this.target;
                    SVGAImageView sVGAImageView = (SVGAImageView) this.argument;
                    // The view's r is copied into the video item before setVideoItem. The view's
                    // scale type is then copied to the drawable only when one exists, and e() is
                    // called only when s is set.
                    videoItem.a = sVGAImageView.r;
                    sVGAImageView.setVideoItem(videoItem);

                    com.opensource.svgaplayer.e_2 drawable = SVGAImageView.a(sVGAImageView);
                    if (drawable != null) {
                        ImageView.ScaleType scaleType = sVGAImageView.getScaleType();
                        NullChecks.checkExpressionNotNull(scaleType, "scaleType");
                        drawable.c = scaleType;
                    }
                    if (sVGAImageView.s) {
                        sVGAImageView.e();
                    }
                    return;
                }
            case 22:
                {
                    com.opensource.svgaplayer.a_2 cache = com.opensource.svgaplayer.b_2.a;
                    File file = com.opensource.svgaplayer.b_2.c(((com.opensource.svgaplayer.n_2) this.target).c);
                    // createNewFile runs only for a missing file; an existing file is still
                    // rewritten, because FileOutputStream truncates it on open.
                    File newFile = file.exists() ? null : file;
                    try {
                        if (newFile != null) {
                            newFile.createNewFile();
                        }
                        try (FileOutputStream output = new FileOutputStream(file)) {
                            output.write((byte[]) this.argument);
                        }
                    } catch (IOException e) {
                        // An IOException leaves run() unchecked through rethrow, so callers of
                        // run() receive the original exception.
                        throw rethrow(e);
                    }
                    return;
                }
            case 23:
                {
                    com.opensource.svgaplayer.k_2 parseCallback = (com.opensource.svgaplayer.k_2) this.argument;
                    // A null callback, or a view that a.get() no longer returns, drops the loaded
                    // item. Otherwise a type 21 task is posted, so the item is applied on the
                    // view's UI thread.
                    if (parseCallback != null) {
                        com.opensource.svgaplayer.w_2 videoItem = (com.opensource.svgaplayer.w_2) this.target;
                        com.opensource.svgaplayer.h_2 loadCallback = (com.opensource.svgaplayer.h_2) parseCallback;
                        NullChecks.checkParameterNotNull(videoItem, "videoItem");
                        View view = (SVGAImageView) loadCallback.a.get();
                        if (view != null) {
                            int staticRef = SVGAImageView.J;
                            view.post(new MeasurementTask(view, videoItem, 21));
                        }
                    }
                    return;
                }
            case 24:
                ((io.reactivex.internal.operators.observable.d1_2) this.target).a.onNext(this.argument);
                return;
            case 25:
                // d is disposed whether or not onError throws; if onError throws, the exception is
                // rethrown after disposal.
                try {
                    ((io.reactivex.internal.operators.observable.d1_2) this.target).a.onError((Throwable) this.argument);
                    ((io.reactivex.internal.operators.observable.d1_2) this.target).d.dispose();
                } catch (Throwable th) {
                    ((io.reactivex.internal.operators.observable.d1_2) this.target).d.dispose();
                    throw th;
                }
                return;
            case 26:
                ((io.reactivex.internal.operators.observable.i4_2) this.target).e.lock();
                try {
                    // The group is disposed and replaced only if argument is still the current
                    // group and this decrement takes d to 0. For example, with d at 2 the first
                    // call only lowers it to 1. For a stale group, && short-circuits and d is left
                    // unchanged.
                    if (((io.reactivex.internal.operators.observable.i4_2) this.target).c == ((disposables.DisposableGroup) this.argument) && ((io.reactivex.internal.operators.observable.i4_2) this.target).d.decrementAndGet() == 0) {
                        ((io.reactivex.internal.operators.observable.i4_2) this.target).c.dispose();
                        ((io.reactivex.internal.operators.observable.i4_2) this.target).c = new disposables.DisposableGroup();
                    }
                    ((io.reactivex.internal.operators.observable.i4_2) this.target).e.unlock();
                } catch (Throwable th2) {
                    ((io.reactivex.internal.operators.observable.i4_2) this.target).e.unlock();
                    throw th2;
                }
                return;
            case 27:
                ((io.reactivex.internal.operators.observable.r5_2) this.target).a.subscribe((io.reactivex.internal.operators.observable.q5_2) this.argument);
                return;
            case 28:
                ((io.reactivex.internal.schedulers.p_2) this.argument).d = true;
                ((io.reactivex.internal.schedulers.q_2) this.target).a.remove((io.reactivex.internal.schedulers.p_2) this.argument);
                return;
            default:
                ((kotlinx.coroutines.g_2) this.target).f((kotlinx.coroutines.y_2) this.argument);
        }
    }

    @Override
    public final String toString() {
        // Only type 18 gets a custom description. A new holder containing the callback is linked
        // after the builder's current tail through its d field, and tail is moved to it. Every
        // other type falls back to Object's default.
        switch (this.type) {
            case 18:
                ToStringBuilder builder = NullChecks.describe(this);
                callbacks.TriggerCallback callback = (callbacks.TriggerCallback) this.target;
                androidx.appcompat.app.e_2 valueHolder = new androidx.appcompat.app.e_2();
                ((androidx.appcompat.app.e_2) builder.tail).d = valueHolder;
                builder.tail = valueHolder;
                valueHolder.c = callback;
                return builder.toString();
            default:
                break;
        }
        return super.toString();
    }

    // Lets a checked exception leave run() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is never checked at run time, so the original exception is
        // thrown as it is; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
