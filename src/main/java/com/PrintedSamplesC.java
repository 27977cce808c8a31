/*
 * Declares mutable int constants and independent static methods that each compute fixed int values
 * into locals before printing one fixed string literal.
 */
package com;

public class PrintedSamplesC {
    public static int sampleConstant1 = 7;
    public static int sampleConstant2 = 5;
    public static int sampleConstant3 = -4;
    public static int sampleConstant4 = -7;
    public static int sampleConstant5 = -6;
    public static int sampleConstant6 = 4;
    public static int sampleConstant7 = -8;
    public static int sampleConstant8 = -4;
    public static int sampleConstant9 = 3;
    public static int sampleConstant10 = -4;
    public static int sampleConstant11 = 2;

public static void printTagAfterPositiveSumAndProduct() {
	int sum = 2;
	sum += 6;
	int product = 6;
	product *= -8;
	System.out.println("doesccomelfgqdcevdpxjjoztofbajcxfvfwrewsnozc");
}
public static void printTagAfterDifferenceAndProduct() {
	int difference = 3;
	difference -= 2;
	int product = -2;
	product *= 6;
	System.out.println("dofqmfehiqfyoxmlujhauxfnqhxjukmhwnwrvtpsaoxglghvace");
}
public static void printTagAfterOrInvertedMask() {
	// -7 | 4 is -3; the mask 0xFFFFFFF9 is -7 as an int, so the AND clears bits 1 and 2 and yields
	// -7.
	int masked = (-7 | 4) & 0xFFFFFFF9;
	System.out.println("dofsafivmyeycbavqbtpzfzzbjzbirftxygmlcskkfbzcnegufm");
}
public static void printTagAfterXorRemainder() {
	int remainder = 3;
	int operand = 7;
	// 7 ^ 2 is 5, larger than 3, so remainder keeps its value 3.
	remainder %= (operand ^ 2);
	System.out.println("dogwysqpdwkjcknzjporwcqndbhebaysfafgaggkcnyiqwkqqdk");
}
public static void printTagAfterSumAndZeroProduct() {
	int sum = -4;
	sum += 2;
	int product = 2;
	// Multiplying by 0 makes product 0 whatever its start value.
	product *= 0;
	System.out.println("dokgqqggmvskaduojnjifueaxofsgcfdtdbebfmbedtg");
}
public static void printTagAfterNegativeSumAndProduct() {
	int sum = -6;
	sum += 2;
	int product = 2;
	product *= -4;
	System.out.println("dopmqrxrywrpadyjjyyoigeuiakudnxlbbgslithvrnnmrglmykpxxyntv");
}
public static void printTagAfterOrMask() {
	// 5 | -4 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
	int masked = (5 | -4) & 5;
	System.out.println("dovssxkmncyrdbfgzcjdojehxhqroyqhagkhkhnizqavjysiljehhplhtn");
}
}
