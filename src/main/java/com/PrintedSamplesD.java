/*
 * Declares mutable int constants and independent static methods that each mask or multiply small
 * ints into locals before printing one fixed string literal.
 */
package com;

public class PrintedSamplesD {
    public static int sampleConstant1 = 6;
    public static int sampleConstant2 = -7;
    public static int sampleConstant3 = 1;
    public static int sampleConstant4 = -6;
    public static int sampleConstant5 = -2;
    public static int sampleConstant6 = -7;
    public static int sampleConstant7 = 4;
    public static int sampleConstant8 = 7;
    public static int sampleConstant9 = 0;
    public static int sampleConstant10 = -1;
    public static int sampleConstant11 = -6;
    public static int sampleConstant12 = 0;

public static void printTagAfterMaskingSixOrTwo() {
	// 2 | 6 is 6, and ANDing with 6 leaves masked at 6.
	int masked = (2 | 6) & 6;
	System.out.println("dofhilwlrcczafriycmqlmcmlthcjkitryecgiymvxwgrgzuwqq");
}
public static void printTagAfterOrInvertedMask() {
	// -1 | -3 is -1, and 0xFFFFFFFD is -3 as an int, so masked becomes -3.
	int masked = (-1 | -3) & 0xFFFFFFFD;
	System.out.println("doimjmibpaoeustrzjnfxtzfuqbcojxqtpqmmdcvpvefywzdduc");
}
public static void printTagAfterMaskingSixOrFour() {
	int masked = (6 | 4) & 6;
	System.out.println("donswoeucgujibbpcqdaunpvveumgtukwzzmonljhavpmiyxtgnatvxlcr");
}
public static void printTagAfterDifferenceAndProduct() {
	int difference = -3;
	// difference ends at -7 and product at 8.
	difference -= 4;
	int product = -4;
	product *= -2;
	System.out.println("doybunuqldyjojunjkiualgqtiqizjbziirlphysjojtfzaozoa");
}
}
