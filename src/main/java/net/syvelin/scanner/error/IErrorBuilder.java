package net.syvelin.scanner.error;

/**
 * Builds an error of type T.
 */
public interface IErrorBuilder<T> {
    T build();
}
