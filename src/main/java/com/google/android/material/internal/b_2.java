/*
 * Tracks which child views of a group are checked, keeping their ids in set b and mapping ids to
 * views in a. a checks a view, first unchecking the one returned by c() through e. e unchecks a
 * view unless it is the last one and a selection is required. c reports the single checked id when
 * d is true. b lists checked ids in child order. d notifies listener c.
 */
package com.google.android.material.internal;

import android.view.View;
import android.view.ViewGroup;

import adapters.CheckedStateAdapter;

import callbacks.CheckedStateCallback;

import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class b_2 {
    public a_2 c;
    public boolean d;
    public boolean e;
    public final HashMap a = new HashMap<>();
    public final HashSet b = new HashSet<>();

    /**
     * Returns false without changes when the id is already checked. Otherwise it returns the
     * result of adding an absent id.
     */
    public final boolean a(g_2 view) {
        int id = view.getId();
        HashSet checkedIds = this.b;
        if (checkedIds.contains(id)) {
            return false;
        }
        // When d is false, c() yields -1, so the lookup uses -1. The previous view is removed
        // before the new id is added, which keeps one id in single-selection mode.
        g_2 previous = (g_2) this.a.get(c());
        if (previous != null) {
            // Passing false lets the previous view be unchecked even if a selection is required,
            // since a new one replaces it.
            e(previous, false);
        }
        boolean add = checkedIds.add(id);
        if (!view.isChecked()) {
            view.setChecked(true);
        }
        return add;
    }

    /**
     * Walks children in layout order and keeps only g_2 children whose ids are checked. Children
     * 5, 3, 7 with checked {7, 5} give [5, 7].
     */
    public final ArrayList b(ViewGroup viewGroup) {
        HashSet checkedIds = new HashSet<>(this.b);
        ArrayList ids = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof g_2 && checkedIds.contains(childAt.getId())) {
                ids.add(Integer.valueOf(childAt.getId()));
            }
        }
        return ids;
    }

    /**
     * Does nothing when no listener is set or the group's callback r is null.
     */
    public final void d() {
        a_2 listener = this.c;
        if (listener != null) {
            new HashSet<>(this.b);
            CheckableChipGroup chipGroup = (CheckableChipGroup) ((androidx.appcompat.app.v_2) listener).b;
            CheckedStateCallback callback = chipGroup.r;
            if (callback != null) {
                chipGroup.s.b(chipGroup);
                CheckedStateAdapter adapter = (CheckedStateAdapter) callback;
                if (((CheckableChipGroup) adapter.group).s.d) {
                    androidx.activity.d_2.w(adapter.target);
                    ((CheckableChipGroup) adapter.group).getCheckedChipId();
                    throw null;
                }
            }
        }
    }

    /**
     * Returns false for an id that is not checked.
     */
    public final boolean e(g_2 view, boolean selectionRequired) {
        int id = view.getId();
        HashSet checkedIds = this.b;
        if (!checkedIds.contains(id)) {
            return false;
        }
        // Example: checked {4} with selectionRequired forces view 4 back to checked and keeps the
        // id, while checked {4, 9} removes 4.
        if (selectionRequired && checkedIds.size() == 1 && checkedIds.contains(id)) {
            view.setChecked(true);
            return false;
        }
        boolean remove = checkedIds.remove(id);
        if (view.isChecked()) {
            view.setChecked(false);
        }
        return remove;
    }

    /**
     * Takes the first id from the set, which in single-selection mode relies on a() keeping one
     * id. It returns -1 when d is false or nothing is checked.
     */
    public final int c() {
        if (this.d) {
            HashSet checkedIds = this.b;
            if (!checkedIds.isEmpty()) {
                return (Integer) checkedIds.iterator().next();
            }
        }
        return -1;
    }

    /**
     * Passing null clears the listener, after which d() does nothing.
     */
    public void setOnCheckedStateChangeListener(a_2 listener) {
        this.c = listener;
    }
}
