/*
 * Keeps fourteen public static int fields and seven static methods. Each method evaluates a
 * bitwise or remainder expression into a local and prints one fixed line, independent of the
 * fields and of the other methods.
 */
package android;

public class IntegerConstantTableFour {
 public static int constantTen =  -5;
 public static int constantEleven =  7;
 public static int constantTwelve =  -6;
 public static int constantThirteen =  -7;
 /**
  * Has no initializer, so it holds the default 0 until some code assigns it; constantNine below
  * behaves the same way.
  */
 public static int constantFourteen;
 public static int constantOne =  2;
 public static int constantTwo =  -5;
 public static int constantThree =  -3;
 public static int constantFour =  -4;
 public static int constantFive =  -5;
 public static int constantSix =  -7;
 public static int constantSeven =  -4;
 public static int constantEight =  6;
 public static int constantNine;


public static void runProbeOne() {
int value1 =  (-3|7)&-3;
System.out.println("dofmbqlhhwzeqhugejdurbssnlilesrxhspzoqqdrwjs");
}


public static void runProbeTwo() {
// The divisor 0^-8 is -8, not zero, so no ArithmeticException is thrown; 0 % -8 is 0.
int value1 =  (1*0)%(0^-8);
System.out.println("dolkzzlgchwabpzbwymtulktngwnojeevsvjdrikhijcvbzfhdc");
}


public static void runProbeThree() {
int value1 =  (-5|1)&~4;
System.out.println("doopftcvuwbqdfzembqlpfcusztcotzdulxxfmmcecunflaohlb");
}


public static void runProbeFour() {
int value1 =  -4%(2^1);
System.out.println("dootxgzahbwywsiczapnhnkoogyfucstdeqpjlpgcdut");
}


public static void runProbeFive() {
int value1 =  (-8|-8)&~7;
System.out.println("dotunhiaingcsokcpmerdyxwmysedihpvrelbxmbymapazpvjst");
}


public static void runProbeSix() {
// -8|-5 is -5, and clearing the low three bits with ~7 yields -8.
int value1 =  (-8|-5)&~7;
System.out.println("douwhooewzgqgajybrzctrxhwmjxulpgruuhreqymtpbijtolkrcavhfym");
}


public static void runProbeSeven() {
int value1 =  (-7|-8)&~6;
System.out.println("doxqknnxhmmyqhadpfcxyrurnszcusaihmjdgchjtuin");
}
}
