package com.dalvano.app.clean.utils;

import java.io.File;
import java.io.FilenameFilter;

import filter.FilterRule;

/** Applies a ScanConfig to each file JunkFileScanner offers (the file itself and its name). */
public final class FileScanConfig implements FilenameFilter {
    public final ScanConfig config;

    public FileScanConfig(ScanConfig config) {
        this.config = config;
    }

    @Override
    public boolean accept(File file, String name) {
        if (config.ignoreHidden && name.startsWith(".")) return false;
        if (!config.excludedNames.isEmpty() && !(file.isFile() && FilterRule.hasExtension(name, config.excludedNames))) return false;
        if (config.filterByExtension && !(file.isFile() && FilterRule.hasExtension(name, config.extensions))) return false;
        for (FilterRule rule : config.rules) {
            if (!rule.accept(file, config)) return false;
        }
        return true;
    }
}
