/*
 * Static methods fill int locals from constant add, multiply, bitwise and remainder expressions,
 * and each then prints a fixed string. No method takes input or touches another's state.
 */
package com.elnotra;

public class ConstantFoldingSamplesH {
	
	public static void printSampleOneH(){
		// ~0 is -1, and 1 % -1 is 0.
		int a = 1 % (~0);
		System.out.println("doariwxqxxpwnivssinwnoqchkdpmyhzshorqnestoam");
	}
	
	public static void printSampleTwoH(){
		int a = 2 - 3;
		int b = -3 * 5;
		System.out.println("dobbbzlmrmgkjsagueyjxqhzktegncnsvhjuvbiklzrvitgixqgkecvjoc");
	}
	
	public static void printSampleThreeH(){
		int a = 3 - 7;
		int b = -7 * -4;
		System.out.println("docjljejarykxsieypqdgtebfdvczodorypkkpwpoxnz");
	}
	
	public static void printSampleFourH(){
		// -7|3 is -5 and ~6 is -7, so the AND keeps only -7's bits, giving -7.
		int a = (-7|3)&(~6);
		System.out.println("dodlrczmpplfpxuobrkcqdwoigkaqoojfekccugajqwckkxmjipdqbxwao");
	}
	
	public static void printSampleFiveH(){
		int a = (-8|0)&(~7);
		System.out.println("dojkxdawyvohgutipnltpnjysuengjkjrjzfgydjcmrvpmjexrv");
	}
	
	public static void printSampleSixH(){
		// 6^5 is 3, and -8 % 3 is -2, which keeps the dividend's sign.
		int a = -8 % (6^5);
		System.out.println("dopzopciflsvnxxylqrmvjxvcnsmaftkzphabwudezrfnorfxkdlzvaubt");
	}
	
	
	public static int constantOneH = 6;
	public static int constantTwoH = -5;
	public static int constantThreeH = 1;
	public static int constantFourH = -6;
	public static int constantFiveH = -7;
	public static int constantSixH = 3;
	public static int constantSevenH = -8;
	public static int constantEightH = 7;
	public static int constantNineH = 3;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constantTenH;
	public static int constantElevenH = -7;
	
}
