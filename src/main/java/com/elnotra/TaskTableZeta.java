/*
 * Offers twelve public static int values and four static methods. Each method computes literal
 * arithmetic into locals and prints one fixed line, sharing no state with the others.
 */
package com.elnotra;

public class TaskTableZeta {
	
	public static int zetaConstantTen = -6;
	public static int zetaConstantEleven = 4;
	public static int zetaConstantTwelve = 2;

	
	public static int zetaConstantOne = -4;
	public static int zetaConstantTwo = -5;
	public static int zetaConstantThree = -8;
	public static int zetaConstantFour = -6;
	public static int zetaConstantFive = 3;
	public static int zetaConstantSix = 7;
	public static int zetaConstantSeven = -4;
	public static int zetaConstantEight = -3;
	public static int zetaConstantNine = 4;

	
	public TaskTableZeta() {

	}
	
	public static void zetaTaskOne() {
		
		int difference = 2 - 5;
		int product = -5 * 2;

		System.out.println("dohtdjrmwzprtjwwrfknybpccwsizlhoshzrhuklwhpodqqcyuxwcxjucf");

	}

	public static void zetaTaskTwo() {
		
		// The XOR of 0xfffffffd and 0xfffffffc is 1, so 6 % 1 is 0.
		int remainder = 6 % (0xfffffffd ^ 0xfffffffc);

		System.out.println("dohwhqdodqntqebwhexucvqaojinfxnvzespmioloppdqglyfvbwijxfih");

	}

	public static void zetaTaskThree() {
		
		int difference = -5 - 6;
		int product = -6 * -8;

		System.out.println("doksbymjepxuyqrmbzmgpjfoklvxfobdeuouewbrettezbdhsib");

	}

	public static void zetaTaskFour() {
		
		// Both the OR and the & ~0 mask keep all bits set, so masked is -1.
		int masked = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dovtmbkwcdkovdyjqujfglftgbtoevkhedqbjbdpvkonovoumothkmvrpb");

	}


}
