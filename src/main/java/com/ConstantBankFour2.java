/*
 * Keeps a row of mutable public static ints alongside static methods that each compute a throwaway
 * integer from literals and print a fixed line to standard output.
 */
package com;

public class ConstantBankFour2 {
	static public int constant1 = 0;
	static public int constant2 = 0;
	static public int constant3 = 0;
	static public int constant4 = 0;
	static public int constant5 = 3;
	static public int constant6 = -5;
	static public int constant7 = 1;
	static public int constant8 = 4;
	static public int constant9 = 0;
	static public int constant10 = 5;

	public static void arithmeticCheck1()
	{
		// The XOR leaves only bit 2, giving 4, and -8 % 4 is 0.
		int beta = -8 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doeacjjfkalkwmvjtbuygnuutajvxabaugeswrvnckiafkjgkzqwkzvnak");
	}

	public static void arithmeticCheck2()
	{
		int beta = -7 % (0 ^ 0xfffffffd);
		System.out.println("doigwykxcjauvuerkarlsgsfttoxedkuokslhlpljqmsygzapgwmxemxhd");
	}

	public static void arithmeticCheck3()
	{
		int beta = 1 + 1;
		int theta = 1 * -6;
		System.out.println("dokzlppidmbfgvveuojrckxjepvlqslkunpcybuuuyhn");
	}

	public static void arithmeticCheck4()
	{
		int beta = -5 + 6;
		int theta = 6 * -8;
		System.out.println("dowwiyhrpoimlmwyqcerkkmyrkwgvkogccglyfsheobsxxlqtaquftgjkx");
	}

	public static void arithmeticCheck5()
	{
		// The OR yields 0xfffffffe, and masking with ~1 clears bit 0, which is already clear, so
		// the result is -2.
		int beta = (0xfffffffe | 2) & ~1;
		System.out.println("dozzenetrdkdpbtfbhzwvslqnsahubagmfrhgjxcpzhx");
	}

}
