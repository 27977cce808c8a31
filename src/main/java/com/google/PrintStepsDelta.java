/*
 * Prints a fixed line to standard output from each printStep method, next to public static int
 * fields set when the class initializes. No step reads the fields, divides or shares state, so
 * none throws from arithmetic and their order does not matter.
 */
package com.google;

public class PrintStepsDelta {
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = -8;
	public static int constant7 = -2;
	/**
	 * Evaluates to -4 at class initialization, the same value as constant2.
	 */
	public static int constant8 = -1 + -3;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = -4;
	
	public static void printStep1() {
		int s = (3 | 2) & 3;
		System.out.println("doavamxqdftlhajtgvrgolhwtsguqicygstvespucwvu");
	}
	
	public static void printStep2() {
		int s = -6 - 5;
		int product = -5 * 2;
		System.out.println("do" + "cd"+"mskhi"+"zt"+"p"+"bs"+"kzxxr"+"uf"+"xul"+"y"+"hbjh"+"ie"+"sddb"+"htd"+"ljuv"+"eophamyal"+"kzwi"+"lz"+"q");
	}
	
	public static void printStep3() {
		int s = 3 + 0;
		int product = 0 * -8;
		System.out.println("do" + "gl"+"nh"+"wa"+"kqi"+"dw"+"yc"+"mfexzh"+"dy"+"ksy"+"h"+"v"+"r"+"qyzz"+"dl"+"u"+"qehhp"+"ejbq"+"hbuwabgofp"+"p"+"t"+"v");
	}
	
	public static void printStep4() {
		// 0xffffffff is -1, so the OR stays -1, and ANDing with ~0, also -1, leaves s at -1.
		int s = (0xffffffff | 5) & ~0;
		System.out.println("do" + "ojiqf"+"hauiw"+"co"+"j"+"v"+"zmlmxqk"+"d"+"wauew"+"j"+"m"+"e"+"adm"+"wpup"+"leu"+"rzk"+"xtyn"+"g"+"l");
	}
	
	public static void printStep5() {
		// 0xfffffffb already has bit 1 set, so the OR keeps -5, and ~4 is also -5, so s is -5.
		int s = (0xfffffffb | 2) & ~4;
		System.out.println("do" + "s"+"t"+"un"+"ycp"+"sdb"+"hgcav"+"duf"+"phoongwd"+"s"+"q"+"neub"+"kw"+"xohlip"+"d"+"d"+"bqho"+"ava"+"qxt"+"c"+"pk"+"d");
	}
	
	public static void printStep6() {
		int s = 1 - 3;
		int product = -3 * 1;
		System.out.println("do" + "zfy"+"gg"+"v"+"gc"+"gvj"+"wzd"+"k"+"nw"+"y"+"idw"+"qw" + "hb"+"zvl"+"ujtunee"+"x"+"c"+"kb"+"sttuvnwcl"+"z");
	}
}
