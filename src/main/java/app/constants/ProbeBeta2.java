package app.constants;

/**
 * Holds thirteen public mutable static ints and nine static methods that take no arguments. Each
 * method evaluates a literal arithmetic or bitwise expression into a local and prints one fixed
 * line to standard output.
 */
public class ProbeBeta2
{
	public static int t = -3;
	public static int s = 5;
	public static int r = -3;
	public static int h = 4;
	public static int u = -2;
	public static int o = 5;
	public static int j = -1;
	public static int b = 6;
	public static int z = 3;
	public static int y = -2;
	public static int n = -8;
	/**
	 * With no initializer, this field starts at 0.
	 */
	public static int w;
	public static int v = 1;
	
	public static void chunkS65()
	{
		// ~1 is -2, which already has bit 2 set, so both -2 | 4 and the following & -2 give -2.
		int masked = ((~1 | 4)&~1);
		System.out.println("doavomhrrqjwxrpeyxuonguabmoixpiuxcoclislgidu");
	}
	
	public static void chunkS84()
	{
		int sum = 5+~2;
		int product = -3*7;
		System.out.println("doawbrlczahvdykjkafbafkrattfwufmkfhhhpshruvcolflcvimfanlhj");
	}
	
	public static void chunkS152()
	{
		int masked = ((6 | 2)&6);
		System.out.println("docygguqcfscnafudebxpyrsbiofmehxoauktbrmprji");
	}
	
	public static void chunkS164()
	{
		// ~1 ^ 0 is -2. The remainder keeps the dividend's sign, so -7 % -2 is -1.
		int remainder = -7%(~1^0);
		System.out.println("doedvdenrfhxwjrwueewanohcdsborxmtyzimuzcwvcwgijmftm");
	}
	
	public static void chunkS169()
	{
		int remainder = -6%(0^~3);
		System.out.println("doevukxqdcuhykfjicpnhdamshksvzytkiloqguaivzt");
	}
	
	public static void chunkS191()
	{
		// ~1 ^ 2 flips bit 1 of -2 to give -4, and 0 % -4 is 0.
		int remainder = 0%(~1^2);
		System.out.println("donkkdpttiatbyztbhoyvcmspejheczqwstikeyriivu");
	}
	
	public static void chunkS221()
	{
		int sum = -5+~1;
		int product = -2*3;
		System.out.println("doopicofzlfsdrptzbnopmryjykiqvijozdxnreqexqxufbjucoggwxpgp");
	}
	
	public static void chunkS224()
	{
		int sum = 4+~1;
		int product = -2*-1;
		System.out.println("dovzseeznxlohribirpwlugoghscbyidltlipdzlfwbhmttdpjzyfakvnh");
	}
	
	public static void chunkS305()
	{
		// 4 ^ 5 is 1, and any int % 1 is 0, so the result here is 0.
		int remainder = 6%(4^5);
		System.out.println("dozaddzfhnarfmuvjxwtlmmjgfhjlmninamhxxjpccldrqjvofyhauylip");
	}
	
}
