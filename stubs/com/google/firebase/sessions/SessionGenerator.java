package com.google.firebase.sessions;

/** Stands in for Firebase sessions' session id generator (only its type is used). */
public final class SessionGenerator {
}
