/*
 * Declares ten public mutable static ints and eight static methods. Each method computes one int
 * from literals and then prints a fixed string, so the methods share no state and can run in any
 * order.
 */
package app.constants;

public class ProbeAlpha2
{
	public static int j = 5;
	public static int m = -2;
	public static int k = 5;
	public static int v = -3;
	public static int q = -8;
	public static int h = 3;
	public static int t = -3;
	public static int g = -6;
	public static int w = -1;
	public static int r = 1;
	
	public static void chunkS25()
	{
		int masked = ((~2 | 0)&~2);
		System.out.println("docyzmtbyicpbrgkqoysarkgpoybupvkdgtssgwwstpoaxzjkqplnpbbow");
	}
	
	public static void chunkS108()
	{
		// ~3 is -4, and 2 ^ -4 is -2. Java's % takes the sign of the dividend, so 1 % -2 is 1.
		int remainder = 1%(2^~3);
		System.out.println("dogvqmgyfmyqhrlakaxhrwwjfaexilromuemsofkipjunkkudpoaamtpzx");
	}
	
	public static void chunkS112()
	{
		int remainder = 3%(~3^~4);
		System.out.println("dojnrlvxosjsczhcvfsporezjxofsewwliamfbjmelwx");
	}
	
	public static void chunkS155()
	{
		// ~7 | 7 sets every bit to give -1, so the result is ~6, which is -7.
		int masked = ((~7 | 7)&~6);
		System.out.println("dotujenmzhwvmybmcvupjttxqozaomvxpczzqzdgxhehsfnoscx");
	}
	
	public static void chunkS177()
	{
		int sum = 4+~1;
		int product = -2*~2;
		System.out.println("doxwevfmxnmzfjycwdrnscpmfkakimpubqekbtuibkjrvszeqqg");
	}
	
	public static void chunkS212()
	{
		int remainder = 4%(6^~1);
		System.out.println("doysqrvzbcjdtxqfkwnguzuwuwgkcugtqnyltlffpizjvxpooglbsmppzb");
	}
	
	public static void chunkS260()
	{
		// & binds tighter than |, so this reads (~0 & 8) | 0xFFFFFFFF, which is 8 | -1 = -1.
		int masked = (~0&8|0xFFFFFFFF);
		System.out.println("dozbjewfvlhdvfhjbqzswuvwlhmqufwilvnxdmbaqbfa");
	}
	
	public static void chunkS261()
	{
		// 4 | 3 is 7, and 7 & 4 leaves 4.
		int masked = ((4|3)&4);
		System.out.println("dozlrtvuelxrxpenacijmhsyqmlwusfvjsjikpcbmggytdvkzdpdkbvzdb");
	}
	
}
