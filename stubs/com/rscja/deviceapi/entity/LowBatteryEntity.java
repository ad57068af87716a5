// Stand-in for the vendor device SDK's LowBatteryEntity; UhfBase only names the type.
package com.rscja.deviceapi.entity;

public class LowBatteryEntity {
}
