/*
 * Holds ten public static int fields set during class initialization and nine static methods that
 * each print one fixed line to standard output. The methods touch no fields and need no prior
 * call. Any code may reassign the non-final fields.
 */
package com.google;

public class MarkerBatchDelta {
	
	public static int constant1 = 0 - 4;
	public static int constant2 = 3 + 4;
	public static int constant3 = 1 + 2;
	public static int constant4 = 0 - 2;
	/**
	 * Left without an initializer, this field starts at the int default, 0.
	 */
	public static int constant5;
	public static int constant6 = 2 + 3;
	public static int constant7 = 0 - 4;
	public static int constant8 = 0 - 7;
	public static int constant9 = -1 / (-1);
	public static int constant10 = 1 + 1;
	
	public static void emitTag1() {
		// 7 XOR -6 is -3, and -8 % -3 is -2 because -8 equals 2 times -3 plus -2.
		int tag1ZZZ = -8 % (7 ^ -6);
		System.out.println("docsrhjhztgdjwnxcfqwxutjbhfsaqxvhwahsrdmewms");
	}
	
	public static void emitTag2() {
		int tag1ZZZ = (-5 | 3) & ~4;
		System.out.println("dodbvtegiyjfkpfwdpdlmcaxvlbjyztiphxeqlotxijuckzsvuibpduwzg");
	}
	
	public static void emitTag3() {
		// 3 OR -6 gives -5, whose low two bits are 11, so masking with 3 leaves 3.
		int tag1ZZZ = (3 | -6) & 3;
		System.out.println("dodsmtwjhcsmhdorwvmvjmcsqsqpiuparowxwmxliruyicurijw");
	}
	
	public static void emitTag4() {
		int tag1ZZZ = -8 % (2 ^ -5);
		System.out.println("dojeapcsbfrbkodsgulminerstmnafjffabbapcuwato");
	}
	
	public static void emitTag5() {
		int tag1ZZZ = (3 | -4) & 3;
		System.out.println("dojjyljqpzqnavsilvkkolkaeowdumjmcosslpjibqlr");
	}
	
	public static void emitTag6() {
		int tag1ZZZ = -7 % (3 ^ -2);
		System.out.println("domceojydisrkbqgivkwnwfekbdsbiajadsyontgyxwyaatknqdwperrph");
	}
	
	public static void emitTag7() {
		int tag1ZZZ = -2 + 2;
		int tag2ZZZ = 2 * -4;
		System.out.println("doolcudhbmnrusgrukyanrrejoxzhyywwnstilkcibqh");
	}
	
	public static void emitTag8() {
		int tag1ZZZ = 3 + 4;
		int tag2ZZZ = 4 * 5;
		System.out.println("doqplvdrelkcnxdzcoqvhanjjavrlbkssgvprjmbswoiyjwffbn");
	}
	
	public static void emitTag9() {
		int tag1ZZZ = (-6 | 4) & ~5;
		System.out.println("dovijqgjsrucexpagekitekeeuvmbihvqvhzaqqjmavziukgbqichurmmq");
	}
}
