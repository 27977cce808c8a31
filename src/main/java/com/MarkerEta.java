/*
 * Exposes fourteen public static int offsets and four print methods. Each method evaluates a
 * constant int expression and prints one fixed line that begins with "do". No method touches
 * another's state.
 */
package com;

public class MarkerEta
{ 
	/**
	 * These offsets span -8 to +6 and can be reassigned from any class.
	 */
	public static int etaOffset1 = -5;
	public static int etaOffset2 = 0;
	public static int etaOffset3 = -3;
	public static int etaOffset4 = +1;
	public static int etaOffset5 = -2;
	public static int etaOffset6 = +3;
	public static int etaOffset7 = +4;
	public static int etaOffset8 = -3;
	public static int etaOffset9 = +5;
	public static int etaOffset10 = -6;
	public static int etaOffset11 = +5;
	public static int etaOffset12 = -8;
	public static int etaOffset13 = -5;
	public static int etaOffset14 = +6;
	public static void printEtaMarker1() 
	{
		// ~2 is -3, 6 XOR -3 is -5, and -5 % -5 is 0.
		int eta1 = -5%(6^~2);
		System.out.println(""
				+"do"
				+"ej"
				+"xa"
				+"ze"
				+"hu"
				+"vpp"
				+"fb"
				+"fx"
				+"lq"
				+"kw"
				+"tb"
				+"sl"
				+"cnoi"
				+"tao"
				+"bww"
				+"zzex"
				+"vb"
				+"pux"
				+"gnz"
				+"xlx"
				+"t"
				
		);
	}
	public static void printEtaMarker2() 
	{
		// ~1 OR 6 is -2, and -2 AND 6 leaves 6.
		int eta2 = (6|~1)&6;
		System.out.println(""
				+"do"
				+"hj"
				+"wb"
				+"qj"
				+"lfm"
				+"mq"
				+"utu"
				+"or"
				+"qc"
				+"mk"
				+"jl"
				+"thw"
				+"odnu"
				+"wb"
				+"tb"
				+"scd"
				+"pcn"
				+"dqj"
			);
	}
	public static void printEtaMarker3() 
	{
		// -7+7 is 0 and 7*7 is 49.
		int eta3 = -7+7;
		int eta4 = 7*7;
		System.out.println(""
				+"do"
				+"nl"
				+"xu"
				+"nk"
				+"vnu"
				+"hot"
				+"jcg"
				+"tn"
				+"vih"
				+"zd"
				+"lxc"
				+"qdl"
				+"acis"
				+"ipl"
				+"ngc"
				+"hr"
				+"tg"
		);
	}
	public static void printEtaMarker4() 
	{
		// 2|2 is 2, and 2&2 stays 2.
		int eta5 = (2|2)&2;
		System.out.println(""
				+"do"
				+"sl"
				+"iq"
				+"ebc"
				+"hfs"
				+"nlw"
				+"oap"
				+"bnq"
				+"eadu"
				+"gym"
				+"xvy"
				+"iqx"
				+"ckj"
				+"ndl"
				+"twkm"
				+"led"
				+"mco"
				+"jebu"
				+"izx"
				+"o"
		);
	}
	
}
