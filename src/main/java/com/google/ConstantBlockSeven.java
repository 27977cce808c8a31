/*
 * Four static printNotice methods each reduce literal expressions to int locals and print one
 * fixed line to standard output. Twelve public static int fields hold small constants and are not
 * read by these methods.
 */
package com.google;

public class ConstantBlockSeven {
	public static void printNotice1(){
		// 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
		int first = 1 % (2 ^ 0xfffffffd);
		System.out.println("dogjeddwcolkmepogfjfwgeqspupqmvxhvhuiaufavghfirktgpsyxfrqq");
	}

	public static void printNotice2(){
		int first = (0 | 0xffffffff) & 0;
		System.out.println("dotzapgvzopqieqagglkvvixprkdevvfbteiooxnymbc");
	}

	public static void printNotice3(){
		int first = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("douwmbikirvkjedqdtjpoahlsixlitgkxeppjyjesiwqtdoivwx");
	}

	public static void printNotice4(){
		int first = 0 + 3;
		int second = 3 * -5;
		System.out.println("doybijzatymzovychlilaiufopdwzaymkizzosuzhjioydfiaqciuzevds");
	}

	public static int value1 = 7;
	public static int value2 = 2;
	public static int value3 = 4;
	public static int value4 = 3;
	public static int value5 = -2;
	public static int value6 = 6;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = 7;
	public static int value10 = -6;
	public static int value11 = 5;
	public static int value12 = -4;
}
