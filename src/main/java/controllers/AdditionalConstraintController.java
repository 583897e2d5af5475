package controllers;

import android.content.Context;

import executor.TaskRunner;

/** A further boolean device state that holds work back while false. */
public final class AdditionalConstraintController extends ConstraintController {
    public AdditionalConstraintController(Context context, TaskRunner taskRunner) {
        super(context, taskRunner);
    }

    @Override
    public boolean isConstrained(Object value) {
        return Boolean.FALSE.equals(value);
    }
}
