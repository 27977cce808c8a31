/*
 * Twelve public static int fields hold values that any code may reassign, and nothing here reads
 * them. Each of the five printTrace methods computes a local int from literals and then prints one
 * fixed line to standard output, independent of the others.
 */
package com.elnotra;

public class ProbeConstantsAlpha {
	public static int constant1 = 0;
	public static int constant2 = 4;
	public static int constant3 = 7;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = 5;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = 0;
	public static int constant12 = 4;
	public static void printTrace1(){
		int temp = (1 % (2 ^ 6));
		System.out.println("dobipzohcpyxeexqdunftotvlxreqkjcqouuynqhxahtqlgawvz");
	}
	public static void printTrace2(){
		int temp = ((-1 - 7));
		temp = ((-7 * -6));
		System.out.println("doduvgwujmwwgsfyuiwyzfkhhtcvzozzhqdfkfyirdxcrqpaxssighqajv");
	}
	public static void printTrace3(){
		int temp = (-6 % (0xfffffffa ^ 0xfffffff9));
		System.out.println("dodywmjqlervqeqzbusbydkuixybovguqlhzvggmijjojkftldm");
	}
	public static void printTrace4(){
		int temp = (4 % (0 ^ 0xfffffffb));
		System.out.println("dotfwsikrrfvgqkdrqegishafzrqiulsntesasqyynip");
	}
	public static void printTrace5(){
		// 5 ^ 1 is 4, and Java's remainder takes the sign of the dividend, so -6 % 4 gives -2.
		int temp = (-6 % (5 ^ 1));
		System.out.println("doumxpqoznpjohvhhprdcxgwrtzzdwosweqjdpubzlyfczsavsbgvyccnx");
	}
}
