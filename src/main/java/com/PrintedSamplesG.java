/*
 * Declares mutable int constants and independent static methods that each compute fixed int values
 * into locals before printing one fixed string literal.
 */
package com;

public class PrintedSamplesG {
    public static int sampleConstant1 = -3;
    public static int sampleConstant2 = 6;
    public static int sampleConstant3 = -4;
    public static int sampleConstant4 = -4;
    public static int sampleConstant5 = -2;
    public static int sampleConstant6 = 2;
    public static int sampleConstant7 = 5;
    public static int sampleConstant8 = 7;
    public static int sampleConstant9 = 7;
    public static int sampleConstant10 = 5;
    public static int sampleConstant11 = 7;
    public static int sampleConstant12 = 6;
    public static int sampleConstant13 = -5;

public static void printTagAfterXorRemainder() {
	int remainder = -1;
	// -7 ^ -4 is 5, since the shared sign bits cancel, and -1 % 5 is -1.
	remainder %= (-7 ^ -4);
	System.out.println("doeqerbvhrnqnbgctgurkvzvkaqiftuynhgxhlgyboip");
}
public static void printTagAfterSumAndProduct() {
	int sum = 3;
	sum += 4;
	int product = 4;
	product *= 5;
	System.out.println("doeyroepvqjtulglnveddlpqidnxmckpckqgpcunuxsv");
}
public static void printTagAfterOrNegativeMask() {
	// 5 | -8 is -3; masking with 5 keeps bits 0 and 2, giving 5.
	int masked = (5 | -8) & 5;
	System.out.println("dofpmiwmidpnqaqiodyrvmgdjwpnpmqufyzqnnzdwqxyxhfplxp");
}
public static void printTagAfterOrPositiveMask() {
	// 5 | 7 is 7, and 7 & 5 is 5.
	int masked = (5 | 7) & 5;
	System.out.println("dogbgqtiwvmvisbzvaevufphgcqzbsxvgedgjlhjjotbmcynnlborsgqez");
}
public static void printTagAfterDifferenceAndProduct() {
	int difference = 3;
	// difference ends at 2 and product at 2.
	difference -= 1;
	int product = -1;
	product *= -2;
	System.out.println("dovzpxdmmaifdasqoxpcgujuhavpwnjtyteukteakvuwyfcxiyt");
}
}
