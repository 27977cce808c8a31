package com.elnotra.protector;

/**
 * Every field is public, static and non-final, so any class can reassign it. Each print method
 * writes one fixed line to standard output.
 */
public class StatusPrinterOne {
	public static int codeTen = -3;
	public static int codeEleven = -1;
	public static int codeOne = -8;
	public static int codeTwo = 4;
	public static int codeThree = -4;
	public static int codeFour = 0;
	public static int codeFive = 3;
	public static int codeSix = 1;
	public static int codeSeven = -4;
	public static int codeEight = 6;
	public static int codeNine = -1;
	
	public static void printFirst(){
		int value = (7 | 4) & 7;
		System.out.println("dofuatrrzldcuktsvcwifdlyntbavpbyhhudcfgxihsmdxnzwlj");
	}
	
	public static void printSecond(){
		// 0xfffffff9 is -7 and already odd, and ~6 has the same bits, so value is -7.
		int value = (0xfffffff9 | 1) & ~6;
		System.out.println("dofutdbtuualrbpolehigwamuqxtildwxnfsypmyvuvvdjhxpca");
	}
	
	public static void printThird(){
		int value = -5 - 8;
		int product = -8 * 5;
		System.out.println("dojszcfhkiqdodvxqwsjnmbfikjzeglachrcifpjtnjn");
	}
	
	public static void printFourth(){
		int value = -1 - 7;
		int product = -7 * 3;
		System.out.println("dokeppzoricbxbvcfodbznhqkqykbetjpgscozykjbppksjovcc");
	}
	
	public static void printFifth(){
		// The XOR yields 3, so value is 4 % 3 = 1.
		int value = 4 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dormeklcjcdkptfdexpbgmtokgjpzdoaipgxnthqqfiz");
	}
	
	public static void printSixth(){
		int value = -7 + 6;
		int product = 6 * -7;
		System.out.println("dozghhrrwkkfumpqqpwzzxlzuqgcdkfcxnppdvyyfqlh");
	}
}
