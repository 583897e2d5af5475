package app.bootstrap;

/** Shared report settings: the prefix (the device language) put before every device report. */
public final class Bootstrapper {
    private static final Bootstrapper instance = new Bootstrapper();

    public String prefix;
    public char symbol = 'S';
    public char marker = 'M';
    public double weight = 1.0;
    public float scale = 1.0f;
    public int limit = 10;
    public long seed = 7L;
    public double gain = 1.0;
    public char delimiter = ',';
    public int mode;
    public int count;
    public long delay;
    public int level;
    public long deadline;
    public long interval;
    public String tag = "";
    public boolean enabled = true;
    public double factor = 1.0;
    public int code;
    public boolean flagB;
    public float rate = 1.0f;
    public int offset;
    public int step = 1;
    public double threshold = 0.5;

    public static Bootstrapper getInstance() {
        return instance;
    }

    public void queueTask() {
    }

    public void postReference() {
    }

    public void dumpChannel() {
    }

    public void checkDigits() {
    }

    public void emitMessage() {
    }
}
