package text;

import androidx.appcompat.app.e_2;

/** Builds "Name{value, value}" from a chain of value holders; tail is the last holder. */
public final class ToStringBuilder {
    private final String className;
    private final e_2 head = new e_2();
    public Object tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (e_2 holder = (e_2) head.d; holder != null; holder = (e_2) holder.d) {
            sb.append(separator).append(holder.c);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
