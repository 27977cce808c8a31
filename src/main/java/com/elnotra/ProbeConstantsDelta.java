/*
 * Ten reassignable public static int fields sit beside eight printTrace methods. Each method
 * computes a local int from literal arithmetic and prints one fixed line to standard output. The
 * methods read no field and need no call order.
 */
package com.elnotra;

public class ProbeConstantsDelta {
	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = -5;
	public static int constant4 = -5;
	public static int constant5 = -6;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = 1;
	public static int constant9 = 2;
	public static int constant10 = 3;
	public static void printTrace1(){
		int temp = ((-4 + 5));
		temp = ((5 * 4));
		System.out.println("docvclbuzkaejexokbzbniupjttovschopvksytfyupveifpolh");
	}
	public static void printTrace2(){
		int temp = ((4 + 5));
		temp = ((5 * 1));
		System.out.println("dogkwrglxrkybpjwcoojriexqbcxbvwinauklbkeeuuuvrzoogfnoumzri");
	}
	public static void printTrace3(){
		// 1 | 5 is 5, and masking with 1 keeps only the low bit, giving 1.
		int temp = ((1 | 5) & 1);
		System.out.println("dokchiegamgnymxvdldvcygwuivwhpfhxsacrvuhtnpp");
	}
	public static void printTrace4(){
		// 0xfffffff8 ^ 4 is -4, and -1 % -4 stays -1 because the dividend is smaller in magnitude.
		int temp = (-1 % (0xfffffff8 ^ 4));
		System.out.println("doommisnzgitptimvlitdstykaodzjlvmvnwwgmknlvinltlhbpvybpjgp");
	}
	public static void printTrace5(){
		// -6 ^ -7 is 3, so -7 % 3 gives -1, signed like the dividend.
		int temp = (-7 % (0xfffffffa ^ 0xfffffffb));
		System.out.println("dopumgugmqpyxfsxklzgdwytqxkfdpgearyxgnbezfulawawxmw");
	}
	public static void printTrace6(){
		int temp = ((-7 - 1));
		temp = ((-1 * 3));
		System.out.println("dopvepwpcwjkyggvqwkuhxbmttwoirtccuagikjlijcybpxtpbvzthysrc");
	}
	public static void printTrace7(){
		// -6 | 5 sets all bits, giving -1, and ~5 is -6, so the result is -6.
		int temp = ((0xfffffffa | 5) & ~5);
		System.out.println("doxnrzqqjaoiyniylhyqgmudhrvbpirhinavjboihcqc");
	}
	public static void printTrace8(){
		int temp = ((-7 - 6));
		temp = ((-6 * -6));
		System.out.println("doxnxbjnjqyxcqbqvpfsqopvktxbrcfcgwfdykredgrmhwkfsmfpadydic");
	}
}
