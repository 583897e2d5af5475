package app.report;

/**
 * EventType:add event ,go into foreground, go into background
 */
public enum EventType {
    /**
     * add event
     */
    ADD_EVENT,
    /**
     * go into foreground
     */
    FORE_GROUND,
    /**
     * go into background
     */
    BACK_GROUND;
}
