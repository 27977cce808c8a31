/*
 * Declares mutable int constants and independent static methods that each compute int values into
 * locals before printing one fixed string literal; one of them stops with an exception before it
 * prints.
 */
package com;

public class PrintedSamplesF {
    public static int sampleConstant1 = 7;
    public static int sampleConstant2 = 7;
    public static int sampleConstant3 = -5;
    public static int sampleConstant4 = 6;
    public static int sampleConstant5 = 5;
    public static int sampleConstant6 = -1;
    public static int sampleConstant7 = 2;
    public static int sampleConstant8 = -6;
    public static int sampleConstant9 = -4;
    public static int sampleConstant10 = 7;
    public static int sampleConstant11 = -3;
    public static int sampleConstant12 = 4;
    public static int sampleConstant13 = 0;
    public static int sampleConstant14 = 3;

public static void printTagAfterXorRemainder() {
	int remainder = -1;
	// 1 ^ 5 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
	remainder %= (1 ^ 5);
	System.out.println("doalrbaspdbcuirspjhlpnqgwegqbfxnhkuebkgucldqzrdzusonzjkjcu");
}
public static void printTagAfterOrZeroMask() {
	// ANDing with 0 clears every bit, so masked is 0 whatever the OR gives.
	int masked = (0 | -7) & 0;
	System.out.println("dobbiyzaqsjoabemznckiynonlvcnzaodhcpbjtplzspoexauxvxiguhhn");
}
public static void printTagAfterSumAndProductOfFour() {
	int sum = -3;
	sum += 4;
	int product = 4;
	product *= -7;
	System.out.println("docofwxycpkurfjaruczbfohxdryagleubkytnfisrxyeibfofl");
}
public static void printTagAfterOrInvertedMask() {
	// -4 | -8 is -4 and 0xFFFFFFFC is also -4, so masked is -4.
	int masked = (-4 | -8) & 0xFFFFFFFC;
	System.out.println("docuqcfzywefapulheotgkhqdobmjuuckrycvywddttbuyilkdx");
}
public static void printTagAfterSumAndProductOfTwo() {
	int sum = -1;
	sum += 2;
	int product = 2;
	product *= -7;
	System.out.println("doirwaxkdjjkinqkpqvhhvmgjybxtlaujhjdlcnkzihytycykuk");
}
/**
 * The ArithmeticException is unchecked and not caught here, so it reaches the caller.
 */
public static void printTagAfterInvertedRemainder() {
	int remainder = -2;
	// ~(-1) is 0, so this throws ArithmeticException before printing
	remainder %= (~(-1));
	System.out.println("dojfovkomqfcniejaheagvirjnxzlchutzstuklwtlicilmafac");
}
public static void printTagAfterNegativeXorRemainder() {
	int remainder = -7;
	// 5 ^ -5 is -2, and -7 % -2 is -1.
	remainder %= (5 ^ -5);
	System.out.println("dolryezwtfhprfdwavbwgkobwgzpvblfqpaoodskygdd");
}
}
