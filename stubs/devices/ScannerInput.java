// Stand-in for what a device's scan engine sees, shared by the scanner stand-ins in stubs/.
// It reads the file named by the system property "scanner.input": one barcode a line, its
// symbology name (as net.syvelin.scanner.core.models.Symbology names it) first, then a space and
// the barcode's text. Each trigger of a scan engine takes the next line.
package devices;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class ScannerInput {

    /** One barcode in front of the scanner. */
    public static final class Barcode {
        public final String symbology;
        public final String data;

        Barcode(String symbology, String data) {
            this.symbology = symbology;
            this.data = data;
        }
    }

    private static String loadedPath;
    private static List<Barcode> barcodes = new ArrayList<>();
    private static int next;

    private ScannerInput() {
    }

    /** The next barcode, or null when the input holds no more (or none is given). */
    public static synchronized Barcode next() {
        String path = System.getProperty("scanner.input");
        if (path == null || path.isEmpty()) {
            return null;
        }
        if (!path.equals(loadedPath)) {
            load(path);
        }
        return next < barcodes.size() ? barcodes.get(next++) : null;
    }

    private static void load(String path) {
        List<Barcode> read = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                String trimmed = line.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                int space = trimmed.indexOf(' ');
                read.add(space < 0
                        ? new Barcode("UNKNOWN", trimmed)
                        : new Barcode(trimmed.substring(0, space), trimmed.substring(space + 1)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read scanner input " + path, e);
        }
        loadedPath = path;
        barcodes = read;
        next = 0;
    }
}
