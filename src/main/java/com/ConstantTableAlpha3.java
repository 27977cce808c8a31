/*
 * Holds fourteen public static int settings, valued from -7 to 6, and eight argument-free methods
 * that each compute locals from constant arithmetic and print one fixed line to standard output.
 * The fields are not final, so any class can reassign them, and later reads see the new value. No
 * method reads the fields, so the methods need no call order.
 */
package com;

public class ConstantTableAlpha3 {
	/**
	 * Static and mutable, so one assignment anywhere changes the value for the whole program, not
	 * per instance.
	 */
	public static int tuningLevel1 = -1;  
	public static int tuningLevel2 = 2; 
	public static int tuningLevel3 = 4; 
	public static int tuningLevel4 = -7; 
	public static int tuningLevel5 = 0; 
	public static int tuningLevel6 = -4; 
	public static int tuningLevel7 = -7; 
	public static int tuningLevel8 = 0; 
	public static int tuningLevel9 = -1; 
	public static int tuningLevel10 = 0; 
	public static int tuningLevel11 = -2; 
	public static int tuningLevel12 = 5; 
	public static int tuningLevel13 = 4; 
	public static int tuningLevel14 = 6; 
	public static void logStage1(){
		int y = -8 + 0;
		int z = 0 * 7;
		System.out.println("dobkznrckrhfatcobknkatiagsuxylhquhobuothjvds");
	}	
	public static void logStage2(){
		int y = -3 - 2;
		int z = -2 * -7;
		System.out.println("dodwygfzhyadgttdzjrksfbunrgafppzttsnvpijphgctkmnpre");	
	}	
	public static void logStage3(){
		// 0xFFFFFFFE ^ 1 sets the low bit, giving 0xFFFFFFFF, which is -1 as an int, so y is 1 %
		// -1 = 0.
		int y = 1 % (0xFFFFFFFE ^ 1);
		System.out.println("doeguebyvpdnyvhvtrbolmtlpauzxwfpnmuoeaskhdzijrejqhz");
	}	
	public static void logStage4(){
		// 2 ^ 5 is 7, and Java's % keeps the dividend's sign, so -6 % 7 is -6 rather than 1.
		int y = -6 % (2 ^ 5);
		System.out.println("doghckubdbwezzlxkegbffbeqyoirzuczxaphgrigxjhmpjcvxnfcfyctb");
	}	
	public static void logStage5(){
		int y = -3 - 4;
		int z = -4 * -6;
		System.out.println("doijihafusiaknagikaivlyyacesknkgppmwelgbiknottaynjjuibhvxj");
	}	
	public static void logStage6(){
		int y = -7 % (0xFFFFFFFF ^ 0);
		System.out.println("dojcnnakfveiaqbemmffdbmaqkaqyituqaamtykirhdalxkjhyaslnuyfj");
	}	
	public static void logStage7(){
		int y = (2 | 6) & 2;
		System.out.println("dopsqtkcazjnzlatqszqghmlbxwkjqxvaybvyljyafdaywssjwqgkzidme");
	}	
	public static void logStage8(){
		int y = 4 + 1;
		int z = 1 * -8;
		System.out.println("dorqiikjzdilyhsjarojqjrkkhpivysuaxojitzumrxj");
	}	
}
