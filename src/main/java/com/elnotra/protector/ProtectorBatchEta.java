/*
 * Holds ten public static int fields and nine stage methods; each stage computes constant int
 * values into locals and prints one fixed line to standard output. The stages share no state, so
 * they can be called in any order.
 */
package com.elnotra.protector;

public class ProtectorBatchEta {

	public static int constOne = -6;
	public static int constTwo = 6;
	public static int constThree = -7;
	public static int constFour = 4;
	public static int constFive = 1;
	public static int constSix = -2;
	public static int constSeven = 2;
	public static int constEight = -2;
	public static int constNine = 4;
	public static int constTen = 6;
	
	public static void runStageOne() {
		int result = 4 % (4 ^ -8);
		System.out.println("docmkeizexiyosxbpmboetxdiaavltdfnzruihtzpsiy");
	}
	
	public static void runStageTwo() {
		// Yields -8: -8 | 2 is -6, ~7 is -8, and -6 & -8 is -8.
		int result = (-8 | 2) & ~7;
		System.out.println("doexmniswpfvgijwmyzomfednssvjektyapbuxvmibjp");
	}
	
	public static void runStageThree() {
		// Yields -3: -7 ^ -2 is 7, and -3 % 7 keeps the dividend's sign.
		int result = -3 % (-7 ^ -2);
		System.out.println("dofgrqjmkwuvhzgaojejgvhouqepilrvlqkcuismajrh");
	}
	
	public static void runStageFour() {
		int result = -8 + 1;
		int product = 1 * -6;
		System.out.println("dogscdzuucbuyyudbxfatrlbodtbzkydjzrdplyhmmzh");
	}
	
	public static void runStageFive() {
		int result = -7 + 6;
		int product = 6 * 3;
		System.out.println("dohbqqdzgxrlamudzeyjqodggrrjweallgujbkbfiree");
	}
	
	public static void runStageSix() {
		int result = -7 - 7;
		int product = -7 * -6;
		System.out.println("doochwwyiueezkxukdxlyhrnqzyogsebyzmnliqgnbiilhyxorp");
	}
	
	public static void runStageSeven() {
		int result = 1 % (-2 ^ 5);
		System.out.println("doozgvgotxbjuunjrfmwfthcocngkwpcvbwluedxsmvdtobrurs");
	}
	
	public static void runStageEight() {
		int result = 4 - 1;
		int product = -1 * -5;
		System.out.println("dotcfiarrfzekdmoktdloadthscyllzinarbsqywmiaojdjvcdxerjlipa");
	}
	
	public static void runStageNine() {
		// Yields 7: 7 | -4 sets every bit to give -1, and -1 & 7 is 7.
		int result = (7 | -4) & 7;
		System.out.println("dowaliyhrqqcfzyjjbnqyxyiciabzpcbytumqkwihfjsribyyeinpmghbo");
	}
	
}
