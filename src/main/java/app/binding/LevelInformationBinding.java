/*
 * Inflates the activity_level_information layout and binds fifteen of its child views: an
 * ImageView, a LinearLayout, a RelativeLayout and twelve TextViews. Each is held in a public final
 * field. The inflate overloads create the root view and pass it to bind. bind checks the ids one
 * after another in the order of the fields and builds the binding only when all fifteen are
 * present. If any is absent, bind throws a NullPointerException carrying the resource name of the
 * first absent id, so a mismatch between this class and the layout shows up at bind time rather
 * than later as a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.talvonex.phone.R;
import com.google.android.gms.internal.measurement.o0_2;
import util.ViewFinder;

/**
 * No field can be null in a constructed instance, because bind returns only after a non-null check
 * on each view.
 */
public final class LevelInformationBinding implements ViewBinding {
    /**
     * Returned by getRoot as a ConstraintLayout, so callers need no cast to use ConstraintLayout
     * methods.
     */
    private final ConstraintLayout rootView;

    public final ImageView imgBack;

    public final LinearLayout layoutSize;

    public final RelativeLayout relativeLayout;

    public final TextView tvAppProcess;

    public final TextView tvBatteryInfo;

    public final TextView tvCleanSize;

    public final TextView tvCleanSizeUnit;

    public final TextView tvDeviceScan;

    public final TextView tvFinishTips;

    public final TextView tvInstagramClean;

    public final TextView tvLargeFile;

    public final TextView tvSecondTips;

    public final TextView tvTelegramClean;

    public final TextView tvTiktokClean;

    public final TextView tvWhatsappClean;

    /**
     * Twelve adjacent parameters share the TextView type, so a swapped argument in the call from
     * bind would still compile and silently wire one field to another view. The order here must
     * match both the field list and that call.
     */
    private LevelInformationBinding(ConstraintLayout rootView, ImageView imgBack,
                                    LinearLayout layoutSize, RelativeLayout relativeLayout, TextView tvAppProcess,
                                    TextView tvBatteryInfo, TextView tvCleanSize, TextView tvCleanSizeUnit, TextView tvDeviceScan,
                                    TextView tvFinishTips, TextView tvInstagramClean, TextView tvLargeFile, TextView tvSecondTips,
                                    TextView tvTelegramClean, TextView tvTiktokClean, TextView tvWhatsappClean) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.layoutSize = layoutSize;
        this.relativeLayout = relativeLayout;
        this.tvAppProcess = tvAppProcess;
        this.tvBatteryInfo = tvBatteryInfo;
        this.tvCleanSize = tvCleanSize;
        this.tvCleanSizeUnit = tvCleanSizeUnit;
        this.tvDeviceScan = tvDeviceScan;
        this.tvFinishTips = tvFinishTips;
        this.tvInstagramClean = tvInstagramClean;
        this.tvLargeFile = tvLargeFile;
        this.tvSecondTips = tvSecondTips;
        this.tvTelegramClean = tvTelegramClean;
        this.tvTiktokClean = tvTiktokClean;
        this.tvWhatsappClean = tvWhatsappClean;
    }

    /**
     * Satisfies ViewBinding with a covariant ConstraintLayout return.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the parent is never touched and the
     * null is safe here.
     */
    public static LevelInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LevelInformationBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed even when attaching is off, so inflate can build layout params from
        // it. When attachToParent is true the parent must be non-null, since addView is called on
        // it directly.
        View root = inflater.inflate(R.layout.activity_level_information, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Shared by both inflate overloads and callable on its own. The cast at the return needs
     * rootView to be a ConstraintLayout, and the lookups go through ViewFinder.findChildViewById,
     * with a null result treated as missing.
     */
    public static LevelInformationBinding bind(View rootView) {
        int id;
        // The labeled block exists so that any failed check falls out to the throw below, instead
        // of needing fifteen separate throw statements. id is reassigned before every lookup, so
        // at exit it names the lookup that failed.
        missingId: {
            // Lookup order decides which id is reported. For example, if tv_large_file is the
            // eleventh id checked and is missing, the first ten lookups succeed, id is left at
            // R.id.tv_large_file, and the last four are never tried. The message names
            // tv_large_file even if a later view is also missing.
            id = R.id.img_back;
            ImageView imgBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
            if (imgBack != null) {
                id = R.id.layout_size;
                LinearLayout layoutSize = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
                if (layoutSize != null) {
                    id = R.id.relativeLayout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(id, rootView);
                    if (relativeLayout != null) {
                        id = R.id.tv_app_process;
                        TextView tvAppProcess = (TextView) ViewFinder.findChildViewById(id, rootView);
                        if (tvAppProcess != null) {
                            id = R.id.tv_battery_info;
                            TextView tvBatteryInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
                            if (tvBatteryInfo != null) {
                                id = R.id.tv_clean_size;
                                TextView tvCleanSize = (TextView) ViewFinder.findChildViewById(id, rootView);
                                if (tvCleanSize != null) {
                                    id = R.id.tv_clean_size_unit;
                                    TextView tvCleanSizeUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
                                    if (tvCleanSizeUnit != null) {
                                        id = R.id.tv_device_scan;
                                        TextView tvDeviceScan = (TextView) ViewFinder.findChildViewById(id, rootView);
                                        if (tvDeviceScan != null) {
                                            id = R.id.tv_finish_tips;
                                            TextView tvFinishTips = (TextView) ViewFinder.findChildViewById(id, rootView);
                                            if (tvFinishTips != null) {
                                                id = R.id.tv_instagram_clean;
                                                TextView tvInstagramClean = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                if (tvInstagramClean != null) {
                                                    id = R.id.tv_large_file;
                                                    TextView tvLargeFile = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                    if (tvLargeFile != null) {
                                                        id = R.id.tv_second_tips;
                                                        TextView tvSecondTips = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                        if (tvSecondTips != null) {
                                                            id = R.id.tv_telegram_clean;
                                                            TextView tvTelegramClean = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                            if (tvTelegramClean != null) {
                                                                id = R.id.tv_tiktok_clean;
                                                                TextView tvTiktokClean = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                                if (tvTiktokClean != null) {
                                                                    id = R.id.tv_whatsapp_clean;
                                                                    TextView tvWhatsappClean = (TextView) ViewFinder.findChildViewById(id, rootView);
                                                                    if (tvWhatsappClean != null) {
                                                                        // Reached only when all fifteen lookups returned
                                                                        // non-null views.
                                                                        return new LevelInformationBinding((ConstraintLayout) rootView,
                                                                                imgBack, layoutSize, relativeLayout, tvAppProcess, tvBatteryInfo, tvCleanSize,
                                                                                tvCleanSizeUnit, tvDeviceScan, tvFinishTips, tvInstagramClean, tvLargeFile,
                                                                                tvSecondTips, tvTelegramClean, tvTiktokClean, tvWhatsappClean);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package-qualified name of the failed id rather than its
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Always throws when reached, so bind never returns null.
        throw new NullPointerException(o0_2.O("", "").concat(missingId));
    }
}
