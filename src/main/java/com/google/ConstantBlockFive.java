/*
 * Five static printNotice methods each compute int locals from literal operands and print one
 * fixed line to standard output. Eleven public static int fields sit alongside them, and the
 * methods and fields never touch each other.
 */
package com.google;

public class ConstantBlockFive {
	public static void printNotice1(){
		int first = (0xfffffffe | 3) & ~1;
		System.out.println("dobtzyveasauhshjdsxizhzpjlgalvxywonfljkopyjctmpfxkjstjajwm");
	}

	public static void printNotice2(){
		int first = 1 + 6;
		int second = 6 * -2;
		System.out.println("dofucxsfbytiisbxwvxwbcalefmodizzxwufdiroxzvmqkkrymaqnrqsrt");
	}

	public static void printNotice3(){
		// 0xffffffff ^ 0xfffffffd leaves only bit 1 set, giving 2, and -7 % 2 is -1 because the
		// result follows the dividend's sign.
		int first = -7 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doictjmzgjlkztvtbgplqtfazsycxqaqmrxnrqnntwkpsunrunb");
	}

	public static void printNotice4(){
		int first = 3 % (2 ^ 7);
		System.out.println("dokhcbljbpjvxiwhcktcrtjqiefgijpooebmdjnlckuugwxeunl");
	}

	public static void printNotice5(){
		int first = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dotyuklxvuodiybgovuuvprhimggbnjtudtycnwaztds");
	}

	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = -6;
	public static int value4 = -6;
	/**
	 * With no initializer this field starts at 0, the default for a static int.
	 */
	public static int value5 ;
	public static int value6 = -6;
	public static int value7 = 5;
	public static int value8 = -3;
	public static int value9 = -7;
	public static int value10 = -6;
	public static int value11 = -3;
}
