/*
 * Groups fourteen mutable public static int fields with four static methods. Each method works out
 * a local int from constant arithmetic and then prints one fixed line to standard output. No
 * method here reads or writes the fields.
 */
package app.echo.probes;

public class ProbeFive7 {
public static int levelTen = -6;
public static int levelEleven = -8;
public static int levelTwelve = -5;
public static int levelThirteen = -1;
public static int levelFourteen = -2;
public static int levelOne = -2;
public static int levelTwo = 4;
public static int levelThree = -6;
public static int levelFour = -7;
public static int levelFive = 3;
public static int levelSix = -5;
public static int levelSeven = 5;
public static int levelEight = 2;
public static int levelNine = 1;
public static void reportAlpha() {
    int value;
    value = 5 + 2;
    // The product replaces the earlier 7, so value ends as 4.
    value = 2 * 2;
    System.out.println("docgtophgoeeopuxoruaqmufgbmrgogndvronyglcnpc");
}
public static void reportBravo() {
    int value;
    // 5 | 3 gives 7, and 7 & 5 gives 5.
    value = (5 | 3) & 5;
    System.out.println("dofbhxeiqozcnmjsrrbycujffbejicdewcypawyoqqogzzktuwswxgmijz");
}
public static void reportCharlie() {
    int value;
    // 2 ^ 0 is 2, so 6 % 2 is 0.
    value = 6 % (2 ^ 0);
    System.out.println("dohlmcculgxascybrhrbtxfjqlixdxsjokhlzctkaagh");
}
public static void reportDelta() {
    int value;
    // OR with 0xFFFFFFFF sets every bit, giving -1, so the mask leaves 6.
    value = (6 | 0xFFFFFFFF) & 6;
    System.out.println("doolufknusvsmilfcggqloljggqpqfaasvvqaveuzfae");
}

}
