package com.elnotra.protector;

/**
 * Fields are public, static and mutable. Any class can overwrite them.
 */
public class StatusPrinterThree {
	public static int codeTen = 2;
	public static int codeEleven = 4;
	public static int codeTwelve = 5;
	public static int codeThirteen = -6;
	public static int codeOne = 3;
	public static int codeTwo = -6;
	public static int codeThree = -2;
	public static int codeFour = -5;
	public static int codeFive = 1;
	public static int codeSix = 1;
	public static int codeSeven = -1;
	public static int codeEight = 7;
	public static int codeNine = 2;
	
	public static void printFirst(){
		int value = 3 - 5;
		int product = -5 * 2;
		System.out.println("dofnklqopgzagxlqypvoklnbuhiedibadngsgfaitpzjtivsrci");
	}
	
	public static void printSecond(){
		// 0xfffffff8 ^ 2 is 0xfffffffa (-6). Because |-4| < 6, the remainder is -4.
		int value = -4 % (0xfffffff8 ^ 2);
		System.out.println("dokqefnpzrukylerbklspcsapyozcuejyhwpkbjeueltlujeoptjcpcshj");
	}
	
	public static void printThird(){
		// ANDing with 0 always yields 0, whatever the OR gives.
		int value = (0 | 3) & 0;
		System.out.println("dolkkgypprryesltzvajocgufesjpxxgasousokhtlkfehqsgvt");
	}
	
	public static void printFourth(){
		int value = -6 + 4;
		int product = 4 * -1;
		System.out.println("dozescdlkhfzxtrtksonvumehmmqnbzivlgetcnyfher");
	}
}
