/*
 * Holds thirteen public static int fields set during class initialization and six static methods
 * that each print one fixed line to standard output. The methods read no fields and need no call
 * order. Any code may reassign the non-final fields.
 */
package com.google;

public class MarkerBatchZeta {
	
	public static int constant1 = 15 & 3;
	public static int constant2 = 3 - 1;
	public static int constant3 = 5 - 4;
	public static int constant4 = -2 * (-2);
	public static int constant5 = 0 + 1;
	/**
	 * Integer division truncates toward zero, so 3 / -3 is exactly -1.
	 */
	public static int constant6 = 3 / (-3);
	public static int constant7 = 3 | 4;
	public static int constant8 = 4 + 3;
	public static int constant9 = 1 / (-1);
	public static int constant10 = -1 + 2;
	public static int constant11 = 0 - 5;
	public static int constant12 = 0 - 4;
	public static int constant13 = 10 - 9;
	
	public static void emitTag1() {
		int tag1ZZZ = (3 | 2) & 3;
		System.out.println("dodpstaymbmlrkuppjflezaiqwcqewhjwlrejzvushnd");
	}
	
	public static void emitTag2() {
		// -5 XOR 5 is -2, so this is 6 % -2, which is 0.
		int tag1ZZZ = 6 % (-5 ^ 5);
		System.out.println("dogozqttukrgefkkhctunnwimvlyqzcyiydgnpxjuhatcdsfpqr");
	}
	
	public static void emitTag3() {
		int tag1ZZZ = 2 + 1;
		int tag2ZZZ = 1 * -8;
		System.out.println("dolrnrktviedmeelztioiacwswyrzkqyzgutdwanbveukwkzazi");
	}
	
	public static void emitTag4() {
		int tag1ZZZ = (-4 | -3) & ~3;
		System.out.println("donwjtokvguywqjtpucogtpfpnlsxmwppegyraxqhbvyobydjnxjpmlcch");
	}
	
	public static void emitTag5() {
		int tag1ZZZ = (7 | 1) & 7;
		System.out.println("dorybdeucvhsxfcdxsfjzgncfidgiaiwanlmoontfzffljgmcls");
	}
	
	public static void emitTag6() {
		// ~6 is -7, and 1 % -7 keeps the dividend's sign, giving 1.
		int tag1ZZZ = 1 % ~6;
		System.out.println("dotlqipmwjithdnjbsengzninaxaelsucwjsbwosjcoooflpzcoaxeekhl");
	}
	
}
