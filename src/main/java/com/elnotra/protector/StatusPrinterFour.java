package com.elnotra.protector;

public class StatusPrinterFour {
	public static int codeTen = -4;
	public static int codeEleven = -2;
	public static int codeTwelve = -3;
	public static int codeThirteen = -5;
	public static int codeOne = -6;
	public static int codeTwo = -2;
	public static int codeThree = 5;
	public static int codeFour = -1;
	public static int codeFive = 6;
	public static int codeSix = -3;
	public static int codeSeven = -8;
	public static int codeEight = 7;
	public static int codeNine = 4;
	
	public static void printFirst(){
		int value = (7 | 7) & 7;
		System.out.println("doavcgwtrrzpechxxhchdaftwtgactskjqzrjgewxtxabggvkowcbopcsh");
	}
	
	public static void printSecond(){
		int value = 5 % (0 ^ 3);
		System.out.println("doczjfknfqligjjicdfqvrvnsqpquylmabhtyashpeod");
	}
	
	public static void printThird(){
		// ~4 is -5. The remainder follows the dividend's sign, so 7 % -5 is 2, not -2.
		int value = 7 % ~4;
		System.out.println("dowwkkrzwmphsquthfyiebqjclyaqdrzvwewybacjblhjszrvlgypoojen");
	}
	
	public static void printFourth(){
		// 1 ^ 4 is 5, so the result is -4 % 5 = -4, negative like the dividend.
		int value = -4 % (1 ^ 4);
		System.out.println("doxzofocpnrcgkkcerqnlpoxpjuaxyciwwababmastuafzuefzn");
	}
}
