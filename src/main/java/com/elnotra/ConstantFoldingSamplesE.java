/*
 * Static methods compute int expressions over literals and each prints a fixed string. The class
 * also exposes public static int fields that are not final and all have initializers.
 */
package com.elnotra;

public class ConstantFoldingSamplesE {
	
	public static void printSampleOneE(){
		// -1^1 flips only the low bit, giving -2, and -1 % -2 is -1.
		int a = -1 % (-1^1);
		System.out.println("doaqykippfvhqsbzipehcmgegvzkpuusyrgxiysbkoic");
	}
	
	public static void printSampleTwoE(){
		int a = 7 + 7;
		int b = 7 * 4;
		System.out.println("doguezxrdaritcctrogvecyrgmsffmadwrstgzvktvfraffirtm");
	}
	
	public static void printSampleThreeE(){
		int a = (7|-1)&(7);
		System.out.println("doqposhrmqzolbkimstwcixhqbgkolzadcmudrlddbjormtdyihtfdrwaj");
	}
	
	public static void printSampleFourE(){
		// 2^-6 is -8, and -3 % -8 is -3 because the dividend's magnitude is the smaller one.
		int a = -3 % (2^-6);
		System.out.println("doxrtufikxwkdlyzulcjyleqjxdwoddstfotscaysivzmooqmon");
	}
	
	
	public static int constantOneE = 0;
	public static int constantTwoE = -6;
	public static int constantThreeE =-6;
	public static int constantFourE = -5;
	public static int constantFiveE = -8;
	public static int constantSixE = -2;
	public static int constantSevenE = -6;
	public static int constantEightE = -5;
	public static int constantNineE = -6;
	public static int constantTenE = 6;
	public static int constantElevenE = -6;
	
}
