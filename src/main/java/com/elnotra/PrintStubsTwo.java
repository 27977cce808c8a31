/*
 * Public static int fields and static methods that each compute local ints from literal operands
 * and then print a fixed string to standard output. The methods read no fields and share no state,
 * so call order does not change what is printed. The fields are non-final and can be reassigned by
 * any class.
 */
package com.elnotra;

public class PrintStubsTwo {
	public static int constant1 = -2;
	public static int constant2= ((-0) - 5);
	public static int constant3= 5;
	/**
	 * 1-4 gives -3.
	 */
	public static int constant4= (0^1)-(0^4);
	public static int constant5=-3;
	public static int constant6 = -2;
	/**
	 * 1&-1 is 1, 1%-2 is 1, 0%1 is 0, and 0|0 leaves 0.
	 */
	public static int constant7= (0|(0%((1&-1)%-2)));
	public static int constant8= -3;
	public static int constant9= (0 - 5);
	public static int constant10 = (0&0)-(2 + 5);
	public static int constant11 = -4;
	public static int constant12 = -5;
	/**
	 * -1^0 is -1, negated to 1.
	 */
	public static int constant13 = -(-1^0);
	public static int constant14 = 3;
	
	public static void printOwnName1(){
		// -1^0 is -1, and any int % -1 is 0, here 3%-1 = 0.
		int tmp=3%(-1^0);
		
		System.out.println("docysnlwaxnyedsuvkpiatibghlgjymxdjstpwahlrbbnvyrqml");
	}
	
	public static void printOwnName2(){
		int tmp=4-7;
		int tmp1=-7*-4;
		System.out.println("dohrvivsgsmwpgjjpqommofyxdylsiqxsakrqoweibqd");
	}
	
	public static void printOwnName3(){
		// 0|-1 is -1, plus 5 gives 4.
		int tmp=((0|-1)+5);
		int tmp1=5*-5;
		
		System.out.println("doovoiqxtvlvwfiwibqfkaewagmyrajpgqvygrmetwvfzxhbgjk");
	}
	
	public static void printOwnName4(){
		int tmp=((-4)+5);
		int tmp1=5*2;
		
		System.out.println("dotxezvmqdjfovhcalgpqfkgzzwdsusuwnczatdvihhx");
	}
	
	public static void printOwnName5(){
		int tmp=3-8;
		int tmp1=-8*-1;
		
		System.out.println("dowtuxktrzjurkkzybodpvssatkdlybeuwxtwowaihtrhueuybsbfysfzd");
	}
	
	
}
