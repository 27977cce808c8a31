/*
 * Nine parameterless static methods each compute a local from literal integer expressions and then
 * print one fixed string; none of them reads the fourteen public static fields. One remainder
 * divides by zero at run time, so that method throws instead of printing.
 */
package app.probe;

public class ConstantProbeCharlie {
public static int valueTen = 1;
public static int valueEleven = -4;
public static int valueTwelve = 3;
public static int valueThirteen = -4;
public static int valueFourteen = 4;
public static int valueOne = 2;
public static int valueTwo = 6;
/**
 * With no initializer this field starts at 0.
 */
public static int valueThree;
public static int valueFour = 5;
public static int valueFive = 2;
public static int valueSix = -6;
public static int valueSeven = -4;
public static int valueEight = -5;
public static int valueNine = -8;

public static void checkOne() { int localCharlie = 7 - 5;
int localCharlieProduct = -5 * -6;
System.out.println("docovorhgsucnlcfucowuirreuadavvfzoyubmetoiltyenuxgf");
}

/**
 * 4 ^ 4 is 0, so the remainder throws ArithmeticException and the print below is never reached.
 */
public static void checkTwo() { int localCharlie = -8 % (4 ^ 4);
System.out.println("dodqeenqnzqvuucpucwyjkvbwdkadllvgcmwxzzimhebzigqrltgafzlac");
}

public static void checkThree() { int localCharlie = -4 % (0xfffffffb ^ 5);
System.out.println("dohcfhyvuplgepxvamaxexruqsvanezzsxnnxtgxsndflepskyw");
}

public static void checkFour() { int localCharlie = (0xffffffff | 0xfffffff9) & ~0;
System.out.println("doncayfvcylxophgwlpbsiuumbaezerxktcpekhgusqnharazes");
}

/**
 * 0xfffffff8 ^ 3 is 0xfffffffb, or -5; 6 % -5 keeps the dividend's sign and gives 1.
 */
public static void checkFive() { int localCharlie = 6 % (0xfffffff8 ^ 3);
System.out.println("doqcxbkvpixsjtiimubqhmuinfuphjvbkyuzpssuoayk");
}

public static void checkSix() { int localCharlie = -6 % (5 ^ 0);
System.out.println("dorpgurubmhosgvofmvilzittcgcgnkhqmksptphsdsmheantltxgphkox");
}

public static void checkSeven() { int localCharlie = (0xfffffffc | 0) & ~3;
System.out.println("dostqzxavygomvnsbmejharhmljafvmfqiyvxltiitws");
}

public static void checkEight() { int localCharlie = -3 % (5 ^ 0xfffffff9);
System.out.println("dovljaoogkxpcznheiyuilwysahgfupvzvnsyqcdfabb");
}

public static void checkNine() { int localCharlie = 7 % (0xfffffffa ^ 0xfffffffe);
System.out.println("dovmmnlxhqqlngbkxhgcfrtmjmdcpphttxooskgslufnoaqiraapzdqrfj");
}
}
