package com.blankj.utilcode.util;

import java.io.File;

/** App glue beside utilcode: its FileUtils under the names the app calls. */
public final class b_2 {
    private b_2() {
    }

    /** The file at a path, or null for a blank path. */
    public static File c(String path) {
        return FileUtils.getFileByPath(path);
    }

    /** Deletes a file, or a folder with everything in it. */
    public static boolean a(File file) {
        return FileUtils.delete(file);
    }
}
