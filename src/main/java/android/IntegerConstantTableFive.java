/*
 * Follows the same shape as the other tables: mutable public static int fields plus six static
 * methods that compute local ints and print a fixed line, and no method touches the fields.
 */
package android;

public class IntegerConstantTableFive {
 public static int constantTen =  4;
 public static int constantEleven =  -8;
 public static int constantOne =  -4;
 public static int constantTwo =  -7;
 public static int constantThree =  -3;
 /**
  * Evaluates to (-9)-(-10) = 1 when the class is initialized.
  */
 public static int constantFour =  (-6+-3)-(-4-6);
 public static int constantFive =  7;
 public static int constantSix =  -6;
 public static int constantSeven =  2;
 public static int constantEight =  1;
 public static int constantNine =  3;


public static void runProbeOne() {
// -5 has every bit set except bit 2, so 7|-5 is -1, and masking with 7 leaves 7.
int value1 =  (7|-5)&7;
System.out.println("domppnmrmazvolkxsexmjehopiiuevxetzieneyhlcbjjrqtuuowjfwypy");
}


public static void runProbeTwo() {
int value1 =  (6|0)&6;
System.out.println("domyfquwirptwarstjcisgwqvrtiuhcjposzarhpnrwlvsiueia");
}


public static void runProbeThree() {
int value1 =  -2%(-7^4);
System.out.println("donqywjswuiczfyiptlubrulonjvslopfoilpwihcjtsxbpntta");
}


public static void runProbeFour() {
int value1 =  -4+3;
int value2 =  3*-5;
System.out.println("dorcbknozkgtwkwmsskerrxcnnyvczllflazunuxunkjmefergb");
}


public static void runProbeFive() {
int value1 =  5+1;
int value2 =  1*1;
System.out.println("dotwcoxlbapgdhirsccnubkludjydmhdmcqngdosscpw");
}


public static void runProbeSix() {
// -8^2 is -6, and since % takes the sign of the dividend, 5 % -6 stays 5.
int value1 =  5%(-8^2);
System.out.println("dozebehgjviqglabhvoewbjjlfdpnpmfhnedllevwbuh");
}
}
