/*
 * Parameterless static methods each compute int locals from literal additions, subtractions,
 * multiplications, XOR remainders or OR/AND masks, then print a fixed string literal. No method
 * reads another's results or any field, so calls are independent and order-free.
 */
package com.google;

public class ArithmeticProbeB {
	public static void evaluateMinusEightModOneXorMinusFive(){
		// 1 ^ 0xfffffffb (-5) is -6, and -8 % -6 keeps the dividend's sign, giving -2.
		int c=-8%(1^0xfffffffb);
		System.out.println("dobayhzzrguonnemebytzvnaboipwkdaytkupkchvospwpxfzzm");
	}
	public static void evaluateMinusOnePlusTwoTimesMinusEight(){
		int c=-1+2;
		int d=2*-8;
		System.out.println("dobzxvourpenmtballuxfyxrngunobmroisquuvbfydjncdbawwsxcbhwk");
	}
	public static void evaluateMinusOneMinusSixTimesMinusFive(){
		int c=-1-6;
		int d=-6*-5;
		System.out.println("dokoikyhhexrmdcsapxqcotpcdexateuzahxniyzwffqsnotojkqfaqkcu");
	}
	public static void evaluateThreePlusSevenTimesMinusFour(){
		int c=3+7;
		int d=7*-4;
		System.out.println("donacslwferryuwjdwppljrjnpykwusxutvzrpqucxie");
	}
	public static void evaluateMinusFourModMinusSixXorMinusSeven(){
		// -6 ^ -7 cancels all shared high bits and leaves 3, so c is -4 % 3, which is -1.
		int c=-4%(0xfffffffa^0xfffffff9);
		System.out.println("dooztekerxwpdyddcftzdqpdvlczpvljbumniuajdnttwiwzlknghmshck");
	}
	public static void evaluateSevenOrSevenAndSeven(){
		int c=(7|7)&7;
		System.out.println("dopcrqkhyzywntwtghntwjumiifilzrmammaauhzpllj");
	}
	public static void evaluateMinusSevenOrFiveAndNotSix(){
		// -7 | 5 is -3, and ANDing with ~6 (-7) clears bit 2, giving -7.
		int c=(0xfffffff9|5)&(~6);
		System.out.println("dosfeyicvhcuikbwzhmvagwtlaoekxlnqkgxttnnskrsxayoopm");
	}
	public static void evaluateMinusSevenOrThreeAndNotSix(){
		// -7 | 3 is -5, and -5 & ~6 clears bit 2 as well, so c is again -7.
		int c=(0xfffffff9|3)&(~6);
		System.out.println("dowmmnjmpvifkvqxwhmpcoehebocekyqshsywgjvnnvpeaxrbkg");
	}
	public static void evaluateMinusOneMinusSevenTimesSeven(){
		int c=-1-7;
		int d=-7*7;
		System.out.println("doxayjzjdgcuqtckxuyqxkdydlqcqwypatkixolshlll");
	}

	/**
	 * Public static non-final ints, set once at class initialization; any code with access may
	 * overwrite them later.
	 */
	public static int probeValue1 = -3;
	public static int probeValue2 = 0;
	public static int probeValue3 = 4;
	public static int probeValue4 = -6;
	public static int probeValue5 = 2;
	public static int probeValue6 = -6;
	public static int probeValue7 = -2;
	public static int probeValue8 = -6;
	public static int probeValue9 = -6;
	public static int probeValue10 = -1;
	public static int probeValue11 = -8;
}
