/*
 * Holds fourteen public static int fields that are not final, and eight no-argument methods. Each
 * method works out one or two local ints from constant expressions and then prints one fixed
 * literal to standard output. No method reads or writes the fields, so the methods give the same
 * output in any order and on any number of calls.
 */
package com.google;

public class ConstantTableA2 {
	/**
	 * Any code can reassign these fields because they are public and not final, so the
	 * initializers only set the starting values when the class is initialized.
	 */
	public static int slotTen = 4;
	public static int slotEleven = -8;
	public static int slotTwelve = 4;
	public static int slotThirteen = 2;
	public static int slotFourteen = -4;
	public static int slotOne = 7;
	public static int slotTwo = 7;
	public static int slotThree = -4;
	public static int slotFour = 2;
	public static int slotFive = -1;
	public static int slotSix = -5;
	public static int slotSeven = -8;
	public static int slotEight = -2;
	public static int slotNine = -4;

	public static void phaseOne() {
		int timerLimit = -3 + 2;
		int secondsAllowed = (2 * (-7));

		System.out.println("dobrphxnbdtebyzlxqbdhdvincelzbjwlcghqbqauxkxhuwelbl");
	}

	public static void phaseTwo() {
		// 3 ^ 0 is 3, and Java's % takes the sign of the dividend, so -5 % 3 gives -2.
		int timerLimit = ((-5) % (3 ^ 0));

		System.out.println("doeqptzmnjwruxdrxkuspwkmahwmljprpwxrtgirklbbzydknja");
	}

	public static void phaseThree() {
		// 6 | -5 sets every bit and gives -1, and masking that with 6 leaves 6.
		int timerLimit = (((6 | -5) & 6) - 0);

		System.out.println("dogzjebubtqunchehkmwanxrjldcwfvlbtugptpdrwtwynckfon");
	}

	public static void phaseFour() {
		// -8 ^ -5 is 3, so this is -5 % 3, which gives -2.
		int timerLimit = ((-5) % ((-8) ^ (-5)));

		System.out.println("dopmvhgouifcokvipfeclhssvbkdxxxkkyokvpyiqayc");
	}

	public static void phaseFive() {
		int timerLimit = 7 - 7;
		int secondsAllowed = ((-7) * (-4));

		System.out.println("dorppyayyvxetuibpnujfetbswitxhsxvubgozeqcsxyytuicey");
	}

	public static void phaseSix() {
		int timerLimit = ((-7) - 7);
		int secondsAllowed = (((-7) * 3));

		System.out.println("dorxskicmqkurkcwfyzwcaajuprinfraqppbdoemuvvszitrvpohpmntvi");
	}

	public static void phaseSeven() {
		int timerLimit = (-3 + 1);
		int secondsAllowed = (1 * 7);

		System.out.println("dotqwtphbqcajytbmpjegmgvczcarsisuotmnydlavqgvykwpas");
	}

	public static void phaseEight() {
		int timerLimit = ((1 | 1) & 1);

		System.out.println("dovtencmoauxszrrvwzajjtxatfazxpzfiwvmwxdyijjckbxmtg");
	}
}
