// Stand-in for the vendor device SDK's InventoryModeEntity; UhfBase only names the type.
package com.rscja.deviceapi.entity;

public class InventoryModeEntity {
}
