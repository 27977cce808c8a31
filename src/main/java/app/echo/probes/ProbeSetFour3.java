/*
 * Holds twelve public static int slots set when the class initializes and five no-argument methods
 * that compute local ints from constants before printing one fixed line each; no method reads or
 * writes a slot.
 */
package app.echo.probes;

public class ProbeSetFour3 {

	// fields
	public static int slot1 = -4;
	public static int slot2 = 5;
	public static int slot3 = -5;
	public static int slot4 = -6;
	public static int slot5 = 6;
	public static int slot6 = 3;
	public static int slot7 = -5;
	public static int slot8 = 7;
	public static int slot9 = -4;
	/**
	 * No initializer, so this slot is 0.
	 */
	public static int slot10;
	public static int slot11 = 5 -  7;
	public static int slot12 = -2;
	

	// marker methods
	public static void printMarker1()
	{
		// -2 | 7 is -1 and ~1 is -2, so x is -1 & -2 = -2.
		int x = (-2 | 7) & ~1;
		System.out.println("docrwxgmpfscwvcrukyiirbhefwhhadhrqbwolgqtkxb");
	}
		
	public static void printMarker2()
	{
		int x = -6 + 2;
		int y = 2 * 2;
		System.out.println("doipbftjgvyxmkxgpzhdrthjkknrtrlayhmekznpokfqyvmfsoqjsvbarz");
	}
		
	public static void printMarker3()
	{
		int x = -4 - 5;
		int y = -5 * -3;
		System.out.println("doknhqvznfluptcmwljrrbanaegxlynvfdplkdzkbitu");
	}
		
	public static void printMarker4()
	{
		int x = 1 % (1 ^ 3);
		System.out.println("doojyyeyswplrpgnrkoyizfbchdflnkvwynuqgaxhgzsaxbfunz");
	}
		
	public static void printMarker5()
	{
		int x = (7 | 3) & 7;
		System.out.println("doskiayepyunqbzeobkkftgdjdhoxuaxafdsopuhtmlxtyqpugi");
	}
}
