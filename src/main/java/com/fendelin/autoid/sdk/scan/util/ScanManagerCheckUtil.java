/*
 * Checks params objects before a write, with one method per params type, each returning the names
 * of settings that cannot be written. Only checkDataOutput looks at its argument: it reports each
 * output group that is null, keyStrokeOutput before intentOutput. Every other check returns an
 * empty list whatever it is given, so for those types this class never holds a write back. Each
 * call builds a new list, which the caller owns.
 */
package com.fendelin.autoid.sdk.scan.util;

import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.floattrigparams.FloattrigParams;
import com.fendelin.autoid.sdk.scan.scanparams.DataFormat;
import com.fendelin.autoid.sdk.scan.scanparams.DataOutput;
import com.fendelin.autoid.sdk.scan.scanparams.ScanParams;
import com.fendelin.autoid.sdk.scan.scanparams.UserFeedback;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Aztec;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.CodabarNw7;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Code128;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Code39;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Code93;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.CompositeGs1_128;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Coop2Of5;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Datamatrix;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Gs1Databar;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Industrial2Of5;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Itf;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Maxi;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Ocr;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Pdf417;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Postal;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.QrCode;
import com.fendelin.autoid.sdk.scan.scanparams.codeParams.UpcEanJan;

import java.util.ArrayList;

/**
 * Checks params objects before ScanManager writes them. Each check returns the names of the
 * settings that cannot be written; an empty list lets the write go ahead.
 */
public class ScanManagerCheckUtil {
    private final static String TAG = "ScanManagerCheckUtil";

    private IScanManagerService mService;

    public void setService(IScanManagerService service) {
        mService = service;
    }

    /**
     * A missing output group has no value to write.
     */
    public ArrayList<String> checkDataOutput(DataOutput dataOutput) {
        // A fresh list per call keeps the results of separate checks apart.
        ArrayList<String> errors = new ArrayList<>();
        // dataOutput itself must not be null: a null argument throws NullPointerException here
        // instead of adding an entry.
        if (dataOutput.keyStrokeOutput == null) {
            errors.add("keyStrokeOutput");
        }
        // Tested even when keyStrokeOutput already failed, so a DataOutput with both groups null
        // yields [keyStrokeOutput, intentOutput] in one pass.
        if (dataOutput.intentOutput == null) {
            errors.add("intentOutput");
        }
        // An empty list means UpdateParamBuilder.setParam(DataOutput) and
        // ScanManagerGetUtil.getDataOutput can reach both enabled flags without a null
        // dereference.
        return errors;
    }

    // The types below hold no settings, so none can be out of range.
    public ArrayList<String> checkScanParams(ScanParams params) { return new ArrayList<>(); }
    /**
     * Each of these ignores its argument, so even a null params object passes with an empty list.
     */
    public ArrayList<String> checkCodeParamsUpcEanJan(UpcEanJan params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsCode128(Code128 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsCode39(Code39 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsItf(Itf params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsGs1Databar(Gs1Databar params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsDatamatrix(Datamatrix params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsQrCode(QrCode params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsPdf417(Pdf417 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsMaxi(Maxi params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsIndustrial2Of5(Industrial2Of5 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsCodabarNw7(CodabarNw7 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsCoop2Of5(Coop2Of5 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsCode93(Code93 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsCompositeGs1_128(CompositeGs1_128 params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsPostal(Postal params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsAztec(Aztec params) { return new ArrayList<>(); }
    public ArrayList<String> checkCodeParamsOcr(Ocr params) { return new ArrayList<>(); }
    /**
     * These three also pass unconditionally, while the matching getters in ScanManagerGetUtil
     * return false for null.
     */
    public ArrayList<String> checkDataFormat(DataFormat params) { return new ArrayList<>(); }
    public ArrayList<String> checkUserFeedback(UserFeedback params) { return new ArrayList<>(); }
    public ArrayList<String> checkFloattrigParams(FloattrigParams params) { return new ArrayList<>(); }
}
