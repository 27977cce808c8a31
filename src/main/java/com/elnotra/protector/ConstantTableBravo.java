/*
 * Holds thirteen public static int fields, declared from constantValue13 down to constantValue1,
 * and six static no-argument methods; each method body holds a literal int expression followed by
 * a println of a fixed string, and none of them reads the fields.
 */
package com.elnotra.protector;

public class ConstantTableBravo {

	public static int constantValue13 = -7;
	public static int constantValue12 = -0x05;
	public static int constantValue11 = 0x04;
	public static int constantValue10 = -8;
	public static int constantValue9 = 0x02;
	public static int constantValue8 = -6;
	public static int constantValue7 = -7;
	public static int constantValue6 = -6;
	public static int constantValue5 = 0x01;
	public static int constantValue4 = 0x02;
	public static int constantValue3 = 0x07;
	public static int constantValue2 = 0x05;
	public static int constantValue1 = 0x05;

	public static void routine1() {
		// (x | y) & y always equals y, so this yields 7: 7 | -7 is -1, and -1 & 7 is 7.
		int localValue1 = (7 | 0xfffffff9) & 7;
		System.out.println("dobdqublacbuwlwsitzaksptdrsjnmeeeptnhdsgqvpngrvaayreeluvkh");
	}

	public static void routine2() {
		int localValue1 = -5 % (6 ^ 0xfffffffe);
		System.out.println("doctvphguiyuboacoyoqxvxiwpexfcxwefgukyabtmeiirzuftynrrswyu");
	}

	public static void routine3() {
		int localValue1 = (0xfffffffb | 1) & ~4;
		System.out.println("doglzhnlrbmdliksbhxnrpfufrrvpphrndbpjcnvyqnrwrbtzrglbjfwnm");
	}

	public static void routine4() {
		// The two operands differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0.
		int localValue1 = -1 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dojlrsjapcasrifapjdgelbiqugmihjbsgpphlrlxrzx");
	}

	public static void routine5() {
		int localValue1 = 5 % (6 ^ 6);
		System.out.println("dooywqhrjkebsjpcbnmwsipuzztuyczeteyxbpjaniqnncmbfsiumcjjit");
	}

	public static void routine6() {
		int localValue1 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doskcpwhgrqxmxlroaeqjsldkennkvqbvqjllyfcdmyb");
	}

}
