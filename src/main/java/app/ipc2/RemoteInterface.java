package app.ipc2;

/** A remote interface reached through a binder. */
public interface RemoteInterface {
}
