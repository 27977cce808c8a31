/*
 * Eight static printNotice methods each compute int locals from literal arithmetic or bit
 * operations and then print one fixed line to standard output. Fourteen public static int fields
 * hold small constants. The methods and fields share no state and depend on no call order.
 */
package com.google;

public class ConstantBlockOne {
	public static void printNotice1(){
		int first = (3 | 7) & 3;
		System.out.println("dodcvohuhxlpmgscfvbxuxgujloopbisrzbxeegcuwcutvhazyfoykymsj");
	}

	public static void printNotice2(){
		int first = -5 - 8;
		int second = -8 * 7;
		System.out.println("dogpsxnfuxaozdyumaoenpqvttgbofvlwccqwfayuveb");
	}

	public static void printNotice3(){
		int first = -3 % (0xfffffff8 ^ 3);
		System.out.println("doitiesxcxbknkupeperpknxszliyyufvgqmstaskwihcrbqkrekthralk");
	}

	public static void printNotice4(){
		// 0xfffffffa ^ 4 is -2, and -2 % -2 leaves 0.
		int first = -2 % (0xfffffffa ^ 4);
		System.out.println("dojgrsceudilafdmgshfmwgjwtlodeefamzwgboqiecdxxoqduy");
	}

	public static void printNotice5(){
		int first = -1 % (0 ^ 4);
		System.out.println("dokajyhnaqzdkoghfeerwhtdmyeuligaufbdmgrqiudmdtnakwotztxccg");
	}

	public static void printNotice6(){
		// ~1 is -2, so this is -5 % -2, which gives -1.
		int first = -5 % ~1;
		System.out.println("dorkyiemcuznnicegztkekpumbbhyaftfwvrlbfkinhb");
	}

	public static void printNotice7(){
		int first = (2 | 0xffffffff) & 2;
		System.out.println("doyvhubpcnxxwhwnbofhqmksfuicqdnehqqmafyzegtendiclzfmjxuykg");
	}

	public static void printNotice8(){
		// 7 ^ 0xfffffffc is -5, and 7 % -5 yields 2.
		int first = 7 % (7 ^ 0xfffffffc);
		System.out.println("doyztqgrknwqgdjsgeblgrqybujvscuomnfhveunblbmiwdukfebpafhia");
	}

	/**
	 * Without an initializer the field holds the default 0.
	 */
	public static int value1 ;
	public static int value2 = -8;
	public static int value3 = 7;
	public static int value4 = 7;
	public static int value5 = -2;
	public static int value6 = 7;
	public static int value7 = -4;
	public static int value8 = -2;
	public static int value9 = -5;
	public static int value10 = -8;
	public static int value11 = -6;
	public static int value12 = -7;
	public static int value13 = -3;
	public static int value14 = -4;
}
