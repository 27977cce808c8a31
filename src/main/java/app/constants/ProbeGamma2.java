package app.constants;

/**
 * Declares ten public mutable static ints, with g defaulting to 0, and five static methods. Each
 * method computes one literal expression and prints a fixed string.
 */
public class ProbeGamma2
{
	public static int i = 5;
	public static int p = -1;
	public static int w = 1;
	public static int x = 6;
	public static int q = 3;
	public static int g;
	public static int j = 1;
	public static int z = 1;
	public static int y = -5;
	public static int u = -1;
	
	public static void chunkS109()
	{
		// ~6 ^ 1 clears bit 0 of -7 to give -8, and -4 % -8 is -4.
		int remainder = -4%(~6^1);
		System.out.println("dodcejwamfnfyxapciiykulftmvplyayipzihatajgswafdftnq");
	}
	
	public static void chunkS110()
	{
		// 2 ^ ~2 is ~0 = -1, and any int % -1 is 0.
		int remainder = 6%(2^~2);
		System.out.println("doizmsdfoynhompulkddfwywdptfhttfnezrdvwkfddtivwzgan");
	}	
	
	public static void chunkS111()
	{
		int remainder = -6%(6^~1);
		System.out.println("dopmwxyxxvehukmxrpntxbseoisuzhfbbcpocrzyligiobammij");
	}	
	
	public static void chunkS113()
	{
		int sum = 1+1;
		int product = 1*3;
		System.out.println("dorhukgzwgsifodrbdhdvaffrerzntdozioqmoxiguldxjfhebnkcdtcsl");
	}
	
	public static void chunkS114()
	{
		// ~3 is -4, so the sum is -7.
		int sum = -3+~3;
		int product = -4*1;
		System.out.println("doskxneeyqqdfsuxvaqphpvkqnhfhrxhxrodwstmuhjpslvison");
	}	
	
}
