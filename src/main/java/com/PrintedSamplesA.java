/*
 * Holds mutable int constants and static methods that each compute a fixed int expression into
 * locals and then print one fixed string literal; the methods share no state and need no call
 * order.
 */
package com;

public class PrintedSamplesA {
    /**
     * Public, static and not final, so any code can reassign these values at run time.
     */
    public static int sampleConstant1 = -7;
    public static int sampleConstant2 = -4;
    public static int sampleConstant3 = -7;
    public static int sampleConstant4 = 4;
    public static int sampleConstant5 = -2;
    public static int sampleConstant6 = 5;
    public static int sampleConstant7 = 2;
    public static int sampleConstant8 = 1;
    public static int sampleConstant9 = 7;
    public static int sampleConstant10 = -8;
    public static int sampleConstant11 = 7;
    public static int sampleConstant12 = -5;
    public static int sampleConstant13 = 0;
    public static int sampleConstant14 = 4;

public static void printTagAfterDifferenceAndProduct() {
	int difference = -2;
	difference -= 2;
	int product = -2;
	product *= -7;
	System.out.println("docinqfnpgkxsyuopjgmvibrxdmcbugpqpzvudelypbxhnwxawiyfrpjvk");
}
public static void printTagAfterOrMask() {
	// -3 already has bit 2 set, so the OR gives -3, and masking with 4 leaves 4.
	int masked = (4 | -3) & 4;
	System.out.println("dogjrmiciajtlmtcbgyemracpoywqohjrpvuxwfzxqpa");
}
public static void printTagAfterRepeatedOrMask() {
	int masked = (-4 | -4) & 0xFFFFFFFC;
	System.out.println("dogsiibwkfaxhweajwzzfplatfjsaxnhhvkcyagcaafc");
}
public static void printTagAfterXorRemainder() {
	int remainder = 3;
	// XOR of two negatives clears the sign bit: -3 ^ -8 is 5, so remainder stays 3.
	remainder %= (-3 ^ -8);
	System.out.println("dohakcxrwaetdnmmtsabvqyfebyhwbzimfamjoxguyzusdcmkew");
}
public static void printTagAfterOrFullMask() {
	int masked = (-1 | -2) & 0xFFFFFFFF;
	System.out.println("dokvthqcmqgycziwmrspmlbcipxzfkisixmspctaqsxlsbdcrdslpvvkyi");
}
public static void printTagAfterSumAndProduct() {
	int sum = -4;
	sum += 2;
	int product = 2;
	product *= -3;
	System.out.println("doqvliifclkbcfticvbwmddpydmeetolbxqhiiqsdlfp");
}
public static void printTagAfterNegativeXorRemainder() {
	int remainder = -8;
	int operand = -8;
	// -8 ^ -6 is 2, and -8 % 2 is 0.
	remainder %= (operand ^ -6);
	System.out.println("dovzvhcyztmfvofhekjgpbfmijyaqzjsuivdfxlftybdwtkcjbr");
}
}
