package com.google;

/**
 * Prints fixed strings to the console; the arithmetic results are never used.
 */
public class ConsolePrintBatchEight {
	public static int constantTen = 1;
	public static int constantEleven = -8;
	public static int constantOne = 0;
	public static int constantTwo = 3;
	public static int constantThree = -2;
	public static int constantFour = -2;
	public static int constantFive = -7;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = -6;
	public static int constantNine = -6;

	/**
	 * -5 | -8 = -5, and ~4 is also -5, so the result stays -5.
	 */
	public static void printRoutineOne(){
		// init signed values
		int intOne = -5;

		// assign outcomes
		intOne = (intOne | -8) & ~4;

		// print stuff
		System.out.println("dobobkejabwgdvqgsksgufuniejmjxtyxksijwsawocmbcpicpvyastxen");
	}

	public static void printRoutineTwo(){
		// init signed values
		int intOne = -8;
		int intTwo = -5;

		// assign outcomes
		intOne = intOne + intTwo;
		// Runs after the sum has used -5, so intOne is -13 and intTwo becomes 15.
		intTwo = intTwo * -3;

		// print stuff
		System.out.println("docixjsdiwvssjgdhmgobjtbvyfqudwqvaenzddtweus");
	}

	/**
	 * Here ^ is XOR: 3 ^ -5 = -8, and -6 % -8 = -6, keeping the dividend's sign.
	 */
	public static void printRoutineThree(){
		// init signed values
		int intOne = -6;

		// assign outcomes
		intOne = intOne % (3 ^ -5);

		// print stuff
		System.out.println("dofkmeqelaohbxdzohzjrysacaqyzetqvkchnuzcksub");
	}

	/**
	 * 4 ^ 2 = 6, so 4 % 6 = 4.
	 */
	public static void printRoutineFour(){
		// init signed values
		int intOne = 4;

		// assign outcomes
		intOne = intOne % (4 ^ 2);

		// print stuff
		System.out.println("dojaoigmkpeilosehhymqvwmthwzzerhxvdopdfhoyrrimoornm");
	}

	public static void printRoutineFive(){
		// init signed values
		int intOne = 4;
		int intTwo = 7;

		// assign outcomes
		intOne = intOne + intTwo;
		intTwo = intTwo * 0;

		// print stuff
		System.out.println("domxgglhngyxkqldodbrysdeehsiimrwngglbswyvhlltlbycnyjsdtwoi");
	}

	/**
	 * 3 ^ -3 = -2, so 5 % -2 = 1.
	 */
	public static void printRoutineSix(){
		// init signed values
		int intOne = 5;

		// assign outcomes
		intOne = intOne % (3 ^ -3);

		// print stuff
		System.out.println("douwazizigbnzdbjeaewrfsdeinswpabppwdzgwqnawhyqepuvp");
	}



}
