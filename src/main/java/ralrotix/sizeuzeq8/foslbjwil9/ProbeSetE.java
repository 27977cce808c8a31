/*
 * Eight standalone static methods each compute an int from literals with bitwise masks,
 * remainders, sums or products, then print one fixed line. They read none of the static fields and
 * share no state, so any call order gives the same output. Every remainder divisor is nonzero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static integers and methods that each evaluate a constant expression,
 * discard the result and print their own name.
 */
@SuppressWarnings("ALL")
public class ProbeSetE
{
	public static int value10 = -5;
	public static int value11 = -7;
	public static int value1 = -2;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = 2;
	/**
	 * value7 is left at the default 0.
	 */
	public static int value7;
	public static int value8 = 2;
public static int value9 = 7;

public static void probeOne()
{
	int cachevalue = ((-2)|(-7))&(~1);
	System.out.println("dochdrvhzysclcxgqsmqddkdvpkpyqloevzjkwredbmjgklcfwj");
}

public static void probeTwo()
{
	int cachevalue = (-5)%((5)^(2));
	System.out.println("dodnxurjewglfukvjzgmbutiqsehkppbfrvhoesrjqctyrjtzmebtovwcu");
}

public static void probeThree()
{
	// -8 ^ 6 is -2, which divides -8 exactly, so the remainder is 0.
	int cachevalue = (-8)%((-8)^(6));
	System.out.println("dogemicimirugnnbpsnbbjothsrsdqbgoldrsqlbahpfcpojioa");
}

public static void probeFour()
{
	int cachevalue = (0)+((7));
	int firstValue = (7)*(3);
	System.out.println("donhkxvalqxermcoqnnothuvmdjiyvyjcqcoujvwvqqs");
}

public static void probeFive()
{
	int cachevalue = ((2)|(0))&(2);
	System.out.println("dopgffozchegpdkrakyjkixkohrvyftinayqnntmutwfauekkfckxvfbbf");
}

public static void probeSix()
{
	// -5 | 6 is -1, so the AND reduces to ~4, which is -5.
	int cachevalue = ((-5)|(6))&((~4));
	System.out.println("dopjvytgihuekathfvqvnnynbgrobtrnqakgifmxbstkdmtbvyl");
}

public static void probeSeven()
{
	// 3 | -7 is -5, and AND with 3 keeps only the two low bits, both set, giving 3.
	int cachevalue = ((3)|(-7))&(3);
	System.out.println("doqbiohffophokpnzzjttuunjpmpschmptcqpgxxqwneuwyjlizmwfddzd");
}

public static void probeEight()
{
	int cachevalue = (1)+((3));
	int firstValue = (3)*(-2);
	System.out.println("doxowsoetdmrmoqmsktdhktcjlrvxohvvzbsyrecpfrb");
}
}
