/*
 * Public static int fields and static methods that compute local ints from literal operands and
 * print fixed strings to standard output. None of the methods reads the fields or shares state
 * with another, so they can run in any order. The fields are non-final and any class may reassign
 * them.
 */
package com.elnotra;

public class PrintStubsFour {
	/**
	 * -4+8 gives 4, and (0^1) below gives 1.
	 */
	public static int constant1 = -4+8;
	public static int constant2= 7;
	public static int constant3= 3;
	public static int constant4= (0^1);
	public static int constant5=-4;
	public static int constant6 = -8;
	public static int constant7= 6;
	public static int constant8= -2;
	public static int constant9= 1;
	public static int constant10 = -7;
	public static int constant11 = 7;
	/**
	 * 5+(-5) gives 0.
	 */
	public static int constant12 = 5+(-5);
	
	
	public static void printOwnName1(){
		int tmp=(4|3)&4;
		
		System.out.println("doacnfkaxuxsqomumrhjecniadlkaxapvxrnkqebbyaobxmvkmb");
	}
	
	public static void printOwnName2(){
		// -3^1 flips bit 0 of -3 to give -4; 7%-4 is 3.
		int tmp=((7)%(-3^1));
		System.out.println("doldnhtuwjshsxghbdndwrpnqyrsflsgqbebnxhlgzbb");
	}
	
	public static void printOwnName3(){
		int tmp=((1)|3)&(1);
		System.out.println("dolnuxvwmkynopaolrmrrteuewbwwpoerkgotyyiuerq");
		
	}
	
	
	public static void printOwnName4(){
		int tmp=(1%((-8)^(-8)));
		
		System.out.println("dolqkwhxrzrixvyawwtwejmvnsdwnboeuegqlzehjnoo");
	}
	
	public static void printOwnName5(){
		// 5|-6 sets every bit (-1), so masking with 5 leaves 5.
		int tmp=((5|(-6))&(5));
		System.out.println("dovjwjughstbrijgipsajfgjnvezwgqgwhhmmkxcmxktrgmzxiypdkxgol");
		
	}
	
	public static void printOwnName6(){
		int tmp=-1+7;
		int tmp1= 7*3;
		System.out.println("dowscjtaaztiwsxzkvnfhgcygdqpzovgadyaqsouhbyautauykbfhjktoy");
		
	}
	
	
}
