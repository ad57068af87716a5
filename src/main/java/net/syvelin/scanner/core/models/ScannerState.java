package net.syvelin.scanner.core.models;

/**
 * Scanner states, nested as Initialised, then Scanning, then Decoding.
 */
public enum ScannerState {
    Offline,
    Initialised,
    Scanning,
    Decoding
}
