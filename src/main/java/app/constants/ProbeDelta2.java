package app.constants;

/**
 * Pairs fourteen public mutable static ints with eight static methods. Each method folds a literal
 * expression of masks, remainders or products into a local and then prints a fixed string, so call
 * order does not matter.
 */
public class ProbeDelta2 
{
	/**
	 * Starts at 0 because it has no initializer.
	 */
	public static int x;
	public static int w = 1;
	public static int v = 6;
	public static int u = -3;
	public static int t = -7;
	public static int s = 3;
	public static int r = 1;
	public static int q = 7;
	public static int z = -8;
	public static int y = -8;
	public static int h = -1;
	public static int g = 3;
	public static int e = -6;
	public static int o = 6;
	
	public static void chunkS31()
	{
		// Masking with & 0 clears every bit, so the result is 0 whatever the left side holds.
		int masked = ((0x70&~2)&0);
		System.out.println("dojvbazxqdfuqycaiynratczrtinxttmhtzzaxobcxsa");
	}
	
	public static void chunkS75()
	{
		int difference = -7-4;
		int product = -7*3;
		System.out.println("dokjevdfutuzkqurtvsgtjmdmoalzmfttofxovbqoqex");
	}
	
	public static void chunkS80()
	{
		// 1 ^ ~3 is 1 ^ -4, which is -3. The result takes the dividend's sign, so 4 % -3 is 1.
		int remainder = 4%(1^~3);
		System.out.println("dolnejfccfkdhrmzwktnwzdalkmpdaclnyngmfocbrxt");
	}
	
	public static void chunkS94()
	{
		int masked = ((2|7)&4);
		System.out.println("domqbgwsgidknsxpauifwrtsvzifvsigooadoolzyryibwktyhjcaczezt");
	}
	
	public static void chunkS113()
	{
		int remainder = 2%(4^~1);
		System.out.println("donaxwystamijgftlrzopgoigflpvevtjbhukiealafgxtqvulocvnikif");
	}
	
	public static void chunkS114()
	{
		// ~7 ^ 6 equals ~(7 ^ 6), which is ~1 = -2, and 4 % -2 is 0.
		int remainder = 4%(~7^6);
		System.out.println("dopftzizkicmzcobilnpqvkqsxwtwmfpnpcdpaduiwjclpwktjatgcuomy");
	}
	
	public static void chunkS119()
	{
		int masked = ((~5|5)&~2);
		System.out.println("douzaykjosgxpurghoafwlxdxubsdfpvkwwbfnfvjerehxlwwkw");
	}
	
	public static void chunkS137()
	{
		// ~2 | 1 stays -3 because bit 0 is already set, and -3 & 1 keeps just that bit, giving 1.
		int masked = ((~2|1)&1);
		System.out.println("doxvqurzvdkcuxqzbdyqiefnrvqlebjlrdcyfflrwyrcbcuflsw");
	}
	
}
