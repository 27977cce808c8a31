/*
 * Holds eleven public static int slots and nine static no-argument methods. Each method computes
 * an int local from literal operands only, then prints one fixed line to standard output. No
 * method takes input, returns a value or touches the slots, so the methods can be called in any
 * order and any number of times.
 */
package com.google.android;

public class PrintProbeBatch {

    /**
     * The slots are public and non-final, so any class can overwrite them; the values here are
     * only those set when the class initializes.
     */
    public static int slotValue1 = 2;
    public static int slotValue2 = -2;
    public static int slotValue3 = 3;
    public static int slotValue4 = 1;
    public static int slotValue5 = -1;
    public static int slotValue6 = -6;
    public static int slotValue7 = -5;
    public static int slotValue8 = 7;
    public static int slotValue9 = -5;
    public static int slotValue10 = 1;
    public static int slotValue11 = -8;


	public static void printProbe1() {

		// The divisor is 5 ^ 4 = 1, so i = 4 % 1 = 0.
		int i = 4 % (5 ^ 4);
		System.out.println("dofpbvqblfgwlgaxxomkuktlsgahzouwqppukqampvmnmntyomxufzqlau");
	}


	public static void printProbe2() {

		// OR-ing a value into itself keeps its bits, so AND-ing with it returns it: here 1 |
		// 0xfffffffb keeps bit 0, and i = 1.
		int i = (1 | 0xfffffffb) & 1;
		System.out.println("domdoqdntzmjmmbdeixcqpiacbgidzbbqwzxnjsgtdmg");
	}


	public static void printProbe3() {

		int i = (6 | 6) & 6;
		System.out.println("domggltjkmhhjzcrpuygupdispigplzyuxxzngxwqfgcfrjacpj");
	}


	public static void printProbe4() {

		int i = -5 % (0xfffffffc ^ 3);
		System.out.println("domhamtrdyhqjftwqihmxksfaqnqzndijoqpnytzfhzs");
	}


	public static void printProbe5() {

		// 0xfffffff8 | 0xfffffffd = 0xfffffffd (-3); masking with ~7 = 0xfffffff8 clears the low
		// three bits, leaving i = -8.
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("donidffffnqkxublyvnekaxrjqakhjwwwctcawipbgjxnnljulj");
	}


	public static void printProbe6() {

		int i = -4 + 0;
		int i1 = 0 * 7;
		System.out.println("donvynfvyvqtoubykbnyddqaeveqpvawznfkpfxvjghogtzrhwa");
	}


	public static void printProbe7() {

		int i = (4 | 0xfffffffb) & 4;
		System.out.println("dornqciofcuuuaoqifesowwctlwnjsvtiailsboumuaftlzzcqnvcvkixp");
	}


	public static void printProbe8() {

		int i = 0 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doxthxpzciilwpivhyegertgjkconemugmoldxievwhw");
	}


	public static void printProbe9() {

		int i = (2 | 0xfffffffe) & 2;
		System.out.println("dozlabfhjrlbmkujtxlspndpuqqjndckfwjjdnbalopgbifwytsjeepkvj");
	}

}
