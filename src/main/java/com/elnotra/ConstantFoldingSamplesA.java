/*
 * Each static method computes int values from literal operands into locals and then prints one
 * fixed string. The methods take no arguments and share no state, so call order does not matter.
 */
package com.elnotra;

public class ConstantFoldingSamplesA {
	
	public static void printSampleOneA(){
		// ~2 is -3, and -6 % -3 is 0.
		int a = -6 % (~2);
		System.out.println("doanpwvlhucvsazcjssxclfewlkmdclzupkkdnmxvssmnunvbhmymayssw");
	}
	
	public static void printSampleTwoA(){
		// ~4 is -5, which has the same bits as -5|-5, so the AND yields -5.
		int a = (-5|-5)&(~4);
		System.out.println("doejcbcpozwgubkttqcyokvqnmurrshwikmjndktkgmiprsynzz");
	}
	
	public static void printSampleThreeA(){
		int a = -8 % (0^1);
		System.out.println("dofcrtuybefikwnzhxlbmlrykaalvnvmgyatdoywzjii");
	}
	
	public static void printSampleFourA(){
		// The remainder keeps the dividend's sign: 0^5 is 5, and -8 % 5 is -3.
		int a = -8 % (0^5);
		System.out.println("donnwqhkxvsaxkpafpfiniynavuvestbgdmnvzhumaiqppuhjnujagrqaa");
	}
	
	public static void printSampleFiveA(){
		int a = 6 + 5;
		int b = 5 * -3;
		System.out.println("doqtdczjzpgsqsicojtcmwtvtzobcdijjlqhetskhoae");
	}
		
    /**
     * These fields are public, static and not final, so any code may reassign them after class
     * initialization.
     */
    public static int constantOneA = 3;
    public static int constantTwoA = -6;
    public static int constantThreeA = -4;
    public static int constantFourA = -7;
    public static int constantFiveA = -3;
    public static int constantSixA = -8;
    public static int constantSevenA = -8;
    public static int constantEightA = 4;
    public static int constantNineA = 4;
    public static int constantTenA = 4;
    public static int constantElevenA = 2;
    public static int constantTwelveA = 2;
    public static int constantThirteenA = -5;
		
}
