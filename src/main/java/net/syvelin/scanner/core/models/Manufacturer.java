/*
 * Normalizes a free-form manufacturer name to lower case and sorts it into a fixed set of vendor
 * types by substring match. A null name gives an empty name and a null type.
 */
package net.syvelin.scanner.core.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Objects;

/**
 * Models the manufacturer of the scanner
 *
 */
public final class Manufacturer {

    @NonNull private final String name;
    @Nullable private final Type type;

    private Manufacturer(@Nullable String name) {
        if(name == null) {
            this.name = "";
            this.type = null;
            return;
        }
        // Locale.ROOT keeps lower-casing independent of the device locale, so the substring checks
        // below match on every device.
        this.name = name.toLowerCase(Locale.ROOT);
        this.type = findClosestManufacturerType();
    }

    /**
     * Checks run in order and the first match wins, e.g. "honeywell urovo" yields HONEYWELL; a
     * name containing none of the substrings yields UNKNOWN.
     */
    @NonNull
    private Type findClosestManufacturerType() {
        if(name.contains("honeywell"))
            return Type.HONEYWELL;
        if(name.contains("urovo"))
            return Type.UROVO;
        if(name.contains("fendelin"))
            return Type.FENDELIN;
        if(name.contains("chainway"))
            return Type.CHAINWAY;
        return Type.UNKNOWN;
    }

    public enum Type {
        UROVO,
        HONEYWELL,
        CHAINWAY,
        FENDELIN,
        UNKNOWN; //default
    }

    public static Manufacturer of(@Nullable String name) {
        return new Manufacturer(name);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if(this == o) return true;
        if(!(o instanceof Manufacturer)) return false;
        Manufacturer manufacturer = (Manufacturer) o;
        // Equality compares the lower-cased names, so "Chainway" and "CHAINWAY" are equal.
        return name.compareTo(manufacturer.name) == 0;
    }

    /**
     * Null only when the manufacturer was created from a null name.
     */
    @Nullable
    public Type getType() {
        return type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.trim());
    }

    @NonNull
    @Override
    public String toString() {
        return name;
    }
}
