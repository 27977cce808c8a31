/*
 * Keeps thirteen public static int slots and seven static no-argument methods. Methods printProbe2
 * through printProbe7 each compute int locals from literals and then print one fixed line with
 * System.out.println. No method reads or writes the slots or shares any other state.
 */
package com.google.android;

public class PrintProbeCatalog {

    /**
     * Non-final public statics: any class can reassign them after class initialization sets these
     * values.
     */
    public static int slotValue1 = 0;
    public static int slotValue2 = 6;
    public static int slotValue3 = -8;
    public static int slotValue4 = 2;
    public static int slotValue5 = -4;
    public static int slotValue6 = -8;
    public static int slotValue7 = 2;
    public static int slotValue8 = -6;
    public static int slotValue9 = 7;
    public static int slotValue10 = -2;
    public static int slotValue11 = 6;
    public static int slotValue12 = -3;
    public static int slotValue13 = 6;


	public static void printProbe1() {

		int i = -5 % (3 ^ 3);
		System.out.println("dodtkspecjkdvgscckxtrccqssqukchamlmvqomqaqhmawiafrq");
	}


	public static void printProbe2() {

		int i = -3 + 1;
		// i = -3 + 1 = -2, then the second operand 1 is reused as a factor, so i1 = 1 * -2 = -2 as
		// well.
		int i1 = 1 * -2;
		System.out.println("doeiemcjmjutzrnbqluajyviiqbsgqhstzyavyfdjbss");
	}


	public static void printProbe3() {

		// 7 already holds every bit of 2, so 7 | 2 = 7 and the mask with 7 leaves i = 7.
		int i = (7 | 2) & 7;
		System.out.println("dogrorcpehwzokjcvbczztngsfrrigcytgvsaysbqkus");
	}


	public static void printProbe4() {

		int i = 1 + 3;
		int i1 = 3 * -4;
		System.out.println("donerwquaboctrdmneduqpohsjyfdblqjdqfqctjqsdxhrdjgww");
	}


	public static void printProbe5() {

		int i = -7 + 4;
		int i1 = 4 * 7;
		System.out.println("donnbrcvtzbjqjuwmoygsauqqvkqosmovtuzhdmuofwhkqgyfjf");
	}


	public static void printProbe6() {

		int i = 5 - 8;
		int i1 = -8 * 2;
		System.out.println("dorxxfglgbnnowpvpjbdsndmgapmlfnktwtdhkggndyvuwbjikt");
	}


	public static void printProbe7() {

		int i = -1 - 6;
		// i = -1 - 6 = -7; the subtrahend 6 reappears negated as a factor, giving i1 = -6 * 7 =
		// -42.
		int i1 = -6 * 7;
		System.out.println("doyfmhylqypxtqbxwkludxmqaafozhewybdzgkplkeceijyniia");
	}

}
