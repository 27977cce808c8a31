package com.elnotra.protector;

public class StatusPrinterSix {
	public static int codeTen = 5;
	public static int codeEleven = -4;
	public static int codeOne = -3;
	public static int codeTwo = -1;
	public static int codeThree = 6;
	public static int codeFour = 1;
	public static int codeFive = -4;
	public static int codeSix = 4;
	public static int codeSeven = -6;
	public static int codeEight = -2;
	public static int codeNine = -1;
	
	public static void printFirst(){
		// 1 ^ 3 is 2, and -6 % 2 is 0.
		int value = -6 % (1 ^ 3);
		System.out.println("doaeakwouckbcljtlrbkiyefowqhtnhpogfveaebnywnauecvcqdwmeauu");
	}
	
	public static void printSecond(){
		// 0xfffffffb ^ 3 is 0xfffffff8 (-8). Since 5 is smaller in magnitude, 5 % -8 is 5.
		int value = 5 % (0xfffffffb ^ 3);
		System.out.println("donplqokbgkgxtwqbbiceuacjpxbykycxcpfcbsewkxecbhihmylvuywxk");
	}
	
	public static void printThird(){
		int value = (6 | 0) & 6;
		System.out.println("dopdpjdjexnwpdyqvnuvouqkcemopbnlueteeemjmqplwgnfvbu");
	}
	
	public static void printFourth(){
		int value = -2 + 7;
		// Multiplying by 0 makes product 0.
		int product = 7 * 0;
		System.out.println("doqhijvdqoajdfuwvahhptmlngdethruwlkyhwtsmeqxycrpezb");
	}
	
	public static void printFifth(){
		// The XOR is 3, so value is 5 % 3 = 2.
		int value = 5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dosgjckjchgptmlsqbdazgsfcnzulprvzfbklfuggdprdulvzlmifbddam");
	}
	
	public static void printSixth(){
		int value = (2 | 0) & 2;
		System.out.println("dozeubgqkjwfmsvvpyhpukdonlonzufhwiiryccrlwuhbtqztijcdjtspl");
	}
}
