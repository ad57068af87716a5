// Stand-in for the vendor device SDK's InventoryParameter; UhfBase only names the type.
package com.rscja.deviceapi.entity;

public class InventoryParameter {
}
