/*
 * Four parameterless static methods each compute a local from literal arithmetic or bit masks and
 * print one fixed string; none reads the eleven public static fields, so the calls need no order.
 */
package app.probe;

public class ConstantProbeDelta {
public static int valueTen = -8;
public static int valueEleven = 6;
public static int valueOne = 2;
public static int valueTwo = -5;
public static int valueThree = 5;
public static int valueFour = 5;
public static int valueFive = 7;
public static int valueSix = -6;
public static int valueSeven = -3;
public static int valueEight = 4;
public static int valueNine = 6;

public static void checkOne() { int localDelta = 6 + 6;
int localDeltaProduct = 6 * -6;
System.out.println("dojptirbejcsjirbofifgzfppfrlrgroeqmeekulndai");
}

public static void checkTwo() { int localDelta = (0xfffffffe | 0xfffffffb) & ~1;
System.out.println("dolnmzucddtaorfkxsnntwnxelxsczwrqbofftepknib");
}

public static void checkThree() { int localDelta = -4 + 7;
int localDeltaProduct = 7 * -3;
System.out.println("domkjuhfyvmkagotywjxeppucjlexpfscjejjwezomnaoteffsaqnlxncs");
}

/**
 * 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and -2 % -5 gives -2 because the dividend is smaller in
 * magnitude than the divisor.
 */
public static void checkFour() { int localDelta = -2 % (2 ^ 0xfffffff9);
System.out.println("dotcqkkkgsoibbcadgcknczeenydfnmmueckiwggfqin");
}
}
