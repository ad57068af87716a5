/*
 * Holds the date input conditions for OCR: the date range, the year/month/day order, the allowed
 * separators, one-digit month and day input, and separate settings for year, month and day in
 * inner classes. Every field starts at its Java default (null, false or 0) until setDefault runs,
 * and the outer setDefault calls each nested setDefault, so one call fills the whole tree. The
 * nested objects are final and created with the outer instance, so callers change their fields in
 * place rather than replace them.
 */
package com.fendelin.autoid.sdk.scan.scanparams.ocr;

import com.fendelin.autoid.sdk.scan.scanparams.codeParams.Ocr;

public class OcrDateInput {

    /**********************************************************************
     * OCRの日付入力条件を管理するクラスです。
     **********************************************************************/
    public OcrDateInput() {
    }

    /**
     * 日付範囲(from)
     */
    public String dateFrom;

    /**
     * 日付範囲(to)
     */
    public String dateTo;

    /**
     * 年月日入力順
     */
    public Ocr.YearMonthDateInputOrder yearMonthDateOrder;

    /**
     * セパレータ
     */
    public final Separator separator = new Separator();

    /**
     * A non-static inner class, so each Separator belongs to an OcrDateInput instance; the outer
     * object creates its own in the separator field.
     */
    public class Separator {

        /**
         * スラッシュ
         */
        public boolean slash;

        /**
         * ピリオド
         */
        public boolean period;

        /**
         * ハイフェン
         */
        public boolean hyphen;

        /**
         * スペース
         */
        public boolean space;

        /**
         * セパレータなし
         */
        public boolean no_separator;

        /**
         * 年月
         */
        public boolean nen_getsu;

        /**
         * The default turns every separator option on, including no_separator.
         */
        public void setDefault() {
            slash = true;
            period = true;
            hyphen = true;
            space = true;
            no_separator = true;
            nen_getsu = true;
        }
    }

    /**
     * 月日を一桁入力可能
     */
    public Ocr.OneDigitMonthDate one_digit_month_date;

    /********************************************
     * 年
     *******************************************/
    public final Year year = new Year();
    public class Year {


        /**
         * フォーマット
         */
        public Ocr.YearFormat format;

        /**
         * 和暦扱いするYY表記
         */
        public Ocr.YearJPN_Calendar treatYYasJPNCalendar;

        /**
         * 和暦
         */
        public class JPNCalendar {

            /**
             * 年範囲(開始)
             */
            public int rangeFrom;

            /**
             * 年範囲(終了)
             */
            public int rangeTo;

            /**
             * 元号開始年
             */
            public int startYear;
        }

        /**
         * Two separate calendar entries, each with its own year range and start year, created with
         * their Year.
         */
        public final JPNCalendar jpnCalendar1 = new JPNCalendar();
        public final JPNCalendar jpnCalendar2 = new JPNCalendar();

        /**
         * Private, so only the year field of OcrDateInput creates a Year.
         */
        private Year() {
        }

        /**
         * Fills the format, the YY setting and all three fields of both calendar entries, so no
         * Year field is left at null or 0 after this call.
         */
        public void setDefault() {
            format = Ocr.YearFormat.YYYY_OR_YY;
            treatYYasJPNCalendar = Ocr.YearJPN_Calendar.DISABLE;
            jpnCalendar1.rangeFrom = 27;
            jpnCalendar1.rangeTo = 30;
            jpnCalendar1.startYear = 1989;
            jpnCalendar2.rangeFrom = 1;
            jpnCalendar2.rangeTo = 5;
            jpnCalendar2.startYear = 2019;
        }
    }

    /********************************************
     * 月
     *******************************************/
    public final Month month = new Month();
    public class Month {

        /**
         * 英字の月
         */
        public Ocr.MonthInEnglish monthInEnglish;

        public void setDefault() {
            this.monthInEnglish = Ocr.MonthInEnglish.CAPITAL_AND_SMALL;
        }
    }

    /********************************************
     * 日
     *******************************************/
    public final Date date = new Date();
    public class Date {

        /**
         * フォーマット
         */
        public Ocr.DateFormat format;

        /********************************************
         * 上中下旬
         *******************************************/
        public final Jochuge jochuge = new Jochuge();
        public class Jochuge {

            /**
             * 上中下設定
             */
            public boolean enable;

            /**
             * 上旬
             */
            public int jo_date;

            /**
             * 中旬
             */
            public int chu_date;

            /**
             * 下旬
             */
            public int ge_date;

            /**
             * Supplies the three day values with the feature off, so they are already set if
             * enable is turned on later.
             */
            public void setDefault() {
                enable = false;
                jo_date = 10;
                chu_date = 20;
                ge_date = 31;
            }
        }

        private Date() {
        }

        /**
         * Also resets jochuge, so one call on Date covers its nested part too.
         */
        public void setDefault() {
            format = Ocr.DateFormat.DATE_ON_OFF;
            jochuge.setDefault();
        }
    }

    /**
     * Call this before reading any field if default values are wanted; the date range strings use
     * the yyyy/MM/dd form, e.g. "2017/01/01".
     */
    public void setDefault() {
        dateFrom = "2017/01/01";
        dateTo = "2029/12/31";
        yearMonthDateOrder = Ocr.YearMonthDateInputOrder.YEAR_MONTH_DATE;
        separator.setDefault();
        one_digit_month_date = Ocr.OneDigitMonthDate.ENABLE;
        year.setDefault();
        month.setDefault();
        date.setDefault();
    }
}
