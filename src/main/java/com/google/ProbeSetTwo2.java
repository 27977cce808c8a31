/*
 * Fourteen public static int fields hold preset values, one of them left at the default 0, and
 * five static methods each compute constant ints into locals and print one fixed line, sharing no
 * state.
 */
package com.google;

public class ProbeSetTwo2
{
	public static int probeValue1 = -3;
	public static int probeValue2 = 3;
	public static int probeValue3 = -1;
	public static int probeValue4 = -3;
	public static int probeValue5 = 1;
	public static int probeValue6 = -1;
	public static int probeValue7 = -8;
	public static int probeValue8 = 4;
	public static int probeValue9;
	public static int probeValue10 = -6;
	public static int probeValue11 = 2;
	public static int probeValue12 = -5;
	public static int probeValue13 = 1;
	public static int probeValue14 = -3;
	
	public static void runProbe1()
	{
		// 0xFFFFFFFD ^ 1 is -4, so -6 % -4 gives -2.
		int value = -6 % (0xFFFFFFFD ^ 1);
		System.out.println("dofhdkponnkbrhredzrlrvyrmihvkqjiaqzjgcxuijbcnbvempx");
	}
	
	public static void runProbe2()
	{
		int value = 5 - 8;
		int product = -8 * -5;
		System.out.println("dopcnirqmzwkpknpovtyeqsebvbamjaeyyppycnlduai");
	}
	
	public static void runProbe3()
	{
		int value = -6 + 1;
		int product = 1 * 4;
		System.out.println("dopdwwxszfxhdjdtwoupezxnqoeggzinstvnfauvknhslumeuwz");
	}
	
	public static void runProbe4()
	{
		// 7 | 0xFFFFFFF8 is -1, so masking with 7 keeps only the low three bits, giving 7.
		int value = (7 | 0xFFFFFFF8) & 7;
		System.out.println("dosnvuduexdcabhixbbxchtwelnciusbdkcsqthcqnfd");
	}
	
	public static void runProbe5()
	{
		int value = -3 - 3;
		int product = -3 * -3;
		System.out.println("dovbpcpufuigjeozflxkhuvsesfwvawbcaaudrrighxicqnyqvs");
	}
}
