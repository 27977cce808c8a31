/*
 * Holds thirteen public static int slots set when the class initializes, plus nine no-argument
 * methods that each compute local ints from constants and print one fixed line to standard output.
 * No method reads a slot, so the methods can be called in any order.
 */
package app.echo.probes;

public class ProbeSetEight2 {

	// fields
	public static int slot1 = -6;
	public static int slot2 = ((0|1));
	public static int slot3 = -1;
	public static int slot4 = 1*5;
	public static int slot5 = -7;
	public static int slot6 = 6;
	public static int slot7 = (5/1);
	public static int slot8 = 4;
	public static int slot9 = (5/1)-1;
	public static int slot10 = -8;
	/**
	 * With no initializer this slot takes the int default of 0.
	 */
	public static int slot11;
	public static int slot12 = -3;
	public static int slot13 = -6;
	

	// marker methods
	public static void printMarker1()
	{
		int x = -6 + 6;
		int y = 6 * 4;
		System.out.println("dodwmlggqhhkkemnjndaqeqlspqgjrcmddeqrinllwznrlhoaccdxzkjds");
	}
		
	public static void printMarker2()
	{
		int x = -6 + 7;
		int y = 7 * 3;
		System.out.println("dokwwkadtevydinaanwitcqmbibzqjqcpbmjujesfhxz");
	}
		
	public static void printMarker3()
	{
		int x = 6 + 0;
		int y = 0 * 2;
		System.out.println("domdphjlbxqdcybkwoktiwtnyqcmueypmtjhtefzxnmn");
	}
		
	public static void printMarker4()
	{
		// -5 has every bit set except bit 2, so 4 | -5 is -1, and -1 & 4 gives 4.
		int x = (4 | -5) & 4;
		System.out.println("doskdggfznyeyexrxzbqioursjlvvkgplzaectujfnku");
	}
		
	public static void printMarker5()
	{
		int x = -7 % (-4 ^ -3);
		System.out.println("dosuwewrxwfvpkygqsdyuluintvizcoixpnvrzmffbxdkxpllstafvlbbj");
	}
	
	public static void printMarker6()
	{
		int x = 1 % (5 ^ 1);
		System.out.println("doupwjyjloyuoibmkotibvdgqjedlfqhbpvuwttsrrbu");
	}
		
	public static void printMarker7()
	{
		int x = 4 % (-3 ^ -5);
		System.out.println("dovmllqqkbnznfuygyrtymhqrvarktikbtuzpsevkzkt");
	}
	
	public static void printMarker8()
	{
		// 2 | 6 is 6 and 3 % 6 is 3, so 3 >> 3 shifts every set bit out and x is 0.
		int x = (1*3)>>(3%(2|6));
		System.out.println("dowoowxinnastulkohjtzetoeeskvezwsdquzvrsnqmq");
	}
	
	public static void printMarker9()
	{
		int x = -4 % (-5 ^ -7);
		System.out.println("dozfvggzwwbasotfduhicfgozodtumzeqrlzaiveaoegbcfkqeaxvosvqk");
	}
}
