/*
 * Holds twelve public static int fields and four static no-argument methods that each compute one
 * int from literals and print a fixed string.
 */
package com.elnotra.protector;

public class ConstantTableGolf {

	public static int constantValue12 = 0x06;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constantValue11;
	public static int constantValue10 = 0x03;
	public static int constantValue9 = -2;
	public static int constantValue8 = 0x07;
	public static int constantValue7 = -4;
	public static int constantValue6 = 0x04;
	public static int constantValue5 = -2;
	public static int constantValue4 = 0x07;
	public static int constantValue3 = 0x02;
	public static int constantValue2 = 0x04;
	public static int constantValue1 = 0x01;

	public static void routine1() {
		int localValue1 = (4 | 6) & 4;
		System.out.println("doajduoebpkuhjlidokjvcdqpawunhocurmetegdlhgxkwayfugpatjrpj");
	}

	public static void routine2() {
		int localValue1 = (0xfffffffe | 0xfffffffa) & ~1;
		System.out.println("doqlyzvshyrepjcsxijhkplgielqrrnwwgxtojxamhmurhhqdkd");
	}

	public static void routine3() {
		// -6 | -7 is -5; ~5 clears bits 0 and 2, leaving -6.
		int localValue1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doubhapxhpyigxnvggtaypsaybbiuojldgrqmvcwkbyfhhtvvvj");
	}

	public static void routine4() {
		// -1 ^ -6 is 5, and -1 % 5 is -1 since the sign follows the dividend.
		int localValue1 = -1 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doznzpgwsejokidpublwtthiikgeeuwzhatsilxagcbt");
	}

}
