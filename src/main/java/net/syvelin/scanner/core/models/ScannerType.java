package net.syvelin.scanner.core.models;

/**
 * The vendor scanner behind a status or a scan, sent to JavaScript by name.
 */
public enum ScannerType {
    CHAINWAY,
    FENDELIN,
    UROVO,
    NOOP
}
