/*
 * Five parameterless static methods each compute a local from literal integer expressions and
 * print one fixed string; none of them uses the thirteen public static fields, so they may be
 * called in any order.
 */
package app.probe;

public class ConstantProbeEcho {
public static int valueTen = -4;
public static int valueEleven = -3;
public static int valueTwelve = 5;
public static int valueThirteen = -3;
public static int valueOne = -1;
public static int valueTwo = 4;
public static int valueThree = 1;
public static int valueFour = -3;
public static int valueFive = 6;
public static int valueSix = -2;
public static int valueSeven = 7;
public static int valueEight = 1;
public static int valueNine = -8;

public static void checkOne() { int localEcho = 3 + 1;
int localEchoProduct = 1 * -7;
System.out.println("dohueueucxmxylyusizfvztwixdrpbmkiyznpfyglrednvuuplh");
}

public static void checkTwo() { int localEcho = 0 - 3;
int localEchoProduct = -3 * 5;
System.out.println("donpdcnkewuejqellosrcqslbvghuxbqjfvcoyqugewzdbplhaastgofab");
}

/**
 * 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0.
 */
public static void checkThree() { int localEcho = -8 % (1 ^ 0);
System.out.println("donqyqmslazcwdrmsqvopfofbycdrnndvgytmylouraxdvxctyemygecch");
}

public static void checkFour() { int localEcho = (0xffffffff | 2) & ~0;
System.out.println("doxlfizoziplqsojgujtgiichvrucouwuobwxfzcmmlh");
}

public static void checkFive() {
	// 0xffffffff ^ 2 is 0xfffffffd, or -3; -4 % -3 gives -1.
	int localEcho = -4 % (0xffffffff ^ 2);
System.out.println("doynwgqfxztehtyercgbzjsibfobvqeklalpcjhogxvy");
}
}
