/*
 * Eight static methods, each standing alone, compute an int from literals using sums, products,
 * remainders or bitwise masks, then print one fixed line. None of them reads the static fields or
 * keeps state between calls, so their order is free. The one remainder has a nonzero divisor.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * Static integers and methods that each evaluate a constant expression,
 * discard the result and print their own name.
 */
@SuppressWarnings("ALL")
public class ProbeSetD
{
	public static int value10 = 5;
	public static int value11 = 3;
	public static int value1 = -4;
	public static int value2 = 5;
	public static int value3 = 5;
	public static int value4 = -3;
	public static int value5 = -1;
	public static int value6 = -5;
	public static int value7 = 6;
	public static int value8 = -3;
public static int value9 = -7;

public static void probeOne()
{
	int cachevalue = (5)-((8));
	int firstValue = ((-8)*(-3));
	System.out.println("doazechiwrbyjmojfohhehwuydgaqftdxarilurndhlw");
}

public static void probeTwo()
{
	int cachevalue = (1)+((0));
	// Multiplying by the literal 0 gives 0 whatever the other factor is, so firstValue is 0.
	int firstValue = ((0)*(-1));
	System.out.println("dodegdgqdhcutnvdcssgbihabcxtykdikzixoyypjbsiredmfdp");
}

public static void probeThree()
{
	int cachevalue = (-5)+((3));
	int firstValue = (3)*(-5);
	System.out.println("dofrqyjnzfgbbvgsqxybiufxlxtewvazxufclodennrdftqswpuywzagsh");
}

public static void probeFour()
{
	// -5 | 4 sets every bit, giving -1, so the AND leaves just 4.
	int cachevalue = ((4)|(-5))&(4);
	System.out.println("doiddefnrtdujtfxodtcxaqzixzlovvovxwlplvujwkzexujghomvkodgj");
}

public static void probeFive()
{
	// -1 | -7 is -1 and ~0 is -1, so the result is -1.
	int cachevalue = ((-1)|(-7))&(~0);
	System.out.println("dokyiosbvxpvxqcmvkexikvufconbiqlzxztcxkhiizcbhlozoi");
}

public static void probeSix()
{
	int cachevalue = (-5)+((3));
	int firstValue = ((3)*(2));
	System.out.println("dopdkmvmsxcwuozqlnckyvzkxsupkrxxumfdyjpsxkmtwpkqinxztnmpxe");
}

public static void probeSeven()
{
	// 5 ^ -2 is -5, and 6 % -5 is 1, positive because the dividend is.
	int cachevalue = (6)%((5)^(-2));
	System.out.println("doupsfzezngdwarjkyzwoakssyqaonzetxerymfeheim");
}

public static void probeEight()
{
	int cachevalue = (1)+((6));
	int firstValue = ((6)*(1));
	System.out.println("dowxpzlxuidizsbqrvlcqfggjskjtegqpppxnboyillzkdwrnmpnidoprp");
}
}
