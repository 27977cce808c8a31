/*
 * Static methods compute int values from literal operands and each prints one fixed string. They
 * take no arguments and share no state, so call order does not matter.
 */
package com.elnotra;

public class ConstantFoldingSamplesG {
	
	public static void printSampleOneG(){
		// 5^7 is 2, and -6 % 2 is 0.
		int a = -6 % (5^7);
		System.out.println("dobxmfmmqngepbgqjxpjvcafjzdffyaoqutehttvtzwlemqkoxf");
	}
	
	public static void printSampleTwoG(){
		int a = (7|7)&(7);
		System.out.println("dokvnmbghrmrouibipeuqvgobwisritfkrksumfgtnse");
	}
	
	public static void printSampleThreeG(){
		int a = 6 + 2;
		int b = 2 * 0;
		System.out.println("donoprjiotwurdjozyhhxkphwkybcdcqoxnpetenaivz");
	}
	
	public static void printSampleFourG(){
		// -4|-1 is -1 and ~3 is -4, so the AND yields -4.
		int a = (-4|-1)&(~3);
		System.out.println("doysfqfblnfsesiglrfgtqtkguuhopqjewvrekwziwbcyazurcj");
	}
	
	
    /**
     * These fields are public, static and not final, so any code may change them after class
     * initialization.
     */
    public static int constantOneG = 6;
    public static int constantTwoG = -2;
    public static int constantThreeG = -3;
    public static int constantFourG = 6;
    public static int constantFiveG = 4;
    public static int constantSixG = 6;
    public static int constantSevenG = -4;
    public static int constantEightG = -5;
    public static int constantNineG = -3;
    public static int constantTenG = 2;
    public static int constantElevenG = 2;
    public static int constantTwelveG = -2;
    public static int constantThirteenG = 1;
	
	
}
