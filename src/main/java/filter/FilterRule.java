package filter;

import android.content.pm.ApplicationInfo;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;
import com.dalvano.app.clean.utils.ScanConfig;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * A scan rule chosen by kind: 4 files left in Android/data by a package that is not installed,
 * 5 empty files and folders, 6 pictures, 7 videos, 8 archives (6 to 8 by the config's extensions).
 */
public final class FilterRule {
    public final int kind;
    /** Kind 4: the packages installed when the rule was made (read once, on the caller's thread). */
    private final Set<String> installed = new HashSet<>();

    public FilterRule(int kind) {
        this.kind = kind;
        if (kind == 4) {
            for (ApplicationInfo info : Utils.getApp().getPackageManager().getInstalledApplications(0)) {
                installed.add(info.packageName);
            }
        }
    }

    public boolean accept(File file, ScanConfig config) {
        switch (kind) {
            case 4: {
                String dataDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/";
                String path = file.getAbsolutePath();
                if (!file.isFile() || !path.startsWith(dataDir)) return false;
                String rest = path.substring(dataDir.length());
                int slash = rest.indexOf('/');
                return slash > 0 && !installed.contains(rest.substring(0, slash));
            }
            case 5: {
                if (file.isDirectory()) {
                    String[] children = file.list();
                    return children != null && children.length == 0;
                }
                return file.length() == 0;
            }
            default:
                return file.isFile() && hasExtension(file.getName(), config.extensions);
        }
    }

    /** True when the name's extension (after the last dot, any case) is one of the given ones. */
    public static boolean hasExtension(String name, List<String> extensions) {
        int dot = name.lastIndexOf('.');
        return dot >= 0 && extensions.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
