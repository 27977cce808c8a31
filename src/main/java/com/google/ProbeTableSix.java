/*
 * Holds ten public static int values and nine static methods. Each method works out local ints
 * from constants, prints one fixed line to standard output and returns; none of them reads or
 * writes a field, so they share no state and can run in any order.
 */
package com.google;

public class ProbeTableSix {
  public static int probeSixValue1 = 5;
  public static int probeSixValue2 = 3;
  public static int probeSixValue3 = 1;
  public static int probeSixValue4 = -5;
  public static int probeSixValue5 = 5;
  public static int probeSixValue6 = -4;
  public static int probeSixValue7 = 2;
  public static int probeSixValue8 = 6;
  public static int probeSixValue9 = -2;
  public static int probeSixValue10 = 7;

  public static void traceSix1() {
		int probeSixTmp1 = -6 - 1;
		int probeSixTmp2 = -1 * 1;
		System.out.println("docozxivdczrywwvhripjkzjvgpavxnowzjjfvfllfyjpthofav");
		return;
	} // end traceSix1

  public static void traceSix2() {
		int probeSixTmp1 = 4 - 6;
		int probeSixTmp2 = -6 * 7;
		System.out.println("dokttshhzfpkvzmnpmmxedmqtbzavvcjchsiymbnddgs");
		return;
	} // end traceSix2

  public static void traceSix3() {
		int probeSixTmp1 = -3 + 1;
		int probeSixTmp2 = 1 * -5;
		System.out.println("dokxvpkyyfwfkmjfwdxtzkefhxgavnzfqakhmmfvboyb");
		return;
	} // end traceSix3

  public static void traceSix4() {
		// -5 XOR -4 leaves 7, a nonzero divisor, so 0 % 7 is 0.
		int probeSixTmp1 = 0 %
		  (0xfffffffb ^ 0xfffffffc);
		System.out.println("dolottwovajpsqxlhksmrchfiflgmldnzhszflfiziwkblmmwhfvpshxlf");
		return;
	} // end traceSix4

  public static void traceSix5() {
		int probeSixTmp1 = -4 - 5;
		int probeSixTmp2 = -5 * 7;
		System.out.println("doqcpovkbydixtukfuzkpbijtjpvsqjkobfykvegtrqaybwxsllaedusng");
		return;
	} // end traceSix5

  public static void traceSix6() {
		int probeSixTmp1 = -5 - 6;
		int probeSixTmp2 = -6 * -5;
		System.out.println("dorociuieweqyjkdkgrpjcbtjycrlmdwrracdzxxvrfkhwhlqknuravdwy");
		return;
	} // end traceSix6

  public static void traceSix7() {
		// 4 OR 3 is 7, and masking with 4 keeps only bit 2, giving 4.
		int probeSixTmp1 = (4 | 3) & 4;
		System.out.println("dosbhbyqfiejhlxpymxrkvmgcwpvdwoqsqhfrhemfyyf");
		return;
	} // end traceSix7

  public static void traceSix8() {
		// -6 OR -3 sets every bit, giving -1, so the AND yields ~5, which is -6.
		int probeSixTmp1 = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("doslisolcouzsthmedgingdockyuaxuvpcryckuqnvqu");
		return;
	} // end traceSix8

  public static void traceSix9() {
		// 5 XOR 2 is 7; -6 % 7 is -6, because the dividend's magnitude is smaller than the divisor
		// and its sign carries over.
		int probeSixTmp1 = -6 %
		  (5 ^ 2);
		System.out.println("dotmnaxwzvmykmdmjtoqrdrxrikmlxhmacrajjbpuuijfitabmolflcvcw");
		return;
	} // end traceSix9
} // end ProbeTableSix
