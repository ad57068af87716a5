package net.syvelin.scanner.core.result;

/**
 * Either a value (ok) or an error (err), returned instead of throwing.
 */
public final class Result<T, E> {
    private final T value;
    private final E error;
    private final boolean isErr;

    private Result(T value, E error, boolean isErr) {
        this.value = value;
        this.error = error;
        this.isErr = isErr;
    }

    public static <T, E> Result<T, E> ok(T value) {
        return new Result<>(value, null, false);
    }

    public static <T, E> Result<T, E> err(E error) {
        return new Result<>(null, error, true);
    }

    public boolean isErr() {
        return isErr;
    }

    /**
     * Throws IllegalStateException when called on an ok result.
     */
    public E unwrapErr() {
        if (!isErr) {
            throw new IllegalStateException("unwrapErr called on an ok result");
        }
        return error;
    }
}
