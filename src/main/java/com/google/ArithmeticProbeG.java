/*
 * Parameterless static methods evaluate int expressions built from literals, namely differences,
 * products, OR/AND masks and remainders by XOR results, into locals, then print a fixed string
 * literal. Nothing is shared between calls, and the public probeValue fields stay independent of
 * them.
 */
package com.google;

public class ArithmeticProbeG {
	public static void evaluateZeroMinusSevenTimesZero(){
		int c=0-7;
		// c is 0 - 7 = -7, and the product with 0 makes d 0.
		int d=-7*0;
		System.out.println("dobdpwhqhpcluwvwdvnivcpbledkecviufpvcjyxjoep");
	}
	
	public static void evaluateFourOrSevenAndFour(){
		// 4 | 7 is 7, and 7 & 4 keeps only bit 2, giving 4.
		int c=(4|7)&4;
		System.out.println("doefyavnlxehueegjibwhfemrxpnbenjwgrgbobewqox");
	}

	public static void evaluateThreeOrSixAndThree(){
		// 3 | 6 is 7, and masking with 3 keeps the low two bits, giving 3.
		int c=(3|6)&3;
		System.out.println("dompkumbysqmtzdlreavqdjcwvwrycocnloehxewvrjklqqxdidxibphoj");
	}

	public static void evaluateMinusEightOrMinusOneAndNotSeven(){
		// ORing with -1 yields -1, so c equals ~7, which is -8, with the low three bits cleared.
		int c=(0xfffffff8|0xffffffff)&(~7);
		System.out.println("domqtmkygoxnunmdifplfymhrtqxnjjqsqjfuzesdauzptdcviw");
	}

	public static void evaluateFiveModMinusThreeXorMinusFive(){
		// -3 ^ -5 is 6, so c is 5 % 6, which is 5.
		int c=5%(0xfffffffd^0xfffffffb);
		System.out.println("doppmjuvjbwlyfeeurcjmmdzfsxsxqkjrzctnpqhtidbcjwgtuc");
	}
	public static void evaluateTwoModSevenXorSix(){
		// 7 ^ 6 is 1, and any int % 1 is 0.
		int c=2%(7^6);
		System.out.println("dottnniwnqzslsxlfttrohzutxqygyaniqwnkjivmjcfdrnemczvulyzwz");
	}
	public static void evaluateMinusThreePlusSixTimesMinusSix(){
		int c=-3+6;
		int d=6*-6;
		System.out.println("dowdozikyduaezzuyqgezopzqtlvhpxeoyanngxqhmef");
	}
	public static int probeValue1 = 2;
	public static int probeValue2 = -8;
	public static int probeValue3 = 4;
	public static int probeValue4 = -2;
	public static int probeValue5 = -7;
	public static int probeValue6 = 2;
	public static int probeValue7 = -5;
	public static int probeValue8 = 5;
	public static int probeValue9 = -4;
	public static int probeValue10 = -4;
	public static int probeValue11 = 2;
	public static int probeValue12 = 5;
	public static int probeValue13 = -4;
	public static int probeValue14 = -4;

}
