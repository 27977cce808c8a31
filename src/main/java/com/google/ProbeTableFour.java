/*
 * Holds ten public static int values and nine static methods that share no state. Each method
 * works out one or two local ints from constants, prints a fixed line to standard output and
 * returns, so call order has no effect on the output.
 */
package com.google;

public class ProbeTableFour {
  public static int probeFourValue1 = 2;
  public static int probeFourValue2 = -1;
  public static int probeFourValue3 = 3;
  public static int probeFourValue4 = -2;
  public static int probeFourValue5 = -6;
  public static int probeFourValue6 = -8;
  public static int probeFourValue7 = 3;
  public static int probeFourValue8 = 1;
  public static int probeFourValue9 = 3;
  public static int probeFourValue10 = 6;

  public static void traceFour1() {
		int probeFourTmp1 = (0 | 6) & 0;
		System.out.println("doajywsjoyasvwmcfblgxhrmsrihziuqcmaeshykezms");
		return;
	} // end traceFour1

  public static void traceFour2() {
		// -7 OR 4 gives -3, and masking with 4 keeps only bit 2, so the result is 4.
		int probeFourTmp1 = (4 | 0xfffffff9) & 4;
		System.out.println("docffhuimtcjfqprqgarmczomvmmyivyuxnnilnrqrbx");
		return;
	} // end traceFour2

  public static void traceFour3() {
		int probeFourTmp1 = (0 | 4) & 0;
		System.out.println("doiresladkwaelpqklsyalzddaypnrdqlqqgkurlpxdaeaoizdkasqkhrf");
		return;
	} // end traceFour3

  public static void traceFour4() {
		int probeFourTmp1 = -5 - 2;
		int probeFourTmp2 = -2 * 2;
		System.out.println("domhfpouigqthicizzcmpqkgcyugioegortkrtylanrwuhlhhzs");
		return;
	} // end traceFour4

  public static void traceFour5() {
		int probeFourTmp1 = 1 - 3;
		int probeFourTmp2 = -3 * -1;
		System.out.println("dopqqoneaireqxcfsfgkehjokvbeitmrgylybyncdrsh");
		return;
	} // end traceFour5

  public static void traceFour6() {
		// -6 OR 5 sets every bit, giving -1, so the AND yields ~5 itself, which is -6.
		int probeFourTmp1 = (0xfffffffa | 5) & ~5;
		System.out.println("doqimfuebhotjuijdxdoidcjfsjaubbtbtsthajtaslftsewihxzrvtrqg");
		return;
	} // end traceFour6

  public static void traceFour7() {
		// -3 XOR -6 cancels the high bits and leaves 7, a nonzero divisor, so 1 % 7 is 1 and no
		// ArithmeticException can arise.
		int probeFourTmp1 = 1 %
		  (0xfffffffd ^ 0xfffffffa);
		System.out.println("douasjzpbkkzkjwozjmnxvwysdghiablcraiqyrqrltrxhxiaqoitujazw");
		return;
	} // end traceFour7

  public static void traceFour8() {
		// Both operands of the OR are negative and the first is already -1, so the OR is -1; ~0 is
		// also -1, so the result stays -1.
		int probeFourTmp1 = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dowxjqhqzyafunjwhvzysldetrehnocabjyslvdbyhlabstouvl");
		return;
	} // end traceFour8

  public static void traceFour9() {
		int probeFourTmp1 = 5 + 3;
		int probeFourTmp2 = 3 * 5;
		System.out.println("doyuvwjgkpoqholjfekqjwhjxcabyvzybtkkbozttgqperrwtpgocaobqo");
		return;
	} // end traceFour9
} // end ProbeTableFour
