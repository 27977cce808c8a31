/*
 * Fourteen public static int fields hold preset values, and eight static methods each compute a
 * constant int into a local and print one fixed line. Two methods divide by zero, so they throw
 * ArithmeticException to their caller before printing, while the rest share no state.
 */
package com.google;

public class ProbeSetOne2
{
	public static int probeValue1 = -4;
	public static int probeValue2 = -1;
	public static int probeValue3 = 7;
	public static int probeValue4 = 2;
	public static int probeValue5 = 5;
	public static int probeValue6 = 1;
	public static int probeValue7 = -6;
	public static int probeValue8 = -1;
	public static int probeValue9 = 6;
	public static int probeValue10 = 7;
	public static int probeValue11 = -3;
	public static int probeValue12 = -8;
	public static int probeValue13 = -5;
	public static int probeValue14 = 2;
	
	public static void runProbe1()
	{
		int value = -1 + 1;
		int product = 1 * -1;
		System.out.println("doanoxocaendsxpcuikcimlirhicgdpogfwoxahlaoif");
	}
	
	public static void runProbe2()
	{
		// 1 | 0xFFFFFFF8 is -7, whose lowest bit is set, so masking with 1 gives 1.
		int value = (1 | 0xFFFFFFF8) & 1;
		System.out.println("dodxovyuoffqktewoabarcxqcyktfcxlwtcvogiwkcdr");
	}
	
	public static void runProbe3()
	{
		int value = (3 | 5) & 3;
		System.out.println("dofrboridauhjcjdsgxlmmohqzrdovevrfjsiipasauxieciisg");
	}
	
	public static void runProbe4()
	{
		// -6 | -8 is -6, and ~5 clears only bits that are already clear in -6, so the result stays
		// -6.
		int value = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
		System.out.println("domtcktnasswgplvwpyxnabfuazctdfwbwcctkmdnswv");
	}
	
	public static void runProbe5()
	{
		int value = (4 | 5) & 4;
		System.out.println("doryxbodlkfzpdosytkouumtjcduoffopwzsdxrjwrxvrlrkomi");
	}
	
	public static void runProbe6()
	{
		// The divisor is zero, so this throws ArithmeticException
		int value = -3 % (0xFFFFFFFD ^ 0xFFFFFFFD);
		System.out.println("dotmqmsyezhzblrtwmvukmjblcvkuefapzcnaqojixyclllrvzz");
	}
	
	public static void runProbe7()
	{
		// -7 | 1 is still -7, and ~6 is also -7, so the AND gives -7.
		int value = (0xFFFFFFF9 | 1) & ~6;
		System.out.println("dovybbxnthvypdsqujrxtmsqylxivvolkvigwkhndegm");
	}
	
	public static void runProbe8()
	{
		// The divisor is zero, so this throws ArithmeticException
		int value = 5 % (5 ^ 5);
		System.out.println("doxguhhaietrzvvhlmlsvszkcbjsxnwjorikytedppok");
	}
}
