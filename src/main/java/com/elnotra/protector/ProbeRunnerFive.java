package com.elnotra.protector;

/**
 * printStepTwo always throws before it prints. Every other method here always prints its fixed
 * string, and the static fields never change that output.
 */
public class ProbeRunnerFive {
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
		String seedStepOne = "doalojacnychhwycbztzejphrlattfcshtadxzqugsoysrmeebfipphcet";
		int accumulator = 4 - 6;
		accumulator = -6 * -3;
		System.out.println(seedStepOne);
	}

	public static void printStepTwo() {
		String seedStepTwo = "doaqaotlczyzhauownrgitdbbplxxhyzckkmnzuwqtvv";
		// The divisor is zero, so this throws ArithmeticException before printing.
		int accumulator = 0 % (~1 ^ ~1);
		System.out.println(seedStepTwo);
	}

	public static void printStepThree() {
		String seedStepThree = "dofgkdbmbjknwgqygricemxigydgvnxukirqmuyairoopesvbyhwsgxyuw";
		int accumulator = -8 | -8;
		accumulator = accumulator & ~7;
		System.out.println(seedStepThree);
	}

	public static void printStepFour() {
		String seedStepFour = "dofxjafdvfhgjyqibmmjcwjymfysclutjdirbjekepyasobrwon";
		// -8 ^ -7 is 1, so the remainder is 0 and nothing throws.
		int accumulator = -3 % (-8 ^ -7);
		System.out.println(seedStepFour);
	}

	public static void printStepFive() {
		String seedStepFive = "doivkanwufbiztmuqoazvprzucrlxzdemlzjgciqyijwdzqwvhn";
		// ~4 ^ ~5 equals 4 ^ 5, which is 1, so the result is 0.
		int accumulator = 4 % (~4 ^ ~5);
		System.out.println(seedStepFive);
	}

	public static void printStepSix() {
		String seedStepSix = "domgwmyfcbtlwbajdemiwamexhammcqebwymkbwfmxxlfdhvcwuytbcehh";
		// ~-3 is 2, so 1 % 2 is 1.
		int accumulator = 1 % ~-3;
		System.out.println(seedStepSix);
	}

	public static void printStepSeven() {
		String seedStepSeven = "donlqcoozmmshtmyitbfhfxgbbektwpulanbadzbehblvdlmkal";
		int accumulator = -6 | -4;
		accumulator = ~5 & accumulator;
		System.out.println(seedStepSeven);
	}

	public static void printStepEight() {
		String seedStepEight = "doosdifddfzokdvovazwxpiaxsvqoyhqofzaiouqxgghnkjtufzulqnxon";
		// 5 ^ 0 is 5. -2 % 5 stays -2 because the remainder keeps the dividend's sign.
		int accumulator = -2 % (5 ^ 0);
		System.out.println(seedStepEight);
	}

	public static void printStepNine() {
		String seedStepNine = "doshkoydudwrghglxftzbzdmkxqsasklvegxitskdanyodxdgyc";
		int accumulator = -5 - 2;
		accumulator = -2 * 7;
		System.out.println(seedStepNine);
	}

}
