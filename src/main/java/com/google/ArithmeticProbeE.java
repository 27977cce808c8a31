/*
 * Static methods evaluate literal int arithmetic into locals and then print a fixed string, with
 * no inputs or outputs. The probeValue fields are public, mutable and unread by these methods.
 */
package com.google;

public class ArithmeticProbeE {
	public static void evaluateMinusThreeMinusEightTimesZero(){
		int c=-3-8;
		// Multiplying by 0 makes d 0; c is -3 - 8 = -11.
		int d=-8*0;
		System.out.println("dohrzkzephbbngqxabcylrrbpklmpnkjxsbnztzommuotahedtn");
	}
	public static void evaluateThreeMinusFiveTimesSeven(){
		int c=3-5;
		int d=-5*7;
		System.out.println("doowkktyrsipjdwsuaawadjjclbwppysqcckjwocvrzr");
	}
	public static void evaluateMinusFiveModMinusFiveXorMinusFive(){
		// Both XOR operands are the same value, so the divisor is 0 and % throws
		// ArithmeticException before println runs.
		int c=-5%(0xfffffffb^0xfffffffb);
		System.out.println("dogmrpornznlrusjxtgcrkoywhlsytynpqqjaviefbvq");
	}
	public static void evaluateTwoPlusFiveTimesTwo(){
		int c=2+5;
		int d=5*2;
		System.out.println("doswxnkretbwkuesodqsxncekgsrhhzuttjpurweayud");
	}
	public static void evaluateMinusFiveMinusFourTimesZero(){
		int c=-5-4;
		int d=-4*0;
		System.out.println("dozfcoynpcwsevfcxhcnmzxcipdhivaahjrmotrkqzxssbwlzav");
	}
	


	public static int probeValue1 = -2;
	public static int probeValue2 = 3;
	public static int probeValue3 = -3;
	public static int probeValue4 = 2;
	public static int probeValue5 = -5;
	public static int probeValue6 = -7;
	public static int probeValue7 = 3;
	public static int probeValue8 = 0;
	public static int probeValue9 = -5;
	public static int probeValue10 = -5;
	public static int probeValue11 = 6;
}
