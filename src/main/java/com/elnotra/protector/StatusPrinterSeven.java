package com.elnotra.protector;

/**
 * Public static fields without final, so every class shares and may overwrite them.
 */
public class StatusPrinterSeven {
	public static int codeTen = -5;
	public static int codeOne = -1;
	public static int codeTwo = 7;
	public static int codeThree = 6;
	public static int codeFour = -3;
	public static int codeFive = 2;
	public static int codeSix = 4;
	public static int codeSeven = -5;
	public static int codeEight = -3;
	public static int codeNine = -4;
	
	public static void printFirst(){
		int value = 1 + 6;
		int product = 6 * -8;
		System.out.println("dogjxaqinxsnkmhklvagsozsaiaixtgdsacsnswqosdjwypalae");
	}
	
	public static void printSecond(){
		// The divisor is 0xfffffffe (-2). 0 % any nonzero value is 0.
		int value = 0 % (0xfffffff8 ^ 6);
		System.out.println("dogkfcwsxhpdfgkrkwcwotjbjsfifoaycnzqdqmafblssyzxzxmwaxkgme");
	}
	
	public static void printThird(){
		int value = 3 - 4;
		int product = -4 * -7;
		System.out.println("dopoipahluqovkjowszksalpvcszxworgrazcyjhphhj");
	}
	
	public static void printFourth(){
		int value = -8 + 2;
		int product = 2 * 7;
		System.out.println("dotctyuhtdtthnvdtixdhdvigbnisxvgzeviqozappmb");
	}
	
	/**
	 * This method sits before printFifth. Call order is set by callers, not by file position.
	 */
	public static void printSeventh(){
		int value = (4 | 5) & 4;
		System.out.println("dotsznkhlhlvrlmpwhntdrnnfiwnsrthqchyzewsowjaeshodap");
	}
	
	public static void printFifth(){
		// 0xfffffffa | 7 is -1, and -1 & ~5 leaves 0xfffffffa (-6).
		int value = (0xfffffffa | 7) & ~5;
		System.out.println("dowdlpmiaratgwakofzidjkmyjsuksbwnzmjascctjzicfdkows");
	}
	
	public static void printSixth(){
		// 6 ^ 3 is 5, so the result is -4 % 5 = -4.
		int value = -4 % (6 ^ 3);
		System.out.println("dowfnrrxpuoefpdnprlufghmimaijrbatthtctrfbrhpmamskqk");
	}
}
