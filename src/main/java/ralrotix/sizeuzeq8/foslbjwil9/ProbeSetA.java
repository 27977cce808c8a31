/*
 * Seven standalone static methods each reduce integer literals with remainder, XOR, OR, AND,
 * complement, sum or product, then write one fixed line to standard output. They read none of the
 * public static fields and share no state, so calls may come in any order. Every divisor works out
 * nonzero, so none throws ArithmeticException.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static integers and methods that each evaluate a constant expression,
 * discard the result and print their own name.
 */
public class ProbeSetA
{
	/**
	 * With no initializer this field starts at 0, as does value13.
	 */
	public static int value10;
	public static int value11 = 3;
	public static int value12 = 4;
	public static int value13;
	public static int value1 = -7;
	public static int value2 = 1;
	public static int value3 = -4;
	public static int value4 = -6;
	public static int value5 = 3;
	public static int value6 = -4;
	public static int value7 = 7;
	public static int value8 = 1;
public static int value9 = 5;

public static void probeOne()
{
	// 2 ^ -5 is -7, so 7 % -7 gives 0.
	int cachevalue = (7)%((2)^(-5));
	System.out.println("docojwxsfunmklajqnyfezzhioshvkysdyuwwpdshhif");
}

public static void probeTwo()
{
	// 1 ^ -5 is -6, and Java's remainder keeps the dividend's sign, so -7 % -6 is -1.
	int cachevalue = (-7)%((1)^(-5));
	System.out.println("dodzshuibsrkkhnmxtfosaqwutfmnbehfwhcstzzaoofbagenin");
}

public static void probeThree()
{
	int cachevalue = (-4)+((4));
	int firstValue = (4)*(-7);
	System.out.println("dogkiwejrlmjpqopfkrnimooayprwtshvwpytkqlbvlj");
}

public static void probeFour()
{
	int cachevalue = (2)%((~-7));
	System.out.println("doidasmqteufveqwuwujlqenajgyxrurjjcjmhxzqhbrbjhorknjvptzsv");
}

public static void probeFive()
{
	int cachevalue = (7)%((-3)^(7));
	System.out.println("doqzsiltxjeszfgcfshwnlxrfetbkrurxjglxcedroqy");
}

public static void probeSix()
{
	int cachevalue = (-3)%((6)^(2));
	System.out.println("dorndtupbjzunpjifpnuqyufdndfzvzigedvterydtfc");
}

public static void probeSeven()
{
	int cachevalue = ((2)|(5))&(2);
	System.out.println("doyheybiuankenzludtfnemkuunayenoeznaelpbystn");
}
}
