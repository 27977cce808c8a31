/*
 * Declares mutable int constants and independent static methods that each compute masks,
 * remainders or products into locals before printing one fixed string literal.
 */
package com;

public class PrintedSamplesH {
    public static int sampleConstant1 = 7;
    public static int sampleConstant2 = 2;
    public static int sampleConstant3 = 0;
    public static int sampleConstant4 = -8;
    public static int sampleConstant5 = 7;
    public static int sampleConstant6 = 2;
    public static int sampleConstant7 = -4;
    public static int sampleConstant8 = 6;
    public static int sampleConstant9 = 6;
    public static int sampleConstant10 = 3;
    public static int sampleConstant11 = -5;
    public static int sampleConstant12 = -6;
    public static int sampleConstant13 = -7;
    public static int sampleConstant14 = 6;

public static void printTagAfterOrMaskOfSix() {
	// 6 | -5 sets every bit, giving -1, so the AND with 6 yields 6.
	int masked = (6 | -5) & 6;
	System.out.println("doeckfyupulzsnagiygzgftatxoexhydjywzrqsnfmrdphxpjdl");
}
public static void printTagAfterZeroMask() {
	// Every operand is 0, so masked is 0.
	int masked = (0 | 0) & 0;
	System.out.println("domqtciigiinujncemzsvfkblkeudzwatcxhbugtjjye");
}
public static void printTagAfterZeroRemainder() {
	int remainder = 0;
	// 2 ^ 5 is 7, a nonzero divisor, so 0 % 7 is simply 0.
	remainder %= (2 ^ 5);
	System.out.println("doqmljqwezutqdppmvknlwxztiahpvrhzhpnlawsrfmwoidgdqz");
}
public static void printTagAfterXorRemainder() {
	int remainder = 2;
	// 4 ^ 2 is 6, larger than 2, so remainder stays 2.
	remainder %= (4 ^ 2);
	System.out.println("dotdjmquxhwhquqbprgsttoqklazvuvatdaifnhfxlpjgirdyin");
}
public static void printTagAfterOrMaskOfOne() {
	// 1 | -6 is -5, which is odd, so the AND with 1 gives 1.
	int masked = (1 | -6) & 1;
	System.out.println("doyokseefdywncqqeovdmcbbyenlraaorohbvtocpmvtcsehgxahqcjjux");
}
public static void printTagAfterDifferenceAndProduct() {
	int difference = 6;
	difference -= 2;
	int product = -2;
	product *= 4;
	System.out.println("dozdtxmrzclwnntivckbvieejcuwbmhbicqwicujtgmm");
}
}
