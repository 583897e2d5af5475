package app.report;

/**
 * Strategy Type
 * 1.Schedule time to report
 * 2.Report when the event count reaches a value
 * 3.Report while foreground and background
 */
public enum ReportStrategyType {

    /**
     * Each constant owns a single strategy instance. It is created when the enum loads and is
     * shared by every caller of getStrategy.
     */
    SCHEDULE_REPORT_STRATEGY(new ScheduleReportStrategy()),

    TIMES_REPORT_STRATEGY(new TimesReportStrategy()),

    FORE_BACKGROUND_STRATEGY(new ForegroundBackgroundStrategy());

    ReportStrategyType(ReportStrategy reportStrategy) {
        strategy = reportStrategy;
    }

    private ReportStrategy strategy;

    public ReportStrategy getStrategy() {
        return strategy;
    }
}
