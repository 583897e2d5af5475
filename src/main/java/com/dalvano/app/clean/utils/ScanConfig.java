package com.dalvano.app.clean.utils;

import java.util.ArrayList;

import filter.FilterRule;

/** The settings of one scan, read by FileScanConfig. */
public final class ScanConfig {
    /** File extensions to take (e.g. "log", "apk"); empty takes every name. */
    public final ArrayList<String> excludedNames = new ArrayList<>();
    /** Extensions the size rules (pictures, videos, archives) and filterByExtension take. */
    public final ArrayList<String> extensions = new ArrayList<>();
    public boolean ignoreHidden;
    public boolean recursive;
    public boolean filterByExtension;
    public final ArrayList<FilterRule> rules = new ArrayList<>();

    public void addFilter(FilterRule rule) {
        rules.add(rule);
    }
}
