/*
 * Public static int fields and static methods that each compute a local int or two from literal
 * operands and then print a fixed string to standard output. Nothing is shared between methods, so
 * they may be called in any order.
 */
package com.elnotra;

public class PrintStubsSeven {
	public static int constant1 = -1;
	public static int constant2= -4;
	public static int constant3= -3;
	/**
	 * 4|2 sets both bits, giving 6.
	 */
	public static int constant4= (4|2);
	public static int constant5=1;
	public static int constant6 = -3;
	public static int constant7= 1;
	public static int constant8= -7;
	public static int constant9= -3;
	public static int constant10 = -5;
	public static int constant11 = -6;
	
	public static void printOwnName1(){
		
		int tmp=(5|-4)&5;
		
		System.out.println("docdcvxdznuyfnymdpmpzxrxwdabdoaxdzgkgvmiesvu");
	}
	
	public static void printOwnName2(){
		int tmp=-4+7;
		int tmp1=7*(-4);
		
		System.out.println("doclkbxklmfgyuvakmwufgogicelhcxbuxdsbdqvfpuyboooisk");
	}
	
	public static void printOwnName3(){
		// -7|6 is -1, so the result is just ~6, which is -7.
		int tmp=(-7|6)&~6;
		System.out.println("douvchxmdjpdlaqdyhwbpqmqftopdospcnwnygajytmljxcnxft");
		
	}
	
	
	public static void printOwnName4(){
		// 0^-2 is -2; 0 divided by any nonzero value leaves remainder 0.
		int tmp=(0%(0^-2));
		
		
		System.out.println("dozsggxdofoodmvcerrwsynwqljtdalqjqniyoebwuhpamkhpoz");
	
	}
	
	
}
