/*
 * Declares eleven public static int fields and eight static no-argument methods; each method
 * computes one or two int locals from literal operands and then prints one fixed string to
 * standard output. The methods read and write none of the fields and share no state, so they may
 * run in any order and any number of times.
 */
package com.elnotra.protector;

public class ConstantTableAlpha {

	/**
	 * These fields are neither final nor private, so any code can reassign them; their
	 * initializers run once, when the class is initialized.
	 */
	public static int constantValue1 = -5;
	public static int constantValue2 = -6;
	public static int constantValue3 = 0x03;
	public static int constantValue4 = 0x05;
	public static int constantValue5 = 0x06;
	public static int constantValue6 = 0x01;
	public static int constantValue7 = -7;
	public static int constantValue8 = -0x02;
	public static int constantValue9 = -7;
	public static int constantValue10 = 0x02;
	public static int constantValue11 = 0x02;

	public static void routine1() {
		int localValue1 = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dobwhmhyhvqrnijovyqhgthnkralvjhdhbcrfwhsbykgkkvnbcuswlieno");
	}

	public static void routine2() {
		int localValue1 = 1 + 7;
		int localValue2 = 7 * -5;
		System.out.println("doglyhhjikoabzwcpqjhohnieaptnqjmtlicgthpuvgs");
	}

	public static void routine3() {
		int localValue1 = (0xffffffff | 1) & ~0;
		System.out.println("dojhiemguhqeivvonvqekjnmavwnzyqzqamhtpejxrcabivlrpr");
	}

	public static void routine4() {
		// 0xfffffff9 is -7 and -7 ^ 3 is -6; Java's remainder takes the dividend's sign, so 4 % -6
		// gives 4.
		int localValue1 = 4 % (0xfffffff9 ^ 3);
		System.out.println("dowmlntzmkjyeotiprpzsbnwifymeaysmkqsbqgvxgsl");
	}

	public static void routine5() {
		int localValue1 = 5 - 7;
		int localValue2 = -7 * 6;
		System.out.println("doxnmjlfsiyqyfiiaczwmjsoohvsxdrjrfevmsxajhit");
	}

	public static void routine6() {
		int localValue1 = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dozjrbixnuxgxrowrbchqruvwiunsbvtfuoqnhslknuh");
	}

	public static void routine7() {
		int localValue1 = -3 + 4;
		int localValue2 = 4 * -3;
		System.out.println("dozormsqkienjgvemzdaddyikjqwcwmnjywhsmdhneei");
	}

	public static void routine8() {
		int localValue1 = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doztcgcfemzegphumlqmuxagylucmibtomlwfgwmkemfclafqlf");
	}

}
