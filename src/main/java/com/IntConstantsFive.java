/*
 * Ten public static int fields sit beside eight static methods that each compute local ints from
 * literals and print a fixed string. No method touches shared state, so call order never changes
 * the output.
 */
package com;

public class IntConstantsFive {

	public static int valueTen = -7, valueOne = -2, valueTwo = -1, valueThree = -1, valueFour = 0, valueFive = -2, valueSix = -4,
			valueSeven = -8, valueEight = 4, valueNine = 3;

	public static void step1() {
		int tempTen = (7 | 5) & 7;
		System.out.println("doassknhiszpktbwzhsfgnpfsnopggsxzsybzofwtzflkbdpkleijtwrgv");
	}

	public static void step2() {
		int tempTwo = (5 | 4) & 5;
		System.out.println("doaxbrfiqskqtzozmronsvugaywdccfhjjumowgmftxt");
	}

	public static void step3() {
		int tempTen = -7 + 7;
		int tempTwo = 7 * -7;
		System.out.println("dobuhovsazogxywffzmobspjbxbnjizyvewagygghodjqoilhdp");
	}

	public static void step4() {
		int tempWord = 3 - 5;
		int tempWordOne = -5 * -1;
		System.out.println("doczbqsuawkbwmhhevrjzevckofwhueoaavydliklvko");
	}

	public static void step5() {
		// 0xfffffffc is -4 and 0xfffffffe is -2; their XOR leaves only bit 1 set, giving 2, so the
		// result is 1 % 2 = 1.
		int tempNine = 1 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("domjgtljodfyeisjsfioyretawfykavoqijenourwupt");
	}

	public static void step6() {
		int tempEight = (5 | 0xfffffff9) & 5;
		System.out.println("dopopkajqgtwducgomdhkebkplbhzyakiedxmnpxiaeg");
	}

	public static void step7() {
		// This local shadows the static field valueTen, which stays -7; -1 ^ -4 is 3, so this is 2
		// % 3 = 2.
		int valueTen = 2 % (0xffffffff ^ 0xfffffffc);
		System.out.println("doqlamkeaysijnnzohqhwyowdlrsdbkmllqhtovcgdjfugkdivb");
	}

	public static void step8() {
		int tempNine = 0 % (7 ^ 0xfffffff9);
		System.out.println("dornegcofztzujgokloyrcngxkhopthelbnmhjnruoah");
	}

}
