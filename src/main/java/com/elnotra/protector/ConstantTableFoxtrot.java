/*
 * Holds eleven public static int fields and seven static no-argument methods; each method derives
 * int locals from literal operands and then prints a fixed string, independent of the fields and
 * of other calls.
 */
package com.elnotra.protector;

public class ConstantTableFoxtrot {

	public static int constantValue11 = -6;
	public static int constantValue10 = 0x02;
	public static int constantValue9 = -5;
	public static int constantValue8 = -6;
	public static int constantValue7 = 0x04;
	public static int constantValue6 = 0x06;
	public static int constantValue5 = -4;
	/**
	 * This field has no initializer, so it holds 0 until assigned.
	 */
	public static int constantValue4;
	public static int constantValue3 = 0x05;
	public static int constantValue2 = 0x03;
	public static int constantValue1 = 0x02;

	public static void routine1() {
		// 0xfffffff8 ^ 3 is -5, so 2 % -5 gives 2, the dividend being smaller in magnitude.
		int localValue1 = 2 % (0xfffffff8 ^ 3);
		System.out.println("doburuwcseydifllefcllbssiacfbnlsrvatjcbdrtnvbmdtuxt");
	}

	public static void routine2() {
		// -2 already has bit 0 clear, so masking with ~1 leaves -2 unchanged.
		int localValue1 = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("docjwtxueirdmnkocipqcjitzpidbroyfywujptznvpvddshxmjcskodmj");
	}

	public static void routine3() {
		int localValue1 = (3 | 7) & 3;
		System.out.println("doftdhbhtsevhndwkzdatwbzazhhssymbkllrlvuuilwtynvgazqlzfjyf");
	}

	public static void routine4() {
		int localValue1 = 1 + 7;
		int localValue2 = 7 * 7;
		System.out.println("dogwrfotqzgwkbrxtvrrodobakrkxfzcvqfpxtvjjwkp");
	}

	public static void routine5() {
		int localValue1 = (7 | 5) & 7;
		System.out.println("dohfibakesleqtjyikxdnbkigpeedywtzbztzbonbweqnoypbpwvjhqcnz");
	}

	public static void routine6() {
		int localValue1 = -4 - 1;
		int localValue2 = -1 * -6;
		System.out.println("domtsyoqqfnopdgunpvxafphmgujtizenosccblfeqhhwochiiztoikoef");
	}

	public static void routine7() {
		int localValue1 = 3 + 1;
		int localValue2 = 1 * 4;
		System.out.println("doxjlrrraftgmnerbcdyusnxrwxjldtlbyhiwaqkmaticuzpocwrwsyvfa");
	}

}
