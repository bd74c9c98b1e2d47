package com.fenrerix.win.quicktime;

/**
 * CFObjectTypesEnum Enumeration
 */
public enum CFObjectTypesEnum{
	/**
	 * Ordinals follow declaration order and must keep matching the trailing values.
	 */
	CFObjectTypeInvalid, // 0x0,
	CFObjectTypeBoolean, // 0x1,
	CFObjectTypeString, // 0x2,
	CFObjectTypeNumber, // 0x3,
	CFObjectTypeArray, // 0x4,
	CFObjectTypeDictionary, // 0x5,
	CFObjectTypeData, // 0x6,
}
