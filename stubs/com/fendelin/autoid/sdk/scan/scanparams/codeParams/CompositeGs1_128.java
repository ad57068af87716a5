// Stands in for the scan SDK's read settings of one code type (package codeParams), which the
// vendor ships and no registry serves. ScanManager reads and writes it whole; no caller names a
// setting of it, so it holds none.
package com.fendelin.autoid.sdk.scan.scanparams.codeParams;

public class CompositeGs1_128 {
}
