/*
 * Nine independent static methods each reduce integer literals through remainder, XOR, OR, AND,
 * complement, sum or product, then print one fixed line. None reads the static fields or any
 * shared state, so they may be called in any order. Every remainder divisor works out nonzero, so
 * no call throws ArithmeticException.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static integers and methods that each evaluate a constant expression,
 * discard the result and print their own name.
 */
@SuppressWarnings("ALL")
public class ProbeSetF
{
	public static int value10 = -4;
	public static int value11 = 5;
	public static int value12 = 5;
	public static int value13 = -5;
	public static int value14 = -1;
	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 7;
public static int value9 = 5;

public static void probeOne()
{
	// -6 ^ -2 cancels every high bit, leaving 4, so 4 % 4 is 0.
	int cachevalue = (4)%((-6)^(-2));
	System.out.println("dobkyeciavdwbkyrfelzbckfgetovcfzavrfrrwcpoyihcknttlpflujnw");
}

public static void probeTwo()
{
	// -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0.
	int cachevalue = (2)%((-4)^(3));
	System.out.println("doilnnxootqeqtpybnnjlsghdwujuwcxlsoliotsoikvcpthpwssyjxaqa");
}

public static void probeThree()
{
	int cachevalue = ((-5)|(4))&(~(4));
	System.out.println("doiylrjltyhbsuxhuskuounucbcqqzpnoqkricalszeh");
}

public static void probeFour()
{
	int cachevalue = ((-1)|(-3))&(~(0));
	System.out.println("dojtilefbzjrbxpbttviswbygunqqiiebhhqzgfmwzptujaevtf");
}

public static void probeFive()
{
	// AND with 0 clears every bit, so the OR before it cannot change the result of 0.
	int cachevalue = ((0)|(-1))&(0);
	System.out.println("domhajgelafagrjncjvxpkthtjxnubhxpblhntstaajzoxbfrtdbcbkvzf");
}

public static void probeSix()
{
	int cachevalue = (-3)+((4));
	int firstValue = (4)*(2);
	System.out.println("dorrtsyfdqmtuudhkfocmuxejycvnvihczbptejwvblgfzdotsgvsogsvn");
}

public static void probeSeven()
{
	int cachevalue = (-1)%((2)^(5));
	System.out.println("dosjcvmnrpnvjptutitmckgysrybppfprhgsyqmscdsbugrwzekylyslqt");
}

public static void probeEight()
{
	int cachevalue = (6)+((7));
	int firstValue = (7)*(-8);
	System.out.println("doyqdvfttaohikndcyetfubqqupbisunbrbaasdgeuatxhwbggl");
}

public static void probeNine()
{
	// -5 ^ -7 is 2, and -4 % 2 is 0.
	int cachevalue = (-4)%((-5)^(-7));
	System.out.println("doztdbdwpnbjucwhaxlqryuenwzrshppskqdjtvswuramdckxfmnnquzdu");
}
}
