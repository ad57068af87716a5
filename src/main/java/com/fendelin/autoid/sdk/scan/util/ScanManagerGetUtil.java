/*
 * Fills params objects from the scan service, with one getter per params type, each answering true
 * or false for success. canRead guards every getter: it needs a non-null object and a service from
 * setService. readBoolean then asks the service for one key at a time and keeps the field's
 * current value unless the reply is a BOOLEAN param, so fields the service does not hold stay as
 * they were. The licence queries call the service directly, without that guard.
 */
package com.fendelin.autoid.sdk.scan.util;

import android.os.RemoteException;

import com.fendelin.autoid.sdk.scan.IScanManagerService;
import com.fendelin.autoid.sdk.scan.floattrigparams.FloattrigParams;
import com.fendelin.autoid.sdk.scan.scanparams.CodeType;
import com.fendelin.autoid.sdk.scan.scanparams.DataFormat;
import com.fendelin.autoid.sdk.scan.scanparams.DataOutput;
import com.fendelin.autoid.sdk.scan.scanparams.ParamType;
import com.fendelin.autoid.sdk.scan.scanparams.ScanParams;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;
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

/**
 * Reads settings back from the scan service into params objects, under the keys
 * UpdateParamBuilder writes. A setting the service does not hold leaves the field as it is. Each
 * getter returns false for a null object, without a service, or when the remote call throws.
 */
public class ScanManagerGetUtil {
    private final static String TAG = "ScanManagerGetUtil";

    /**
     * Null until setService runs; canRead treats null as no service.
     */
    private IScanManagerService mService;

    /**
     * Replaces the service for later calls; passing null makes every get method return false.
     */
    public void setService(IScanManagerService service) {
        mService = service;
    }

    /**
     * The getters for types without settings return this as their whole answer; getCodeType and
     * getDataOutput stop on false before any remote call.
     */
    private boolean canRead(Object params) {
        return params != null && mService != null;
    }

    /**
     * One remote call per key, and a RemoteException passes up to the getter. A null reply or one
     * of another ParamType keeps current, e.g. an INT reply under code_type_qr_code leaves qrCode
     * unchanged.
     */
    private boolean readBoolean(String key, boolean current) throws RemoteException {
        UpdateParam param = mService.getParam(key);
        return param != null && param.type == ParamType.BOOLEAN ? param.boolValue : current;
    }

