/*
 * Nine static printNotice methods each evaluate one or two int expressions built only from
 * literals into locals and then write one fixed line to standard output. Thirteen public static
 * int fields hold small constants. The methods take no arguments, read none of the fields and
 * share no state, so they can be called in any order.
 */
package com.google;

public class ConstantBlockEight {
	public static void printNotice1(){
		int first = 0 - 2;
		int second = -2 * 5;
		System.out.println("dojmpnzjxbovtzykegriaxbbyerxizjsunwukcjqwtmjuxmhulwwkaraqi");
	}

	public static void printNotice2(){
		int first = (0xffffffff | 0xffffffff) & ~0;
		System.out.println("dojthckdbxavbvucfklqktisqfhxrtnycukuesjixhdc");
	}

	public static void printNotice3(){
		// Java's remainder takes the sign of the dividend: 0 ^ 3 is 3, so -5 % 3 gives -2 rather
		// than 1.
		int first = -5 % (0 ^ 3);
		System.out.println("donbckmhemepupprcwyuyifutaajfhminyvnmrlhkfzmentdrlt");
	}

	public static void printNotice4(){
		int first = 0 - 4;
		int second = -4 * -8;
		System.out.println("dopycmtlyeugohkhzxmyhqpwbhflfmkinyekffacfiwntkjowxr");
	}

	public static void printNotice5(){
		int first = -5 % (2 ^ 6);
		System.out.println("dovtxuhhfmumspcabuwktytbcqxqpivwamwfomhguxdkthrumvvwrwhdft");
	}

	public static void printNotice6(){
		int first = (0xfffffffa | 5) & ~5;
		System.out.println("dowqtlhnqnrnaocpigpdxsjfjzuqqfwacnjztumyutvv");
	}

	public static void printNotice7(){
		int first = 3 + 3;
		int second = 3 * -4;
		System.out.println("dowrxlgtwlpmqqvujivzdetmyeeesavvbjdegsvvlapkgjbgmjvlvhtmzk");
	}

	public static void printNotice8(){
		// 0xfffffffa is the int -6, and zero divided by any nonzero value leaves 0.
		int first = 0 % (0xfffffffa ^ 0);
		System.out.println("doxrddqjjrqguqrwlrqkmecwotqiewnblebztoswmezicnshdwk");
	}

	public static void printNotice9(){
		int first = 7 % (4 ^ 0xfffffffd);
		System.out.println("doyswbfcdzbwblhkrgbskdwdmhtvvecoyuvsoqywgeql");
	}

	public static int value1 = 6;
	public static int value2 = 2;
	public static int value3 = 5;
	public static int value4 = 3;
	public static int value5 = -1;
	public static int value6 = -1;
	public static int value7 = 5;
	public static int value8 = -7;
	public static int value9 = -4;
	public static int value10 = 3;
	public static int value11 = -7;
	public static int value12 = 6;
	public static int value13 = 7;
}
