/*
 * Public static int fields and static methods that each compute local ints from literal operands
 * before printing a fixed string to standard output. No method reads the fields or another
 * method's results, so the order of calls has no effect. The fields are non-final, so their values
 * hold only until some class assigns them.
 */
package com.elnotra;

public class PrintStubsSix {
	public static int constant1 = 1;
	/**
	 * Shifting 0 by 0 leaves 0; the next two evaluate to 1 and -2.
	 */
	public static int constant2= ((0 |0) >>0);
	public static int constant3= (0|1);
	public static int constant4= ((0^0)+-2);
	/**
	 * -7|-7 is -7 and 0&0 is 0, so the XOR leaves -7.
	 */
	public static int constant5=((-7|-7)^(0&0));
	public static int constant6 = -4;
	public static int constant7= 3;
	public static int constant8= 6;
	public static int constant9= 1;
	public static int constant10 = -5;
	public static int constant11 = -6;
	public static int constant12 = -1;
	
	public static void printOwnName1(){
		// 7|-4 is -1, leaving ~3, which is -4.
		int tmp=(7 |(-4))&~3;
		System.out.println("dohspxxpuempvipmidermrbixhmvjxqpthtoijyvooos");
	}
	
	public static void printOwnName2(){
		// 2^1 is 3, and -3%3 is 0.
		int tmp=(-3)%(2^1);
		
		System.out.println("doimdpycgeuzzasrmarngjdqvjnwrolepnwmcgshkmxh");
	}
	
	public static void printOwnName3(){
		int tmp=((-2)|2)&~1;
		System.out.println("dophzgycjirnsbcsletahdlsxdqzxbpbquminzpyssqcotmdiwtrudzdkx");
		
	}
	
	public static void printOwnName4(){
		// ~(-3) is 2 and -6^2 is -8, so -2%-8 is -2.
		int tmp=-2%((-6)^(~(-3)));
		
		System.out.println("doqctgedhdzvikcfwnwvnpbeyeicxciavislsvwjodmkioqlljr");
	}
	
	public static void printOwnName5(){
		int tmp=(0)-6;
		// 1+(-5) is -4, so tmp1 is 24.
		int tmp1=-6*(1+(-5));
		System.out.println("dorlvjktnlicjoruhhtuhvtuyrcdwydivlmhmpubtechpfqualggeflofw");
		
	}
	
	public static void printOwnName6(){
		int tmp=(1|(-3))&1;
		System.out.println("dotwqnxabcsrtbblrtqkmdfpgijcumvzluwdxsurrmukkpyfjbgoazcnne");
		
	}
}
