/*
 * Static methods compute int values from literal operands in add, multiply, bitwise and remainder
 * forms, and each then prints one fixed string. No method takes arguments or shares state.
 */
package com.elnotra;

public class ConstantFoldingSamplesC {
	
	public static void printSampleOneC(){
		int a = -7 - 1;
		int b = -1 * -2;
		System.out.println("dodlomapywdsfvdnytqxmanijcdvuzvootajiimjakzmmvpatbbrheuilu");
	}
	
	public static void printSampleTwoC(){
		// -2|2 is -2 and ~1 is -2, so the AND yields -2.
		int a = (-2|2)&(~1);
		System.out.println("dokolilrjzlrydzhwtvzdadyeeqztcfqscvtfnfvdiek");
	}
	
	public static void printSampleThreeC(){
		int a = -7 % (5^4);
		System.out.println("dovrjfhbmzpxujydwmtgchjonrcstoanpysadfcesgfj");
	}
	
	public static void printSampleFourC(){
		// 6^4 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int a = -3 % (6^4);
		System.out.println("doybpdlvteqghxcaavnncctydgjzryngbzvpblxsdezwlkahrikzoygbba");
	}
	
	public static void printSampleFiveC(){
		int a = 5 - 7;
		int b = -7 * -2;
		System.out.println("doyendbrduhdrdohyybiwqxzqkpnvcaslxmkvjmkngog");
	}
	
	public static void printSampleSixC(){
		// -3 already holds all of 5's set bits, so 5|-3 is -3, and masking that with 5 gives back
		// 5.
		int a = (5|-3)&(5);
		System.out.println("doygkuuxylyndonwauortqemomrupbrdozojxwpyranz");
	}
	
    public static int constantOneC = -3;
    public static int constantTwoC = -1;
    public static int constantThreeC = 1;
    /**
     * This field has no initializer, so it holds 0 until something reassigns it.
     */
    public static int constantFourC;
    public static int constantFiveC = 1;
    public static int constantSixC = 7;
    public static int constantSevenC = 2;
    public static int constantEightC = -5;
    public static int constantNineC = 7;
    public static int constantTenC = -6;
    public static int constantElevenC = -2;
    public static int constantTwelveC = 7;
		
}
