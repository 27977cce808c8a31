/*
 * Holds eleven public static int values and four static methods, each printing one fixed line
 * after folding constants into a local int; no method touches the fields.
 */
package com.google;

public class ProbeTableTwo {
  /**
   * With no initializer, this field defaults to 0.
   */
  public static int probeTwoValue1;
  public static int probeTwoValue2 = 7;
  public static int probeTwoValue3 = -1;
  public static int probeTwoValue4 = -5;
  public static int probeTwoValue5 = 5;
  public static int probeTwoValue6 = -7;
  public static int probeTwoValue7 = 7;
  public static int probeTwoValue8 = 5;
  public static int probeTwoValue9 = -3;
  public static int probeTwoValue10 = -3;
  public static int probeTwoValue11 = 2;

  public static void traceTwo1() {
		int probeTwoTmp1 = (3 | 5) & 3;
		System.out.println("doccvpdupqfttaolttacokzfvnxycbllesvincdblldkrbdtgoz");
		return;
	} // end traceTwo1

  public static void traceTwo2() {
		int probeTwoTmp1 = (2 | 0xfffffffc) & 2;
		System.out.println("doemnzfhdpgvvojirkpghpswuobcyopiivxtpcqyhvlkkmhdwmv");
		return;
	} // end traceTwo2

  public static void traceTwo3() {
		// -3 XOR 7 gives -6, a nonzero divisor, so -1 % -6 is -1.
		int probeTwoTmp1 = -1 %
		  (0xfffffffd ^ 7);
		System.out.println("dorwgirfroftobegxrqyqcgpntjesncruiubrrvukgupexncozrhdsfvmc");
		return;
	} // end traceTwo3

  public static void traceTwo4() {
		int probeTwoTmp1 = (6 | 3) & 6;
		System.out.println("douirzxdioaxmzrpsotryldhlihygltxpcdazhkraenxknzimgugybigtm");
		return;
	} // end traceTwo4
} // end ProbeTableTwo
