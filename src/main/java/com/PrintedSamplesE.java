/*
 * Declares mutable int constants and independent static methods that each compute remainders,
 * masks or products into locals before printing one fixed string literal.
 */
package com;

public class PrintedSamplesE {
    public static int sampleConstant1 = -7;
    public static int sampleConstant2 = 2;
    public static int sampleConstant3 = -1;
    public static int sampleConstant4 = 7;
    public static int sampleConstant5 = 1;
    public static int sampleConstant6 = 4;
    public static int sampleConstant7 = -4;
    public static int sampleConstant8 = -7;
    public static int sampleConstant9 = 3;
    public static int sampleConstant10 = 5;

public static void printTagAfterOrInvertedMask() {
	int masked = (-7 | 1) & 0xFFFFFFF9;
	System.out.println("doadmdpofuphmpdulcsskblyaknpxejcqzurcgmajrylidtifqosgmclmc");
}
public static void printTagAfterZeroXorRemainder() {
	int remainder = -5;
	int operand = -2;
	// 0 ^ -2 is -2; Java's % keeps the dividend's sign, so -5 % -2 is -1.
	remainder %= (0 ^ operand);
	System.out.println("doakmqmumsepriscapxrfjhqrwexjfadkkjayawmgntyjcodjim");
}
public static void printTagAfterXorRemainder() {
	int remainder = -8;
	int operand = 4;
	// 4 ^ 2 is 6, and -8 % 6 is -2.
	remainder %= (operand ^ 2);
	System.out.println("doeoglyhzlnfopvcydypayyhilktsdxoepoblcsrjjbncigtoee");
}
public static void printTagAfterSumAndSquare() {
	int sum = -1;
	sum += 4;
	int product = 4;
	product *= 4;
	System.out.println("dokktqmplgrafgzsezskkrqigohbnatnyzatqohgarbnhjxhdre");
}
public static void printTagAfterInvertedRemainder() {
	int remainder = -6;
	// ~7 is -8, whose magnitude exceeds 6, so remainder stays -6.
	remainder %= ~7;
	System.out.println("dowvxespwocopxjzrcyxtyvbwsrfrwlplzieebvmhpdkzezgefykfxjlzu");
}
public static void printTagAfterNegativeXorRemainder() {
	int remainder = -5;
	// 0xFFFFFFF8 is -8 as an int and XOR with 0 keeps it, so -5 % -8 is -5.
	remainder %= (0xFFFFFFF8 ^ 0);
	System.out.println("dozbdeilbknebggfbqrmktpcbxrzxwwgsdzhuokcxoqrzchqbypnvikgdw");
}
}
