package app.dynamite;

/** What a LoaderException is about. */
public final class LoaderInfo {
}
