/*
 * Eight independent stages each compute an int local from literals, mostly a remainder taken over
 * an XOR-derived divisor, then print one fixed line to standard output; they do not touch the
 * static fields.
 */
package app.probe2;

public class ProbeThree3
{
	public static int stepValue1 = -6;
	public static int stepValue2 = -2;
	public static int stepValue3 = 5;
	public static int stepValue4 = 1;
	public static int stepValue5 = 1;
	public static int stepValue6 = 3;
	public static int stepValue7 = 4;
	public static int stepValue8 = -2;
	public static int stepValue9 = -8;
	public static int stepValue10 = -2;
	public static int stepValue11 = 1;
	public static int stepValue12 = -3;
	/**
	 * Without an initializer, this field is 0.
	 */
	public static int stepValue13;

	public static void runStage1()
	{
		// -1 ^ -3 equals ~(-3), which is 2, so -2 % 2 is 0.
		int value = -2 % (-1 ^ -3);
		System.out.println("doafrytxshzsunzefzhrukjhsgpiryahgxdcotxleasofwclhrikkccjks");
	}
	
	public static void runStage2()
	{
		// 1 ^ -4 is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
		int value = 4 % (1 ^ -4);
		System.out.println("dodrjspqwipubnlnqxfucyxgzmvhlohdsrzqauuesclpjzhpqqr");
	}
	
	public static void runStage3()
	{
		int value = (7 | -1) & 7;
		System.out.println("dokerzftcsnffqscbccvhvfsvzkpwucterfelewhsiyytidcein");
	}
	
	public static void runStage4()
	{
		// The high bits of -5 and -7 cancel, leaving 2, so 7 % 2 is 1.
		int value = 7 % (-5 ^ -7);
		System.out.println("domfhquuwgxccgheukljlspncpqiwloawvhwokqcmosg");
	}
	
	public static void runStage5()
	{
		int value = 3 % (7 ^ 2);
		System.out.println("doqxswwheibmcjounwdbcanixzfgrvwrjlhfadbxhkxcoxxxbvdvmsejgi");
	}
	
	public static void runStage6()
	{
		int value = 4 + 2;
		int value2 = 2 * 3;
		System.out.println("dorpqqgfkheruhcpeufottaunokzaqxshionccfpgwim");
	}
	
	public static void runStage7()
	{
		// -6 ^ 7 is -3, so -3 % -3 is 0.
		int value = -3 % (-6 ^ 7);
		System.out.println("dosncighknzcralxlswggykqktjwxaihdmgjexmrpowiohybbrhnitwkob");
	}
	
	public static void runStage8()
	{
		// 5 ^ 0 is 5, and -3 % 5 keeps the dividend's sign, giving -3.
		int value = -3 % (5 ^ 0);
		System.out.println("dotgrlxjxqmbwmusucwedazppweutsvgmcttyhnlfckb");
	}
}
