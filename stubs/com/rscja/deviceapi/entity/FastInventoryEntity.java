// Stand-in for the vendor device SDK's FastInventoryEntity; UhfBase only names the type.
package com.rscja.deviceapi.entity;

public class FastInventoryEntity {
}
