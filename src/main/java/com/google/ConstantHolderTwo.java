/*
 * Holds ten public static int fields and eight static no-argument methods. Each method computes
 * local ints from literals and then prints a fixed line to standard output. No method reads or
 * writes the fields, so no call order is needed.
 */
package com.google;

public class ConstantHolderTwo {

	public static int value7 = -1;

	public static int value3 = -6;

	public static int value1 = -3;

	public static int value6 = 7;

	public static int value2 = -7;

	public static int value10 = -3;

	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int value8;

	public static int value5 = -3;

	public static int value4 = 4;

	public static int value9 = -8;

	public static void traceStepOne() {
		// Masking with 0 clears all bits, so v1 is 0.
		int v1 = (0 | 3) & 0;
		System.out.println("dockfuicnkexlbffsobyopqnxabkqlzoyjtzhmtkmjnyripvkxjxypregp");
	}

	public static void traceStepTwo() {
		int v1 = 7 % (4 ^ 4);
		System.out.println("doclpycigyfuqmecsvokgzsbcqjsosszoroylncjnmezdcicmco");
	}

	public static void traceStepThree() {
		// ~-5 is 4, so 5 % 4 is 1.
		int v1 = 5 % ~-5;
		System.out.println("dogboedfingbnujkboketxcrhnvpkvygginebddrijrckmsjgjc");
	}

	public static void traceStepFour() {
		int v1 = -6 - 3;
		int v2 = -3 * -3;
		System.out.println("dohjhfnuizhaqlszezaeybyauyhvkmggvmlzmgmsipwh");
	}

	public static void traceStepFive() {
		// -4 | -5 is -1, and ~3 is -4, so v1 is -4.
		int v1 = (-4 | -5) & ~3;
		System.out.println("doootbinvmoavegeixltvkgzhvumiatsktzqpmkciunenkrnccaeucrzqp");
	}

	public static void traceStepSix() {
		// -7 ^ 2 is -5, and -3 % -5 stays -3.
		int v1 = -3 % (-7 ^ 2);
		System.out.println("dosaiypjtnfggyyfrftfwtvsxzhgfmdyatepgkeduetqtxvjehljztytdz");
	}

	public static void traceStepSeven() {
		// -5 | -6 is -5, and ~4 is also -5, so v1 is -5.
		int v1 = (-5 | -6) & ~4;
		System.out.println("dotyaceshfgpixrjvtafdzsnxmivifrvlozprngeqteu");
	}

	public static void traceStepEight() {
		// 7 | -5 is -1, and masking with 7 keeps the low three bits, so v1 is 7.
		int v1 = (7 | -5) & 7;
		System.out.println("doyggglxlohtjvausjbqcoqnhsaqzidcybtnkolpoxjxyfulbivgbxqdcl");
	}

}
