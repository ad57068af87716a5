// Stand-in for the vendor device SDK's UHFTAGInfo; UhfBase only names the type.
package com.rscja.deviceapi.entity;

public class UHFTAGInfo {
}
