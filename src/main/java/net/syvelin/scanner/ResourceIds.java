package net.syvelin.scanner;

/**
 * Only a holder for static members. The private constructor blocks instances.
 */
public final class ResourceIds {
    /**
     * Private constructor to prevent instantiation.
     */
    private ResourceIds() {
    }
}
