package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.braribex.android.base.report.core.report.Report$Builder;

/** Parcelable creator of the app's parcelables; mode 12 makes a Report$Builder (not part of androidx.activity). */
public final class a_2 implements Parcelable.Creator {
    public final int mode;

    public a_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new Report$Builder(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new Report$Builder[size];
    }
}
