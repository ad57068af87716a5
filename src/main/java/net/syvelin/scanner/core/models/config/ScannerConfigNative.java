package net.syvelin.scanner.core.models.config;

/**
 * The scanner configuration reported in a status. No setting is reported yet, so it serializes as
 * an empty object.
 */
public class ScannerConfigNative {
}
