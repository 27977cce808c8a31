/*
 * Holds thirteen public mutable static int fields set to small literals, and nine parameterless
 * static methods that each work out a local from literal integer expressions and then print one
 * fixed string; no method reads the fields, so calls need no order.
 */
package app.probe;

public class ConstantProbeAlpha {
public static int valueTen = 5;
public static int valueEleven = 6;
public static int valueTwelve = 7;
public static int valueThirteen = 4;
public static int valueOne = 1;
public static int valueTwo = 2;
public static int valueThree = -2;
public static int valueFour = 5;
public static int valueFive = -5;
public static int valueSix = 1;
public static int valueSeven = 6;
public static int valueEight = -5;
public static int valueNine = 2;

/**
 * The XOR keeps only the bits where the two masks differ: 0xfffffffc ^ 0xfffffffe is 2, so 6 % 2
 * gives 0.
 */
public static void checkOne() { int localAlpha = 6 % (0xfffffffc ^ 0xfffffffe);
System.out.println("doesyisgraisgbmdakcucmxjlbxgvfgjeqwtsrrhrwdbswnuxixzlvorcv");
}

public static void checkTwo() { int localAlpha = 2 % (0xfffffffb ^ 0xfffffffd);
System.out.println("doltynqfslisvdgiwqpocjnihyjbeqwkuwfmrhujwpexohqsiig");
}

public static void checkThree() { int localAlpha = -3 + 0;
int localAlphaProduct = 0 * 2;
System.out.println("domesfelkiyntmhmdrxrubphzyqsbrcujdpikgtygnvpqentsus");
}

/**
 * 0xffffffff ^ 0xfffffffb is 4, and 7 % 4 gives 3.
 */
public static void checkFour() { int localAlpha = 7 % (0xffffffff ^ 0xfffffffb);
System.out.println("dooqrimqvyhklsnxdrxfmlvfdscalychcrpvegtigusehdkbrjklklwgzj");
}

public static void checkFive() { int localAlpha = (4 | 0xfffffffe) & 4;
System.out.println("dotrujofwyunjirmctlxmpmlxwyqrcerevmagpfkrlelssrrrhbixpnjkh");
}

public static void checkSix() { int localAlpha = 1 + 1;
int localAlphaProduct = 1 * 2;
System.out.println("dotuciovqgmobfakasefhyjavtpidqyuhztxkqqkcvbaouwjmyj");
}

/**
 * OR with 7 fills the low bits to 0xffffffff, then clearing bit 1 with ~2 leaves 0xfffffffd, which
 * is -3 as an int.
 */
public static void checkSeven() { int localAlpha = (0xfffffffd | 7) & ~2;
System.out.println("doveftomjtfdepwzcxyzlggarvlxzhzugraknfbzjuec");
}

public static void checkEight() { int localAlpha = -1 - 3;
int localAlphaProduct = -3 * 6;
System.out.println("dowxcxuykgfujbjodbdthnwrfwsinchsbxtwklelzfxpsgfahwa");
}

public static void checkNine() { int localAlpha = (0xfffffffc | 0xfffffffd) & ~3;
System.out.println("doxdlaepacpyxzxurowfsneptahqswkrslnconwufgoc");
}
}
