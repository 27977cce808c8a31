/*
 * Declares mutable int constants and independent static methods that each evaluate a fixed int
 * expression into locals and then print one fixed string literal.
 */
package com;

public class PrintedSamplesB {
    public static int sampleConstant1 = -1;
    public static int sampleConstant2 = -7;
    public static int sampleConstant3 = -6;
    public static int sampleConstant4 = -3;
    public static int sampleConstant5 = -6;
    public static int sampleConstant6 = -3;
    public static int sampleConstant7 = -3;
    public static int sampleConstant8 = 3;
    public static int sampleConstant9 = 0;
    public static int sampleConstant10 = 0;
    public static int sampleConstant11 = -1;
    public static int sampleConstant12 = 1;

public static void printTagAfterDifferenceAndProduct() {
	int difference = 2;
	difference -= 6;
	int product = -6;
	product *= -1;
	System.out.println("dobnviecobgpktakxjjmdckuvvpsgiuwyohhzcsvityz");
}
public static void printTagAfterXorRemainder() {
	int remainder = -2;
	// -6 ^ 4 is -2, so the divisor equals the dividend and the remainder is 0.
	remainder %= (-6 ^ 4);
	System.out.println("docskayahfzmytxwymfrqioomcmxwgyyhxrolieznwpb");
}
public static void printTagAfterInvertedRemainder() {
	int remainder = -4;
	// ~3 is -4, the same as the dividend, so remainder becomes 0.
	remainder %= ~3;
	System.out.println("dofpzyenswhrztmwghkqwlslvqnekdkdrkmcbsuyubplrktcwws");
}
public static void printTagAfterOrInvertedMask() {
	// -4 | 2 is -2; the mask 0xFFFFFFFC is -4 as an int, so it clears the low two bits and gives
	// -4.
	int masked = (-4 | 2) & 0xFFFFFFFC;
	System.out.println("dogvqqjstantnzjekepwplmxnzzolsnrljwvcepfcoapnemvmbxswwrpni");
}
public static void printTagAfterMixedSumAndProduct() {
	int sum = -1;
	sum += 3;
	int product = 3;
	product *= -4;
	System.out.println("dogxadicehrmulukrxexenkjlixgcylavksakddqyvjafwlhupaxavwgiw");
}
public static void printTagAfterPositiveXorRemainder() {
	int remainder = -6;
	int operand = 6;
	// 6 ^ 5 is 3, which divides -6 exactly, so remainder ends at 0.
	remainder %= (operand ^ 5);
	System.out.println("domvhufnulnfioadahaeacilpifeutnkchvtjlrebkwc");
}
public static void printTagAfterOrMask() {
	int masked = (-6 | -8) & 0xFFFFFFFA;
	System.out.println("dosptdfuowafyobsbydcbsguopvcpgfolnuqbeugxnhwigsparu");
}
public static void printTagAfterPositiveSumAndProduct() {
	int sum = 7;
	sum += 6;
	int product = 6;
	// Leaves sum at 13 and product at -36; no overflow is possible at these sizes.
	product *= -6;
	System.out.println("dovfaqjxtbgyxfhyxqaonjzbfdmfwrjvxzfasyebupnboalwwhdwtlbjtu");
}
}
