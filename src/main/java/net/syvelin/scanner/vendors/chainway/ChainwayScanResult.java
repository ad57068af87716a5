package net.syvelin.scanner.vendors.chainway;

import com.rscja.deviceapi.entity.BarcodeEntity;

import net.syvelin.scanner.core.models.Symbology;
import net.syvelin.scanner.vendors.chainway.Symbologies.ChainwaySymbologyMapper;

/**
 * Maps a Chainway SDK {@link BarcodeEntity} to the plugin's
 * neutral symbology representation.
 */
public class ChainwayScanResult {

  /**
   * Only code 1 with non-empty content counts as success; every other code is a cancellation,
   * timeout or failure.
   */
  private final int resultCode;
  private final String content;
  private final Symbology symbology;
  private final String barcodeName;

  private ChainwayScanResult(
      int resultCode,
      String content,
      Symbology symbology,
      String barcodeName) {
    this.resultCode = resultCode;
    this.content = content;
    this.symbology = symbology;
    this.barcodeName = barcodeName;
  }

  /**
   * Converts a Chainway SDK {@link BarcodeEntity} into the plugin's
   * normalized Chainway scan result shape.
   */
  public static ChainwayScanResult fromBarcodeEntity(BarcodeEntity entity) {
    return new ChainwayScanResult(
        entity.getResultCode(),
        entity.getBarcodeData(),
        ChainwaySymbologyMapper.fromCode(entity.getBarcodeSymbology()),
        entity.getBarcodeName());
  }

  /** Returns the decoded barcode text. */
  public String getContent() {
    return content;
  }

  /**
   * Meant for non-successful results; code 1 here means the decode succeeded with empty content,
   * and unknown codes keep the raw number for diagnosis.
   */
  public String getFailureReason() {
    switch (resultCode) {
      case 1:
        return "decode succeeded but carried no barcode data";
      case -1:
        return "decode was cancelled";
      case -2:
        return "decode failed";
      case 0:
        return "decode timed out";
      case -3:
        return "scan engine reported an error";
      default:
        return "decode failed with unknown result code " + resultCode;
    }
  }

  /** Returns the SDK result code preserved from the native entity. */
  public int getResultCode() {
    return resultCode;
  }

  /** Returns the plugin symbology mapped from the SDK symbology code. */
  public Symbology getType() {
    return symbology;
  }

  /** Returns whether the result represents a cancellation or a timeout. */
  public boolean isCancelled() {
    // Timeout (0) is grouped with cancellation (-1); ChainwayScanner reports neither to the
    // listener as an error.
    return resultCode == -1
        || resultCode == 0;
  }

  /** Returns whether the scan result has no usable payload. */
  public boolean isEmpty() {
    return content == null || content.isEmpty();
  }

  /** Returns whether the result represents a usable scan. */
  public boolean isSuccess() {
    // Both conditions are needed, because code 1 with empty data is treated as a failure.
    return resultCode == 1 && !isEmpty();
  }

  @Override
  public String toString() {
    // Includes the full decoded content, so it appears in full wherever this string is logged.
    return "ChainwayScanResult{" +
        "resultCode=" + resultCode +
        ", content='" + content + '\'' +
        ", symbology=" + symbology +
        ", barcodeName='" + barcodeName + '\'' +
        '}';
  }
}
