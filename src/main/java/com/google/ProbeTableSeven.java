/*
 * Holds thirteen public static int values and six static methods. Each method folds constant
 * operands into local ints, prints a fixed line to standard output and returns, without reading or
 * writing the fields, so no call order is required.
 */
package com.google;

public class ProbeTableSeven {
  public static int probeSevenValue1 = -3;
  public static int probeSevenValue2 = -1;
  public static int probeSevenValue3 = -4;
  public static int probeSevenValue4 = -1;
  public static int probeSevenValue5 = 3;
  public static int probeSevenValue6 = 6;
  public static int probeSevenValue7 = -7;
  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int probeSevenValue8;
  public static int probeSevenValue9 = 3;
  public static int probeSevenValue10 = 2;
  public static int probeSevenValue11 = 5;
  public static int probeSevenValue12 = 7;
  public static int probeSevenValue13 = 3;

  public static void traceSeven1() {
		int probeSevenTmp1 = 2 - 5;
		int probeSevenTmp2 = -5 * -7;
		System.out.println("docjzzbfcdtoouljhxjgrcuwnfekvrdsztrtlkwyagnl");
		return;
	} // end traceSeven1

  public static void traceSeven2() {
		int probeSevenTmp1 = (3 | 0xffffffff) & 3;
		System.out.println("doflvflxashidsjhjwcdydylwgkaotvxclppkvqysdmv");
		return;
	} // end traceSeven2

  public static void traceSeven3() {
		int probeSevenTmp1 = -7 - 5;
		int probeSevenTmp2 = -5 * -6;
		System.out.println("donsbbwmjgqsnbxpighzqnlcwvqzlqzhpvsqgleebmozfqlpksv");
		return;
	} // end traceSeven3

  public static void traceSeven4() {
		int probeSevenTmp1 = -5 + 1;
		int probeSevenTmp2 = 1 * -7;
		System.out.println("doueyjqvqmgvtvrkkaapvdrxxalglojfhdacamejjybh");
		return;
	} // end traceSeven4

  public static void traceSeven5() {
		// -6 XOR -8 differs only in bit 1, giving 2; -5 % 2 is -1 because the remainder keeps the
		// dividend's sign.
		int probeSevenTmp1 = -5 %
		  (0xfffffffa ^ 0xfffffff8);
		System.out.println("dowckpqgaqxhxyjjbdanpvojywrfwcjrixixpmyqqxzmdeglzpz");
		return;
	} // end traceSeven5

  public static void traceSeven6() {
		// 0 XOR 5 is 5, so the divisor is nonzero, and -7 % 5 gives -2, signed like -7.
		int probeSevenTmp1 = -7 %
		  (0 ^ 5);
		System.out.println("doxvidgdpkkejejmlnxplsxfuhgtuiusrihuefgyzxgviyrhhdi");
		return;
	} // end traceSeven6
} // end ProbeTableSeven
