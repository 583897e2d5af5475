package app.report;

/** The payload of a crash report. */
public final class ReportPayload {
}
