/*
 * Holds fourteen public static int settings, valued from -7 to 6, and seven argument-free methods
 * that each compute locals from constant arithmetic and print one fixed line to standard output.
 * The fields are not final and are read by none of the methods, so the methods can run in any
 * order.
 */
package com;

public class ConstantTableGamma2 {
	public static int tuningLevel1 = 6; 
	public static int tuningLevel2 = -6; 
	public static int tuningLevel3 = 1; 
	public static int tuningLevel4 = -7; 
	public static int tuningLevel5 = 6; 
	public static int tuningLevel6 = 1; 
	public static int tuningLevel7 = -5; 
	public static int tuningLevel8 = -3; 
	public static int tuningLevel9 = 2; 
	public static int tuningLevel10 = -7; 
	public static int tuningLevel11 = 3; 
	public static int tuningLevel12 = -5; 
	public static int tuningLevel13 = -1; 
	public static int tuningLevel14 = 2; 
	public static void logStage1(){
		int y = 7 - 3;
		int z = -3 * 1;
		System.out.println("dobtctmiqkzwrwdmqzuqolyyxedsouqxosblvhkwnhveqxeehdb");
	}	
	public static void logStage2(){
		// 5 ^ 0xFFFFFFF8 is 0xFFFFFFFD, which is -3, and -7 % -3 gives -1 because the result
		// follows the dividend's sign.
		int y = -7 % (5 ^ 0xFFFFFFF8);
		System.out.println("dodvqggoxjclknlbhalkowjvzmfwdkdfarvgxudhizsdsznxzrpfcpbski");
	}	
	public static void logStage3(){
		// Flipping bit 2 of 0xFFFFFFFA gives 0xFFFFFFFE, or -2, so y is -5 % -2 = -1.
		int y = -5 % (0xFFFFFFFA ^ 4);
		System.out.println("dokbyqncbardmakrmkqdwonrzfefmqaumqwxampaplpptvblqsz");
	}	
	public static void logStage4(){
		int y = -2 + 0;
		int z = 0 * 1;
		System.out.println("domdvypttvtciyusqjpycgquiaayllsroynxyslmhuoz");
	}	
	public static void logStage5(){
		// 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, and ~4 is that same pattern, so y stays -5.
		int y = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
		System.out.println("domfwltsfenxdboefdzyiwlvydkpdwpyagyofyvoufunciynmne");
	}	
	public static void logStage6(){
		int y = 5 - 3;
		int z = -3 * -8;
		System.out.println("doonskknznsvvxqihdcnkkwuxxdrirqjuluowxageknkgxqoqmg");
	}	
	public static void logStage7(){
		// OR with all ones gives -1, and -1 & 6 is 6.
		int y = (6 | 0xFFFFFFFF) & 6;
		System.out.println("dozrhsadpjoowxdazhhkedcysqfxcprkbwnloordoqplynlakmo");
	}	
}
