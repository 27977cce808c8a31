/*
 * Eight independent static methods each fold integer literals through arithmetic or bitwise
 * operators, then print one fixed line. None of them touches the static fields or any other shared
 * state, so call order does not matter. Every remainder divisor works out nonzero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static integers and methods that each evaluate a constant expression,
 * discard the result and print their own name.
 */
@SuppressWarnings("ALL")
public class ProbeSetB
{
	public static int value10 = 1;
	public static int value11 = -4;
	public static int value12 = -1;
	public static int value13 = 2;
	public static int value1 = -3;
	public static int value2 = 3;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = -5;
	public static int value7 = 7;
	public static int value8 = 7;
/**
 * Lacking an initializer, value9 holds the default 0.
 */
public static int value9;

public static void probeOne()
{
	int cachevalue = (3)-((3));
	int firstValue = ((-3)*(-8));
	System.out.println("dodztnnzcqjshprfwjmwjprkvmsjnzbltwmlgdhqtjibgquinsq");
}

public static void probeTwo()
{
	int cachevalue = ((6)|(6))&(6);
	System.out.println("doenpxpjbxypvjdtelzenilkuyeqxzqwpjdgmsfxhxaw");
}

public static void probeThree()
{
	// 1 ^ -6 flips the low bit of -6 to give -5, and -1 % -5 is -1 because the result takes the
	// dividend's sign.
	int cachevalue = (-1)%((1)^(-6));
	System.out.println("doggifnlnkridrkkhubukgftqlpekplbntnrgvuxgcuuysgzgkz");
}

public static void probeFour()
{
	int cachevalue = (6)%((0)^(-8));
	System.out.println("dogtxrmyixepyokirvgvfwvpluabnbdcuoiepakqqvgj");
}

public static void probeFive()
{
	// -3 | 7 sets every bit, giving -1, so the AND yields the mask itself: ~2, which is -3.
	int cachevalue = ((-3)|(7))&(~2);
	System.out.println("dokvigyxyogarshotsnrqvjinqhhazfzasxvqpifcqvsgqqwggaytvlgmc");
}

public static void probeSix()
{
	int cachevalue = (-4)%((~4));
	System.out.println("domgnpiphvtsrtzlbgbalgxglgcxqhpomahultdhgtvlszodhlypvhlryf");
}

public static void probeSeven()
{
	int cachevalue = (-3)%((-1)^(2));
	System.out.println("dotsegvemdoyykcgytbwczhpdfskvuiictohrnzbupxe");
}

public static void probeEight()
{
	int cachevalue = (-5)-((1));
	int firstValue = ((-1)*(-8));
	System.out.println("dozffgqmfahdttsklolrypejzseoqvfzwuvuwfntyrbkqmbotgmripnvuq");
}
}
