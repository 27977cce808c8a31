/*
 * Public static int fields and static methods that compute local ints from literal operands and
 * then print a fixed string to standard output. The methods touch neither the fields nor each
 * other, so call order does not matter. Every field is non-final and open to change from any
 * class.
 */
package com.elnotra;

public class PrintStubsFive {
	public static int constant1 = 1;
	public static int constant2= 6;
	public static int constant3= -1;
	public static int constant4= 1;
	public static int constant5=4;
	public static int constant6 = -5;
	public static int constant7= -1;
	public static int constant8= -5;
	public static int constant9= -4;
	public static int constant10 = -5;
	public static int constant11 = -4;
	/**
	 * 8+(-8) evaluates to 0.
	 */
	public static int constant12 = 8+(-8);
	
	
	public static void printOwnName1(){
		int tmp=-2+5;
		int tmp1=5*1;
		
		System.out.println("docjwpvpixeoqqakmzakoccurkkmujqoxcogyhnscpyb");
	}
	
	public static void printOwnName2(){
		// 7^-5 is -4, which divides -8 exactly, so the remainder is 0.
		int tmp=(-8)%(7^-5);
		
		System.out.println("doenadrchvqvhlkanbckutoqhocctllpnqhogiesqkdoybdrufa");
	}
	
	public static void printOwnName3(){
		// ~(-6) is 5, and 1%5 is 1.
		int tmp=(1)%~(-6);
		System.out.println("dojzkhkljgysheyefzfhzzmtdcwalvewhnkkoxkcegob");
		
	}
	
	public static void printOwnName4(){
		int tmp=0%(1^6);
		
		System.out.println("dooywstdmlnymogtiarqjldiiiujbkcriryywdlazjarjiyfgypkgyedof");
	}
	
	public static void printOwnName5(){
		// 2^-8 is -6, and 1%-6 is 1 since 1 is smaller in magnitude and the result takes the
		// dividend's sign.
		int tmp=1%(2^-8);
		System.out.println("dotbgpdjizhslfjvygqrnctmelihyebkwuchbijyttgh");
		
	}
	
	public static void printOwnName6(){
		int tmp=-3+7;
		int tmp1=7*-7;
		System.out.println("douzvuecflgxuhwldyxwqcbuqwrxuvmwpkvneegprsxwukprxhcittkjsz");
		
	}
	
	public static void printOwnName7(){
		// 5^7 is 2, so 7%2 gives 1.
		int tmp=7%(5^7);
		System.out.println("doxoflaoivkahqewtfxjukqzsfllinlloizmqsctrbbhexummxmubrkgey");
		
	}
	
	
}
