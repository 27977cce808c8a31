/*
 * Prints a fixed line to standard output from each printStep method, next to public static int
 * fields initialized when the class loads. Each remainder in the steps has a nonzero divisor, so
 * every step reaches its println, and no step reads a field or another step's state.
 */
package com.google;

public class PrintStepsEta {
	/**
	 * Uninitialized, so it holds the int default 0.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = -1 - 3;
	public static int constant4 = 2 - 5;
	public static int constant5 = 3;
	public static int constant6 = 0 + -4;
	public static int constant7 = -8;
	public static int constant8 = -7;
	/**
	 * Folds to 0 + 0 + -4 = -4, since -4 * 1 is computed first.
	 */
	public static int constant9 = 0 + 0 + -4 * 1;
	public static int constant10 = -2;
	public static int constant11 = -4;
	public static int constant12 = 0 * -1 + -3 * 1;
	
	public static void printStep1() {
		int s = -8 % (7 ^ 1);
		System.out.println("do" + "apw"+"o"+"e"+"z"+"b"+"v"+"uq"+"nqvim"+"unudb"+"x"+"c"+"y" + "c"+"v"+"l"+"bi"+"w"+"wpe"+"rotn"+"u"+"ju"+"i"+"md"+"ru"+"egszz");
	}
	
	public static void printStep2() {
		// 0xfffffffb ^ 7 is -4, so s is 1 % -4 = 1.
		int s = 1 % (0xfffffffb ^ 7);
		System.out.println("do" + "m"+"v" + "a" + "ck"+"na"+"m"+"udea" + "b"+"tlbwhlgu" + "d" + "ok"+"duz"+"n"+"mo"+"as"+"n"+"u"+"q" + "c"+"gokrowqu"+"szdfap"+"lj"+"ck"+"yi");
	}
	
	public static void printStep3() {
		int s = (5 | 6) & 5;
		System.out.println("donagclmhdjuixusxmusequnxdrpcvhvrqtdbwkrgmvcqucmisa");
	}

	public static void printStep4() {
		int s = 7 % (0xfffffff8 ^ 5);
		System.out.println("do" + "n"+"yqu"+"tsx"+"tyybjz"+"go"+"yz"+"ez"+"v"+"pu"+"k"+"e"+"x"+"ot"+"c"+"jx"+"vatgb"+"ux"+"aqckt"+"etsvh"+"lk");
	}

	public static void printStep5() {
		int s = -7 - 8;
		int product = -8 * -7;
		System.out.println("doszcdlwjmvndsdqrbccmsvswcaegkumjuwtkbthgjcjgdrkisazsjkbea");
	}

	public static void printStep6() {
		int s = 7 % (2 ^ 0xfffffff8);
		System.out.println("dovtnmwezvjbcbpsftbynxlvprlchiriyzkelihldmcojdqrfpf");
	}

	public static void printStep7() {
		int s = -3 % (0 ^ 1);
		System.out.println("do" + "z"+"rie"+"j"+"wkfph"+"vvcpl"+"lt"+"lqv"+"ojutz"+"jupkyt"+"e"+"z"+"ud"+"ryz"+"hoy"+"mls"+"xohl"+"s");
	}

	public static void printStep8() {
		// -4 | 1 is -3, and ANDing with ~3, which is -4, clears the low bits to leave -4.
		int s = (0xfffffffc | 1) & ~3;
		System.out.println("dozvugowbhigklapqvlgoviincrwdpmhdzyzcwshfncxhqvfpjlxwzfylq");
	}
}
