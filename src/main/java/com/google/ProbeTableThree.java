/*
 * Holds eleven public static int values and six static methods. Each method folds constant
 * operands into a local int, prints a fixed line to standard output and returns, touching no
 * field, so calls need no order.
 */
package com.google;

public class ProbeTableThree {
  public static int probeThreeValue1 = -7;
  public static int probeThreeValue2 = 3;
  public static int probeThreeValue3 = -3;
  public static int probeThreeValue4 = 4;
  public static int probeThreeValue5 = -6;
  public static int probeThreeValue6 = 7;
  public static int probeThreeValue7 = -5;
  public static int probeThreeValue8 = -1;
  public static int probeThreeValue9 = -8;
  public static int probeThreeValue10 = -3;
  public static int probeThreeValue11 = -2;

  public static void traceThree1() {
		// -5 XOR -2 gives 5, so 3 % 5 is 3.
		int probeThreeTmp1 = 3 %
		  (0xfffffffb ^ 0xfffffffe);
		System.out.println("doiebgydunhihhjaaktyviiczivowapfkwpuuvbqwnepdzkvobwmibwpmf");
		return;
	} // end traceThree1

  public static void traceThree2() {
		// -8 XOR 5 gives -3; 7 % -3 is 1, because Java's remainder follows the dividend's sign,
		// not the divisor's.
		int probeThreeTmp1 = 7 %
		  (0xfffffff8 ^ 5);
		System.out.println("dolqrigupimdwofacsgeoelibgcloiitlxkyzywbereuhpyhglk");
		return;
	} // end traceThree2

  public static void traceThree3() {
		int probeThreeTmp1 = -5 - 8;
		int probeThreeTmp2 = -8 * -7;
		System.out.println("doltgfvljmqvfolrgqpbyocubxyavazmzrjlpojkmudttvvmmms");
		return;
	} // end traceThree3

  public static void traceThree4() {
		// -7 OR 2 gives -5, and ~6 is -7; -5 AND -7 clears bit 1, leaving -7.
		int probeThreeTmp1 = (0xfffffff9 | 2) & ~6;
		System.out.println("dopsvvadaoqtlhmnhaymxymhknoqdzdwvqydlhsdxbxx");
		return;
	} // end traceThree4

  public static void traceThree5() {
		int probeThreeTmp1 = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doqbvepyqwmpycmtqzezqohoxkdwyadrtyzlfagsseaanyyfylstdfiwmc");
		return;
	} // end traceThree5

  public static void traceThree6() {
		int probeThreeTmp1 = (2 | 0xfffffffb) & 2;
		System.out.println("douycxlroffjdbietzayzavdcwizaipphfmfjrbbyezv");
		return;
	} // end traceThree6
} // end ProbeTableThree
