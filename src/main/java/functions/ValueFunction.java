package functions;

public interface ValueFunction {
    Object apply(Object value);
}
