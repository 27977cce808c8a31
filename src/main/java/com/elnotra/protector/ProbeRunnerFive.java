/*
 * Prints fixed strings to standard output, one per static method, after each method computes a
 * local int. The methods share no state, so they can be called in any order, and the printed text
 * never depends on the arithmetic before it. printStepTwo is the only method here that throws
 * instead of printing.
 */
package com.elnotra.protector;

public class ProbeRunnerFive {
	/**
	 * All fields are public, static and not final, so any class can reassign them after class
	 * initialization.
	 */
	public static int constantTen = -6;

	public static int constantEleven = 6;

	public static int constantOne = 1;

	public static int constantTwo = -5;

	public static int constantThree = 5;

	public static int constantFour = -3;

	public static int constantFive = 0;

	public static int constantSix = 2;

	public static int constantSeven = 0;

	public static int constantEight = -6;

	public static int constantNine = 3;

	public static void printStepOne() {
		int accumulator = 4 - 6;
		accumulator = -6 * -3;
		System.out.println("doalojacnychhwycbztzejphrlattfcshtadxzqugsoysrmeebfipphcet");
	}

	public static void printStepTwo() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int accumulator = 0 % (~1 ^ ~1);
		System.out.println("doaqaotlczyzhauownrgitdbbplxxhyzckkmnzuwqtvv");
	}

	public static void printStepThree() {
		int accumulator = -8 | -8;
		accumulator = accumulator & ~7;
		System.out.println("dofgkdbmbjknwgqygricemxigydgvnxukirqmuyairoopesvbyhwsgxyuw");
	}

	public static void printStepFour() {
		// -8 ^ -7 is 1, so the remainder is 0.
		int accumulator = -3 % (-8 ^ -7);
		System.out.println("dofxjafdvfhgjyqibmmjcwjymfysclutjdirbjekepyasobrwon");
	}

	public static void printStepFive() {
		int accumulator = 4 % (~4 ^ ~5);
		System.out.println("doivkanwufbiztmuqoazvprzucrlxzdemlzjgciqyijwdzqwvhn");
	}

	public static void printStepSix() {
		// ~-3 is 2, so 1 % 2 gives 1.
		int accumulator = 1 % ~-3;
		System.out.println("domgwmyfcbtlwbajdemiwamexhammcqebwymkbwfmxxlfdhvcwuytbcehh");
	}

	public static void printStepSeven() {
		int accumulator = -6 | -4;
		// -6 | -4 is -2, and masking with ~5 (-6) leaves -6.
		accumulator = ~5 & accumulator;
		System.out.println("donlqcoozmmshtmyitbfhfxgbbektwpulanbadzbehblvdlmkal");
	}

	public static void printStepEight() {
		// The remainder takes the dividend's sign, so -2 % 5 is -2.
		int accumulator = -2 % (5 ^ 0);
		System.out.println("doosdifddfzokdvovazwxpiaxsvqoyhqofzaiouqxgghnkjtufzulqnxon");
	}

	public static void printStepNine() {
		int accumulator = -5 - 2;
		accumulator = -2 * 7;
		System.out.println("doshkoydudwrghglxftzbzdmkxqsasklvegxitskdanyodxdgyc");
	}

}
