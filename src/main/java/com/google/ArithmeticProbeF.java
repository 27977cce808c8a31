/*
 * Static methods compute ints from literals, namely XOR remainders, a sum and product pair, and
 * OR/AND masks, into locals, then print a fixed string. The public probeValue fields are separate
 * mutable state.
 */
package com.google;

public class ArithmeticProbeF {
	public static void evaluateMinusThreeModMinusFourXorFive(){
		// 0xfffffffc ^ 5 is -4 ^ 5 = -7, and -3 % -7 is -3 since the dividend is smaller in
		// magnitude.
		int c=-3%(0xfffffffc^5);
		System.out.println("dobodpojbekfngdgqfejrwpcyinxmwhtglczlfexlxsxrswyfxq");
	}
	public static void evaluateMinusSevenPlusThreeTimesSix(){
		int c=-7+3;
		int d=3*6;
		System.out.println("doeralazmgkbumfmqasupfwiimxflbvhaamynyzbvzobtenfsyy");
	}
	public static void evaluateMinusFiveOrMinusEightAndNotFour(){
		// -5 | -8 stays -5, and ~4 is also -5, so c is -5.
		int c=(0xfffffffb|0xfffffff8)&(~4);
		System.out.println("douzqubrwfxqzcdevkbhxteskfmpspfzkkwqfmojvuamzattuac");
	}
	public static void evaluateMinusOneOrTwoAndNotZero(){
		// 0xffffffff is -1; OR with 2 and AND with ~0 (also -1) both leave -1.
		int c=(0xffffffff|2)&(~0);
		System.out.println("doguafvdfdvlrqdgzerogenpupewqystrfkrpzmwzbieghsykpc");
	}
	public static void evaluateMinusFiveModMinusTwoXorSeven(){
		// -2 ^ 7 is -7, so c is -5 % -7, which is -5.
		int c=-5%(0xfffffffe^7);
		System.out.println("dohcpkimyhaygogmyivrmcsrsjlsurnztklbjdxebiwtmbuenhctkoovcq");
	}
	public static int probeValue1 = -7;
	public static int probeValue2 = -4;
	public static int probeValue3 = -3;
	public static int probeValue4 = 3;
	public static int probeValue5 = -3;
	public static int probeValue6 = -6;
	public static int probeValue7 = -8;
	public static int probeValue8 = -8;
	public static int probeValue9 = -1;
	public static int probeValue10 = 7;
	public static int probeValue11 = -5;
	public static int probeValue12 = 3;
}
