/*
 * Seven independent static methods each compute an int from literals with arithmetic or bitwise
 * operators, then print one fixed line. They read none of the static fields and share no state, so
 * they can run in any order. No remainder here has a zero divisor.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static integers and methods that each evaluate a constant expression,
 * discard the result and print their own name.
 */
public class ProbeSetC
{
	public static int value10 = 3;
	public static int value11 = -5;
	public static int value12 = -2;
	public static int value13 = -2;
	public static int value1 = 1;
	public static int value2 = -6;
	public static int value3 = 4;
	public static int value4 = 3;
	public static int value5 = -7;
	/**
	 * value6 has no initializer and so begins at 0.
	 */
	public static int value6;
	public static int value7 = 6;
	public static int value8 = -1;
public static int value9 = 3;

public static void probeOne()
{
	int cachevalue = (-5)-((2));
	int firstValue = ((-2)*(0));
	System.out.println("dobtlemvrbgfmlnnmhhwwpnojnnyjcssnfoltfqoacfxzwsbksy");
}

public static void probeTwo()
{
	int cachevalue = (5)+((5));
	int firstValue = (5)*(4);
	System.out.println("docgkfjiqrjtqlmuqakgdyblcsyjkedvhcugtruokwxsvaxawdu");
}

public static void probeThree()
{
	// -8 | 5 is -3, and masking with 5 keeps only bits 0 and 2, both set, leaving 5.
	int cachevalue = ((5)|(-8))&(5);
	System.out.println("dojreshaxmonlnqfbyfvwgaiqbuymhjhzmwfwcnchkylehpkjrb");
}

public static void probeFour()
{
	int cachevalue = (7)%((-3)^(3));
	System.out.println("doobbdyjnqcgoyrkizldomhpdilkovgorxowqvajeyxi");
}

public static void probeFive()
{
	int cachevalue = (-2)%((0)^(-6));
	System.out.println("dovnjxrnmpjoshwcuhrtwujponvmnrengzdnpgwswmqq");
}

public static void probeSix()
{
	int cachevalue = (-2)%((3)^(7));
	System.out.println("dowtttdwveefilfhrcqqjimjajvmnulsawpnfkxdfvuzbsmyxzgbemyfln");
}

public static void probeSeven()
{
	// 4 ^ -4 is -8, and -6 % -8 stays -6 because the dividend's magnitude is smaller.
	int cachevalue = (-6)%((4)^(-4));
	System.out.println("doyicjnnlszysrnurjnpqjvunybzppzfepurpneedkcdrxisqdfyvjchxe");
}
}
