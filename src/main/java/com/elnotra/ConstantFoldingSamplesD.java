/*
 * Static methods each evaluate an int expression over literals and print a fixed string. Most use
 * the (x|y)&x form, which always reduces to x, so the outcome is the left operand whatever y is.
 */
package com.elnotra;

public class ConstantFoldingSamplesD {
	
	public static void printSampleOneD(){
		int a = (3|-7)&(3);
		System.out.println("doatrftvsxkctlzeagkdfmsvqynmcsxfwnxraifagtshfapgazk");
	}
	
	public static void printSampleTwoD(){
		int a = (5|0)&(5);
		System.out.println("domvamrbklrpychgtlyldwycjvreallbagdsuizhzozj");
	}
	
	public static void printSampleThreeD(){
		// 6|-8 is -2, and -2&6 gives back 6.
		int a = (6|-8)&(6);
		System.out.println("donzjfcwtmfieffcdqduyxltiemgdwbcpsfacxfapleqcjrzely");
	}
	
	public static void printSampleFourD(){
		int a = (5|5)&(5);
		System.out.println("dootbccnwmsdtgtqqhmmyxowddzvgdaurpkuohmuiymc");
	}
	
	public static void printSampleFiveD(){
		// -2^4 is -6, and 5 % -6 is 5: only the dividend's sign shapes the result, never the
		// divisor's.
		int a = 5 % (-2^4);
		System.out.println("dostqwrsafkmfvnbzzqprzomkmrmpwpgrhychrvejocm");
	}
	
	
    /**
     * These fields are public, static and not final, and they take these initial values when the
     * class is initialized.
     */
    public static int constantOneD = 7;
    public static int constantTwoD = -4;
    public static int constantThreeD = -2;
    public static int constantFourD = -7;
    public static int constantFiveD = 3;
    public static int constantSixD = -8;
    public static int constantSevenD = 2;
    public static int constantEightD = -7;
    public static int constantNineD = -4;
    public static int constantTenD = 2;
    public static int constantElevenD = -2;
    public static int constantTwelveD = -3;
    public static int constantThirteenD = -7;
}
