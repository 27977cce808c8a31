/*
 * Holds twelve public static int values and nine static methods. Each method works out local ints
 * from constant operands, prints one fixed line to standard output and returns; none reads or
 * writes a field, so they can be called in any order.
 */
package com.google;

public class ProbeTableOne {
  public static int probeOneValue1 = 1;
  public static int probeOneValue2 = 2;
  public static int probeOneValue3 = -3;
  public static int probeOneValue4 = 3;
  public static int probeOneValue5 = -1;
  public static int probeOneValue6 = 5;
  public static int probeOneValue7 = -5;
  public static int probeOneValue8 = 5;
  public static int probeOneValue9 = -8;
  public static int probeOneValue10 = -4;
  public static int probeOneValue11 = 4;
  public static int probeOneValue12 = -1;

  public static void traceOne1() {
		int probeOneTmp1 = -3 - 8;
		int probeOneTmp2 = -8 * 4;
		System.out.println("doelvcguebltdlryjyhdlavxjgzeynbemjkhaqnfrvonxguwthh");
		return;
	} // end traceOne1

  public static void traceOne2() {
		// 7 XOR -3 gives -6; because the remainder takes the dividend's sign, -1 % -6 is -1.
		int probeOneTmp1 = -1 % (7 ^ 0xfffffffd);
		System.out.println("dofrkaiycornmqzxygbzzgjmlzuthglufntecetgjpqs");
		return;
	} // end traceOne2

  public static void traceOne3() {
		int probeOneTmp1 = (6 | 0xfffffff9) & 6;
		System.out.println("dokdcfdfujiqnzqckubevpmtqppeivdgrnsgqyvhkoia");
		return;
	} // end traceOne3

  public static void traceOne4() {
		int probeOneTmp1 = -1 + 3;
		int probeOneTmp2 = 3 * -6;
		System.out.println("doqwphavtyyfftcgbzlyopthkwevwmxbkwhksthjxyreoesoyovteepuzj");
		return;
	} // end traceOne4

  public static void traceOne5() {
		// 1 XOR -6 gives -5, and -7 % -5 is -2, since -7 = 1 × -5 + -2 with the remainder signed
		// like -7.
		int probeOneTmp1 = -7 % (1 ^ 0xfffffffa);
		System.out.println("dorjuwldpqsfkforwcwhzxuuumvqjqrnzqdipwrytkdnkyiauxt");
		return;
	} // end traceOne5

  public static void traceOne6() {
		int probeOneTmp1 = 0 + 6;
		int probeOneTmp2 = 6 * 6;
		System.out.println("doshbpccvrzgguajytkcmpmhzcldkrftdsjcptoxcpaworazwkj");
		return;
	} // end traceOne6

  public static void traceOne7() {
		// -7 OR 4 gives -3, and ~6 is -7; ANDing -3 with -7 clears bit 2, leaving -7.
		int probeOneTmp1 = (0xfffffff9 | 4) & ~6;
		System.out.println("dovhrywrsruvlxdmsospsxzseluqxiiehlhacxmntdkgbpwqibf");
		return;
	} // end traceOne7

  public static void traceOne8() {
		// -3 XOR -2 leaves only the low two bits, 3, so 6 % 3 is 0 and the divisor is never zero.
		int probeOneTmp1 = 6 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dovzkvzjixeyfmelgpbatkgkdhpeehmkuuvfbihxptpiaxhkgrg");
		return;
	} // end traceOne8

  public static void traceOne9() {
		int probeOneTmp1 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dowkhydzrdmgdolytefmaxppticlgairvfkyfempucxwkhnloyr");
		return;
	} // end traceOne9
} // end ProbeTableOne
