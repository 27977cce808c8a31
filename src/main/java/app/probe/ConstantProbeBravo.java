/*
 * Seven parameterless static methods each compute a local from literal bitwise or arithmetic
 * operations and then print one fixed string; none of them touches the thirteen public static
 * fields, so the calls need no order.
 */
package app.probe;

public class ConstantProbeBravo {
public static int valueTen = -8;
public static int valueEleven = 7;
public static int valueTwelve = -6;
public static int valueThirteen = 1;
public static int valueOne = -3;
public static int valueTwo = -3;
public static int valueThree = -3;
public static int valueFour = 3;
public static int valueFive = -8;
public static int valueSix = -2;
public static int valueSeven = -3;
public static int valueEight = 4;
public static int valueNine = -5;

/**
 * 3 ^ 0xfffffffa is 0xfffffff9, or -7; Java's remainder takes the dividend's sign, so -8 % -7 is
 * -1.
 */
public static void checkOne() { int localBravo = -8 % (3 ^ 0xfffffffa);
System.out.println("docnjomjfmrtzzarhlaifgipczbqxpfpwqezihxkoocl");
}

public static void checkTwo() { int localBravo = 7 + 4;
int localBravoProduct = 4 * 7;
System.out.println("docoeklrihajxvnlirhsdveplwfwfwxkusainbbuaepp");
}

public static void checkThree() { int localBravo = (0xfffffffa | 0xfffffffb) & ~5;
System.out.println("doimyklmbancifomlkppevexgpmrzfppqwaiwkyaigzizztpmse");
}

public static void checkFour() { int localBravo = -6 + 3;
int localBravoProduct = 3 * 4;
System.out.println("dojkgiyunvlxmlffpampgywwxhwxfgbkfkaqzmepbosdwcmhkgc");
}

public static void checkFive() { int localBravo = (3 | 2) & 3;
System.out.println("donfirohrfxqjqavdigrbbyxneasboqtfyysndyjwoqqgflwxxzexzbtvq");
}

/**
 * ANDing with 0 clears every bit, so the result is 0 whatever the left operand holds.
 */
public static void checkSix() { int localBravo = (0 | 0xfffffffa) & 0;
System.out.println("donnmymaoguarblogdwxnrfszvupnyexslkddlzfdbamjwklwwaygvhirv");
}

public static void checkSeven() { int localBravo = (0xfffffffa | 0xfffffffa) & ~5;
System.out.println("dopieeaijvmlkmwlphcxjubjanqtrdxwbumbihakvhvevvmxscn");
}
}
