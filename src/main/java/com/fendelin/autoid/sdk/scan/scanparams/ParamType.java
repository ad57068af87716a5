package com.fendelin.autoid.sdk.scan.scanparams;

/**
 * Which value field of an UpdateParam holds its value. UpdateParam travels with the ordinal, so
 * the order of the constants must stay.
 */
public enum ParamType {
    STRING,
    INT,
    FLOAT,
    BOOLEAN
}
