/*
 * Holds eleven public static int values and six static methods. Each method works out a local int
 * from constant operands, prints one fixed line to standard output and returns without touching
 * any field, so the methods can be called in any order.
 */
package com.google;

public class ProbeTableFive {
  public static int probeFiveValue1 = -7;
  public static int probeFiveValue2 = -6;
  public static int probeFiveValue3 = -6;
  public static int probeFiveValue4 = -2;
  public static int probeFiveValue5 = -8;
  public static int probeFiveValue6 = -1;
  public static int probeFiveValue7 = -3;
  public static int probeFiveValue8 = -3;
  public static int probeFiveValue9 = 7;
  public static int probeFiveValue10 = 2;
  public static int probeFiveValue11 = -7;

  public static void traceFive1() {
		// 0xfffffffd is -3, whose bit 0 is already set, so the OR stays -3 and masking with 1
		// leaves 1.
		int probeFiveTmp1 = (1 | 0xfffffffd) & 1;
		System.out.println("doefwnnkfmtygfqjemncievxpnesgxrxyjwqcqjrzajzzpstlpurlbaidg");
		return;
	} // end traceFive1

  public static void traceFive2() {
		// -3 OR -5 sets every bit, giving -1, and the AND with ~2 then clears bit 1, leaving -3.
		int probeFiveTmp1 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dohtxpaotphmewgxqessofkrkgjcvncspqhrpymckjgudbdajlwsracanp");
		return;
	} // end traceFive2

  public static void traceFive3() {
		int probeFiveTmp1 = (0xfffffffb | 1) & ~4;
		System.out.println("doiuwawjagodvchvwyavkgqczmwiomwbziexaedovklj");
		return;
	} // end traceFive3

  public static void traceFive4() {
		// 2 XOR -6 gives -8, which is never zero; Java's remainder keeps the dividend's sign, so
		// -1 % -8 is -1.
		int probeFiveTmp1 = -1 %
		  (2 ^ 0xfffffffa);
		System.out.println("donhhpoyomfvjdnuojndmxkurvlzavhwkxxpbeollkqkvitlhpxzslcbit");
		return;
	} // end traceFive4

  public static void traceFive5() {
		int probeFiveTmp1 = -2 + 3;
		int probeFiveTmp2 = 3 * 2;
		System.out.println("dorlvstupjumkvuipkdmfucyngreaaciinowrkrlyzkknhxpjnx");
		return;
	} // end traceFive5

  public static void traceFive6() {
		int probeFiveTmp1 = (6 | 0xfffffffe) & 6;
		System.out.println("dotfikmfytjvbrchayibaslyiezuwgiocixmxfmygfjvneruauiuhkdwmv");
		return;
	} // end traceFive6
} // end ProbeTableFive
