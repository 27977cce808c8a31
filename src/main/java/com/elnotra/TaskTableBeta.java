/*
 * Carries thirteen public static int values and nine static methods, each of which computes
 * constant locals and prints one fixed line. These methods do not read the fields, and the empty
 * constructor sets up nothing, so each method runs on its own.
 */
package com.elnotra;

public class TaskTableBeta {

	public static int betaConstantTen = -3;
	public static int betaConstantEleven = -7;
	public static int betaConstantTwelve = 5;
	public static int betaConstantThirteen = -4;

	public static int betaConstantOne = 7;
	public static int betaConstantTwo = -5;
	public static int betaConstantThree = 4;
	public static int betaConstantFour = 6;
	public static int betaConstantFive = 7;
	public static int betaConstantSix = 2;
	public static int betaConstantSeven = 3;
	public static int betaConstantEight = -2;
	public static int betaConstantNine = -1;

	public TaskTableBeta() {

	}

	public static void betaTaskOne() {

		int sum = 6 + 2;
		int product = 2 * -4;

		System.out.println("doagmdjnulbfzkynipcskwsweksniteqwgasteqvpdly");
	}

	public static void betaTaskTwo() {

		// 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0, so the result is 0 with
		// no exception.
		int remainder = 3 % (7 ^ 0xfffffff8);

		System.out.println("dogqzwkfpirfnytwhkyluhdzebkvkjaclfmatgqlpivypjoqrwq");
	}

	public static void betaTaskThree() {

		// 3 ^ 0 stays 3, so the remainder is 3 % 3 = 0.
		int remainder = 3 % (3 ^ 0);

		System.out.println("doikwubuapzubimoemeuckmhsvosojlloehnuuuzzszb");
	}

	public static void betaTaskFour() {

		int remainder = -7 % (3 ^ 0xfffffffc);

		System.out.println("dokdnathssbrbcbwbrdygfpiyopvtkczyqfjawhllyll");
	}

	public static void betaTaskFive() {

		int remainder = -1 % (2 ^ 0xfffffffd);

		System.out.println("dokdvqiwtkdbblwfahliskguezgdhltyncraxqiznkghpcoksyk");
	}

	public static void betaTaskSix() {

		int difference = 2 - 8;
		int product = -8 * 1;

		System.out.println("domhlxlpufhpuilscbunvmmejvmueotbjkreomvtaaop");
	}

	public static void betaTaskSeven() {

		// OR with 0xffffffff turns every bit on, and & ~0 keeps them all, so masked is -1.
		int masked = (0xffffffff | 6) & ~0;

		System.out.println("dopidlvfpxtejesjcyvpkeaflikaeaxzcbsdfqubnartmqurmvo");
	}

	public static void betaTaskEight() {

		int masked = (3 | 4) & 3;

		System.out.println("doxqbhqvkrbsafigrdofxbytjseukklnzhcoqskeyiww");
	}

	public static void betaTaskNine() {

		int sum = -5 + 0;
		int product = 0 * -6;

		System.out.println("doyupfffbviyqkqkgmgfjqgeqfamvyxmifgqfudvefqj");
	}
}