    public boolean getCodeType(CodeType codeType) {
        if (!canRead(codeType)) {
            return false;
        }
        // Reads the 17 keys in field order with no rollback: if the call for code_type_pdf417
        // throws, upcEanJan through qrCode already hold service values, pdf417 onward keep their
        // old ones, and false is returned.
        try {
            codeType.upcEanJan = readBoolean("code_type_upc_ean_jan", codeType.upcEanJan);
            codeType.code128 = readBoolean("code_type_code128", codeType.code128);
            codeType.code39 = readBoolean("code_type_code39", codeType.code39);
            codeType.itf = readBoolean("code_type_itf", codeType.itf);
            codeType.gs1Databar = readBoolean("code_type_gs1_databar", codeType.gs1Databar);
            codeType.datamatrix = readBoolean("code_type_datamatrix", codeType.datamatrix);
            codeType.qrCode = readBoolean("code_type_qr_code", codeType.qrCode);
            codeType.pdf417 = readBoolean("code_type_pdf417", codeType.pdf417);
            codeType.maxi = readBoolean("code_type_maxi", codeType.maxi);
            codeType.industrial2Of5 = readBoolean("code_type_industrial2of5", codeType.industrial2Of5);
            codeType.codabarNw7 = readBoolean("code_type_codabar_nw7", codeType.codabarNw7);
            codeType.coop2Of5 = readBoolean("code_type_coop2of5", codeType.coop2Of5);
            codeType.code93 = readBoolean("code_type_code93", codeType.code93);
            codeType.compositeGs1_128 = readBoolean("code_type_composite_gs1_128", codeType.compositeGs1_128);
            codeType.postal = readBoolean("code_type_postal", codeType.postal);
            codeType.aztec = readBoolean("code_type_aztec", codeType.aztec);
            codeType.ocr = readBoolean("code_type_ocr", codeType.ocr);
            // True once all reads finish, whether or not the service held each key.
            return true;
        } catch (RemoteException e) {
            // The trace goes to standard error; the caller learns of the failure only through
            // false.
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Both output groups must be non-null: canRead checks only dataOutput, so a null group throws
     * NullPointerException below; ScanManagerCheckUtil.checkDataOutput reports that case first.
     */
    public boolean getDataOutput(DataOutput dataOutput) {
        if (!canRead(dataOutput)) {
            return false;
        }
        try {
            // The keystroke flag is read first, so if the intent read throws, it keeps its new
            // value while the method returns false.
            dataOutput.keyStrokeOutput.enabled =
                    readBoolean("data_output_keystroke_enabled", dataOutput.keyStrokeOutput.enabled);
            dataOutput.intentOutput.enabled =
                    readBoolean("data_output_intent_enabled", dataOutput.intentOutput.enabled);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    // The types below hold no settings, so there is nothing to read into them.
    public boolean getScanParams(ScanParams params) { return canRead(params); }
    /**
     * These only report whether a read could go ahead: true for a non-null object with a service
     * set, and the object is left untouched.
     */
    public boolean getCodeParamsUpcEanJan(UpcEanJan params) { return canRead(params); }
    public boolean getCodeParamsCode128(Code128 params) { return canRead(params); }
    public boolean getCodeParamsCode39(Code39 params) { return canRead(params); }
    public boolean getCodeParamsItf(Itf params) { return canRead(params); }
    public boolean getCodeParamsGs1Databar(Gs1Databar params) { return canRead(params); }
    public boolean getCodeParamsDatamatrix(Datamatrix params) { return canRead(params); }
    public boolean getCodeParamsQrCode(QrCode params) { return canRead(params); }
    public boolean getCodeParamsPdf417(Pdf417 params) { return canRead(params); }
    public boolean getCodeParamsMaxi(Maxi params) { return canRead(params); }
    public boolean getCodeParamsIndustrial2Of5(Industrial2Of5 params) { return canRead(params); }
    public boolean getCodeParamsCodabarNw7(CodabarNw7 params) { return canRead(params); }
    public boolean getCodeParamsCoop2Of5(Coop2Of5 params) { return canRead(params); }
    public boolean getCodeParamsCode93(Code93 params) { return canRead(params); }
    public boolean getCodeParamsCompositeGs1_128(CompositeGs1_128 params) { return canRead(params); }
    public boolean getCodeParamsPostal(Postal params) { return canRead(params); }
    public boolean getCodeParamsAztec(Aztec params) { return canRead(params); }
    public boolean getCodeParamsOcr(Ocr params) { return canRead(params); }
    public boolean getDataFormat(DataFormat params) { return canRead(params); }
    public boolean getUserFeedback(UserFeedback params) { return canRead(params); }
    public boolean getFloattrigParams(FloattrigParams params) { return canRead(params); }

    /**
     * Asks the service on every call; no answer is cached here.
     */
    public boolean isEnabledOcrLicence() {
        return isLicenceEnabled("OCR");
    }

    /**
     * Asked under its own name, so the service answers the two licences separately.
     */
    public boolean isEnabledOcr2Licence() {
        return isLicenceEnabled("OCR2");
    }

    /**
     * The service decides. No answer from it counts as not licensed.
     */
    private boolean isLicenceEnabled(String function) {
        // Without canRead, this needs a non-null service from setService; with none the call
        // throws NullPointerException, which the catch below does not handle.
        try {
            return mService.isLicenceEnabled(function);
        } catch (RemoteException e) {
            // Printing and returning false means callers cannot tell a refused licence from a
            // failed call.
            e.printStackTrace();
            return false;
        }
    }
}
