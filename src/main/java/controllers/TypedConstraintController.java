package controllers;

import android.content.Context;

import executor.TaskRunner;

/** A boolean device state (kind 0-4: battery, charging, storage, network, idle) that holds work back while false. */
public final class TypedConstraintController extends ConstraintController {
    public final int kind;

    public TypedConstraintController(Context context, TaskRunner taskRunner, int kind) {
        super(context, taskRunner);
        this.kind = kind;
    }

    @Override
    public boolean isConstrained(Object value) {
        return Boolean.FALSE.equals(value);
    }
}
