/*
 * Holds ten public static int slots set at class initialization, the last two left at the default
 * 0, and four no-argument methods that compute local ints from constants and print a fixed line
 * each.
 */
package app.echo.probes;

public class ProbeSetTwo3 {

	// fields
	public static int slot1 = (6-7)&(2-1);
	/**
	 * 7/5 truncates to 1, and 1 & 1 leaves 1.
	 */
	public static int slot2 = 1&(7/5);
	public static int slot3 = -8;
	public static int slot4 = 6;
	public static int slot5 = -4;
	public static int slot6 = -8;
	public static int slot7 = -4;
	public static int slot8 = 3 -  7;
	public static int slot9;
	public static int slot10;
	

	// marker methods
	public static void printMarker1()
	{
		int x = ( 2 | 5 ) & 2;
		System.out.println("dobjowcogmwqftxumanhgiwptybgxacbtebdzcudntigghzsvljmxvpyvl");
	}
		
	public static void printMarker2()
	{
		int x = (-1 | -6) & ~0;
		System.out.println("dodptrynplgxcabkytwaaijwqkqvmfdlhlvgymdumklpjcdmarz");
	}
		
	public static void printMarker3()
	{
		// -7 ^ 3 is -6, so x is -6 % -6 = 0.
		int x = -6 % (-7 ^ 3);
		System.out.println("dogkvwbsuvjfjtmapilyilmqqeyodiomdirccwllxabqagnccxf");
	}
		
	public static void printMarker4()
	{
		int x = -2 - 7;
		int y = -7 * 5;
		System.out.println("doinfctvyjnxnyqtrdozdxplwzivamjaqhptdyfmtfwm");
	}
}
