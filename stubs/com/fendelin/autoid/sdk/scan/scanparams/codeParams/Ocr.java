// Stands in for the scan SDK's OCR read settings (package codeParams), which the vendor ships and
// no registry serves. It holds the choices that OcrDateInput uses, only those its callers name.
package com.fendelin.autoid.sdk.scan.scanparams.codeParams;

public class Ocr {

    public enum YearMonthDateInputOrder {
        YEAR_MONTH_DATE
    }

    public enum OneDigitMonthDate {
        ENABLE
    }

    public enum YearFormat {
        YYYY_OR_YY
    }

    public enum YearJPN_Calendar {
        DISABLE
    }

    public enum MonthInEnglish {
        CAPITAL_AND_SMALL
    }

    public enum DateFormat {
        DATE_ON_OFF
    }
}
