package com.fendelin.autoid.sdk.scan;

import com.fendelin.autoid.sdk.scan.scanparams.CodeType;
import com.fendelin.autoid.sdk.scan.scanparams.DataOutput;
import com.fendelin.autoid.sdk.scan.scanparams.UpdateParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns params objects into the UpdateParam list that the scan service takes, one entry a setting,
 * keyed by the names ScanManagerGetUtil reads back.
 */
public class UpdateParamBuilder {

    private final List<UpdateParam> mParams = new ArrayList<>();

    public UpdateParamBuilder setParam(CodeType codeType) {
        add("code_type_upc_ean_jan", codeType.upcEanJan);
        add("code_type_code128", codeType.code128);
        add("code_type_code39", codeType.code39);
        add("code_type_itf", codeType.itf);
        add("code_type_gs1_databar", codeType.gs1Databar);
        add("code_type_datamatrix", codeType.datamatrix);
        add("code_type_qr_code", codeType.qrCode);
        add("code_type_pdf417", codeType.pdf417);
        add("code_type_maxi", codeType.maxi);
        add("code_type_industrial2of5", codeType.industrial2Of5);
        add("code_type_codabar_nw7", codeType.codabarNw7);
        add("code_type_coop2of5", codeType.coop2Of5);
        add("code_type_code93", codeType.code93);
        add("code_type_composite_gs1_128", codeType.compositeGs1_128);
        add("code_type_postal", codeType.postal);
        add("code_type_aztec", codeType.aztec);
        add("code_type_ocr", codeType.ocr);
        return this;
    }

    public UpdateParamBuilder setParam(DataOutput dataOutput) {
        add("data_output_keystroke_enabled", dataOutput.keyStrokeOutput.enabled);
        add("data_output_intent_enabled", dataOutput.intentOutput.enabled);
        return this;
    }

    /**
     * For the params types that hold no settings (ScanParams, DataFormat, UserFeedback,
     * FloattrigParams and the codeParams types): they add nothing.
     */
    public UpdateParamBuilder setParam(Object params) {
        return this;
    }

    public List<UpdateParam> build() {
        return new ArrayList<>(mParams);
    }

    private void add(String key, boolean value) {
        mParams.add(new UpdateParam(key, value));
    }
}
