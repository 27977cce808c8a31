/*
 * Static methods compute int locals from literals using masks, XOR remainders, sums and products,
 * then print a fixed string. The public static probeValue fields are mutable and are not touched
 * by these methods.
 */
package com.google;

public class ArithmeticProbeD {

	public static void evaluateMinusSevenOrSevenAndNotSix(){
		// -7 | 7 sets every bit (-1), so c equals ~6, which is -7.
		int c=(0xfffffff9|7)&(~6);
		System.out.println("donpejigfjirosmgciebxbhwdcabwgcepzdmxvzjhfmklerwbpf");
	}
	public static void evaluateTwoModOneXorMinusSeven(){
		// 1 ^ 0xfffffff9 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
		int c=2%(1^0xfffffff9);
		System.out.println("douubnuidzvyflosmdofdjzqfkkgnfpdvgtkdyfrgjmaiwivpzsrnlmrte");
	}
	public static void evaluateMinusOneMinusEightTimesFour(){
		int c=-1-8;
		int d=-8*4;
		System.out.println("doyjrdzseooyxzuxzhibprnmyqjtbqzjoosonqqtjdkketpmsuuwgonwhl");
	}
	public static void evaluateMinusSixMinusFourTimesMinusSix(){
		int c=-6-4;
		int d=-4*-6;
		System.out.println("dojqmcjgkygebppzjhjvtrowlykeagbzypcydgjxzavn");
	}
	public static int probeValue1 = 4;
	public static int probeValue2 = 6;
	public static int probeValue3 = 1;
	public static int probeValue4 = 7;
	public static int probeValue5 = -7;
	public static int probeValue6 = -6;
	public static int probeValue7 = 4;
	public static int probeValue8 = -5;
	public static int probeValue9 = -1;
	public static int probeValue10 = -4;
	public static int probeValue11 = -1;
	public static int probeValue12 = -8;
	public static int probeValue13 = 5;
	public static int probeValue14 = 2;
}
