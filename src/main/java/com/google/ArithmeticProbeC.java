/*
 * Static methods evaluate literal int expressions, mixing sums, products, remainders of XOR
 * results and OR/AND masks, into locals, then print a fixed string. The public static probeValue
 * fields are independent of these methods.
 */
package com.google;

public class ArithmeticProbeC {
	public static void evaluateOneModTwoXorOne(){
		int c=1%(2^1);
		System.out.println("docvkujlstfdqkrhjvtgjjbcevesuuyjkubtvlfbhivnfakieuloniqhua");
	}
	public static void evaluateOneModMinusFourXorMinusEight(){
		// -4 ^ -8 leaves only bit 2 set, which is 4, so c is 1 % 4, which is 1.
		int c=1%(0xfffffffc^0xfffffff8);
		System.out.println("doegrxhibvdlcggrlpxdxiniwxowpipzvrpyhpwqtogkdatvcvk");
	}
	public static void evaluateMinusFiveMinusTwoTimesMinusThree(){
		int c=-5-2;
		int d=-2*-3;
		System.out.println("doibkopjytxvzbzdnhyummsflnghvkcbjliofzietcuu");
	}
	public static void evaluateMinusTwoModTwoXorSeven(){
		int c=-2%(2^7);
		System.out.println("dopqkarrozqdzehirvoxuvisulzrnbssimsocghhpylg");
	}
	public static void evaluateMinusSevenOrMinusSixAndNotSix(){
		// -7 | -6 is -5; ANDing with ~6 (-7) clears bit 2, giving -7.
		int c=(0xfffffff9|0xfffffffa)&(~6);
		System.out.println("doyuwsviymypryaooxekvoaijvbeuyvuqmrswsihpafhnywkqtg");
	}

	public static int probeValue1 = -3;
	public static int probeValue2 = -6;
	public static int probeValue3 = 3;
	public static int probeValue4 = -2;
	public static int probeValue5 = -6;
	public static int probeValue6 = 2;
	public static int probeValue7 = 7;
	public static int probeValue8 = 2;
	public static int probeValue9 = -8;
	public static int probeValue10 = 0;
	public static int probeValue11 = 6;
	public static int probeValue12 = 2;

}
