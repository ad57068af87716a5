/*
 * Captures one decode into immutable fields at construction and derives every later answer from
 * those fields alone. A result counts as successful only if it is success-like and its content is
 * non-empty. The other accessors separate cancellation, unmapped code types and a readable failure
 * reason, so a caller can choose between delivering the scan, staying silent or reporting an
 * error.
 */
package net.syvelin.scanner.vendors.fendelin;

import com.fendelin.autoid.sdk.scan.DecodeResult;

import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.vendors.fendelin.Symbologies.FendelinSymbologyMapper;

/**
 * Snapshot of one Fendelin decode. Symbology and raw code type both come from a single
 * getCodeType() call, so they always agree.
 */
public class FendelinScanResult {
    /**
     * May be null; isSuccess then returns false and getFailureReason has a dedicated message for
     * it.
     */
    private final DecodeResult.Result result;
    private final String content;
    private final Symbology symbology;
    private final String rawCodeType;

    private FendelinScanResult(DecodeResult.Result result, String content, Symbology symbology, String rawCodeType) {
        this.result = result;
        this.content = content;
        this.symbology = symbology;
        this.rawCodeType = rawCodeType;
    }

    /**
     * Each SDK getter is called once. Any exception thrown by them propagates to the caller, and
     * FendelinScanner.deliverDecodeResult catches it.
     */
    public static FendelinScanResult fromDecodeResult(DecodeResult decodeResult) {
        String rawCodeType = decodeResult.getCodeType();
        return new FendelinScanResult(
                decodeResult.getResult(),
                decodeResult.getData(),
                FendelinSymbologyMapper.fromCodeType(rawCodeType),
                rawCodeType
        );
    }

    public String getContent() {
        return content;
    }

    /**
     * Intended for results where isSuccess is false. A SUCCESS or SUCCESS_TEMPORARY result only
     * fails that check when its content is empty, which is why those cases mention missing data.
     * The null check must come first, because a switch on a null enum throws NullPointerException.
     */
    public String getFailureReason() {
        if (result == null) return "decode carried no result";

        switch (result) {
            case SUCCESS:
            case SUCCESS_TEMPORARY:
                return "decode succeeded but carried no barcode data";
            case CANCELED:
                return "decode was cancelled";
            case ALERT:
                return "decode was rejected by the engine's alert condition";
            case TIMEOUT:
                return "decode timed out";
            case FAILED:
                return "decode failed";
            case OCR_MULTI_DATES:
            case OCR_MULTI_DATES_ALERT:
                return "OCR read multiple dates and needs the operator to pick one";
            case UPDATE_COLLECTION_DATA:
                return "engine updated its collected codes without reporting a new one";
            default:
                return "decode failed with unknown result " + result;
        }
    }

    public String getRawCodeType() {
        return rawCodeType;
    }

    public DecodeResult.Result getResult() {
        return result;
    }

    public Symbology getType() {
        return symbology;
    }

    /**
     * Returns false for a null or empty raw type, so only a non-empty code type that the mapper
     * does not recognise counts as unmapped.
     */
    public boolean hasUnmappedCodeType() {
        return rawCodeType != null && !rawCodeType.isEmpty()
                && !FendelinSymbologyMapper.isKnownCodeType(rawCodeType);
    }

    public boolean isCancelled() {
        return result == DecodeResult.Result.CANCELED;
    }

    /**
     * Treats null and "" the same way.
     */
    public boolean isEmpty() {
        return content == null || content.isEmpty();
    }

    /**
     * Example: SUCCESS with content "" gives false, and getFailureReason then explains that no
     * barcode data was carried.
     */
    public boolean isSuccess() {
        return (result == DecodeResult.Result.SUCCESS
                || result == DecodeResult.Result.SUCCESS_TEMPORARY)
                && !isEmpty();
    }

    @Override
    public String toString() {
        // Includes the decoded content verbatim; FendelinScanner writes this string to the info
        // log.
        return "FendelinScanResult{" +
                "result=" + result +
                ", content='" + content + '\'' +
                ", symbology=" + symbology +
                ", rawCodeType='" + rawCodeType + '\'' +
                '}';
    }
}
