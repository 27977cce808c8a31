/*
 * Provides reassignable static int presets and static methods that each store a literal-only sum,
 * difference or mask in a local and print a fixed line. The methods share no state and do not read
 * the fields.
 */
package com;

public class ProbeSuite
{
	public static int presetOne = 1;
	public static int presetZero = 0;
	public static int presetMinusOne = -1;
	public static int presetMinusOneSecond = -1;
	public static int presetMinusOneThird = -1;
	public static int presetThree = 3;
	public static int presetTwo = 2;
	public static int presetSix = 6;
	public static int presetMinusFive = -5;
	public static int presetMinusSeven = -7;
	public static int presetTwoSecond = 2;
	public static void printTagMaskThree()
	{
		int masked = (3 | 0) & 3;
		System.out.println("dogzvnzcwjiixqmaetntvtxyqqgutsguvaaitzjkaqyeifqffhm");
	}
	public static void printTagDifferenceTwo()
	{
		int difference = 6 - 4;
		int product = -4 * 2;
		System.out.println("dolhbgwzwdapmegdakoziadylupolpeebmbjtrcriwayexatuornovsiqm");
	}
	public static void printTagMaskMinusFour()
	{
		// -4 | -5 is -1; clearing the low two bits with ~3 gives -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;
		System.out.println("doqiiehfjdcnnwqehfkctfvtplabolgnlhglrlqeduhubvstoba");
	}
	public static void printTagMaskMinusEight()
	{
		// 0xfffffff8 is -8 and ~7 is also -8, so both the OR and the AND return -8.
		int masked = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dordhnezacmcjieystabembfcenjtpvkovpimxnoyxtalurmqgjkpytmrm");
	}
	public static void printTagMaskOne()
	{
		// 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
		int masked = (1 | 6) & 1;
		System.out.println("dorsfyextcnwixsamrdwgcuocfageczfieyryaptncdbvbdwucxwbvuebd");
	}
	public static void printTagSumMinusFour()
	{
		int sum = -6 + 2;
		int product = 2 * -8;
		System.out.println("dotxsxegqywocfqemvpgzyxarusgmnkaffnqsusszxejymtmcjo");
	}
}
