package controllers;

import android.content.Context;

import executor.TaskRunner;

/** The last boolean device state that holds work back while false. */
public final class FinalConstraintController extends ConstraintController {
    public FinalConstraintController(Context context, TaskRunner taskRunner) {
        super(context, taskRunner);
    }

    @Override
    public boolean isConstrained(Object value) {
        return Boolean.FALSE.equals(value);
    }
}
