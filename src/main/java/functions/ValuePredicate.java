package functions;

public interface ValuePredicate {
    boolean test(Object value);
}
