/*
 * Keeps fourteen public static int slots and eight static no-argument methods. Each method
 * evaluates literal-only int arithmetic into locals and prints one fixed line with
 * System.out.println. No method reads or changes the slots, so calls are independent of order and
 * count.
 */
package com.google.android;

public class PrintProbeTable {

    public static int slotValue1 = 1;
    public static int slotValue2 = -6;
    public static int slotValue3 = 0;
    public static int slotValue4 = -5;
    public static int slotValue5 = 2;
    public static int slotValue6 = 4;
    public static int slotValue7 = -5;
    public static int slotValue8 = 1;
    public static int slotValue9 = -4;
    public static int slotValue10 = 7;
    public static int slotValue11 = 0;
    public static int slotValue12 = -7;
    public static int slotValue13 = -4;
    public static int slotValue14 = -7;


	public static void printProbe1() {

		int i = -3 + 2;
		// i = -3 + 2 = -1, then the second operand 2 is reused, so i1 = 2 * -4 = -8.
		int i1 = 2 * -4;
		System.out.println("dobwmhwaaebfjglhsoqsjgssnuawynywkuhbgkwkafydgihtfqrnaaklai");
	}


	public static void printProbe2() {

		int i = 5 - 7;
		int i1 = -7 * 1;
		System.out.println("dodlwdeaktqukkgciegmdtbwrlqumusnqbbcrpaxacpj");
	}


	public static void printProbe3() {

		// AND-ing with 0 undoes the OR with 6, so i = 0.
		int i = (0 | 6) & 0;
		System.out.println("dogzibynzkiealwvngjqzbetiewptaiazbpjbknrmcgd");
	}


	public static void printProbe4() {

		// 0xfffffff9 | 0xfffffffc = 0xfffffffd; ~6 = 0xfffffff9 clears bits 1 and 2, leaving
		// 0xfffffff9, so i = -7.
		int i = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dohyzwiatxnrefjuzbifywmudssdwvafwhcemcjdrbwlosjldig");
	}


	public static void printProbe5() {

		int i = -3 + 4;
		int i1 = 4 * 4;
		System.out.println("dongfupyjbirgseipmemgqhwlvkjvaxbfczdlxaosuvp");
	}


	public static void printProbe6() {

		int i = (2 | 4) & 2;
		System.out.println("dopjyhgoyxiqpgaablznwxaneoavhgirxfzhhorzryjb");
	}


	public static void printProbe7() {

		int i = -4 + 3;
		int i1 = 3 * 7;
		System.out.println("dornlciqpehtknknpbceiidktdilbdsapvmivhhlhlmykvpkqoz");
	}


	public static void printProbe8() {

		// 0xfffffffc | 6 = 0xfffffffe (-2); ~3 clears the low two bits, leaving 0xfffffffc, so i =
		// -4.
		int i = (0xfffffffc | 6) & ~3;
		System.out.println("doynugeedywhvwdehxsfnxzagkjgzooyaoiegzhcymxypgxmizajkztbxx");
	}

}
