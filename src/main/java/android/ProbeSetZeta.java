/*
 * Thirteen public, static, non-final int fields, none read in this class, sit beside five static
 * methods. Each method computes local ints from literal operands and prints one fixed line to
 * standard output, and no call order is required.
 */
package android;

public class ProbeSetZeta {
	public static int constant1 = 2;
	public static int constant2 = 5;
	public static int constant3 = 7;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -1;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = -1;
	public static int constant13 = -4;
	
	public static void printProbe1() {
		int expr1 = -5+5;
		int expr2 = 5* 2;
		System.out.println("dobshqsuxwvmndsvvguhljtdnkzqdtpltpidvlnpngnwpfjgiruosohvbx"); 
	}
	public static void printProbe2() {
		// -5 ^ 1 flips bit 0 to give -6, and 2 % -6 is 2.
		int expr1 = 2  %  (-5 ^ 1);
		System.out.println("doegjtxvozkteufwwohbshlybseincxfqylojqfmlluskuotcyfjxuytgg"); 
	}
	public static void printProbe3() {
		// -2 ^ -3 is 3, so -2 % 3 is -2.
		int expr1 = -2  %  (-2 ^ -3);
		System.out.println("dognsymejspnwhgrikutyucgdhowzudxnfrhlvkmctmlrcjkbtdaehejpa"); 
	}
	public static void printProbe4() {
		int expr1 = (7-8);
		int expr2 = -8* -7;
		System.out.println("domcecgjqnfivqgntngekgowoivzriclpxvdhqgrhkll"); 
	}
	public static void printProbe5() {
		int expr1 = 0+5;
		int expr2 = 5* 3;
		System.out.println("doyozjlggucwrprzbannumofhjrqjkypinxwduffbltkswkanqu"); 
	}
	
}
