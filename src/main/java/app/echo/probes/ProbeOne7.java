/*
 * Declares twelve mutable public static int fields and six static methods. Each method folds
 * constant arithmetic into a local int and prints one fixed line to standard output. Nothing here
 * reads the fields.
 */
package app.echo.probes;

public class ProbeOne7 {
public static int levelTen = 7;
public static int levelEleven = -6;
public static int levelTwelve = 6;
public static int levelOne = 4;
public static int levelTwo = 2;
public static int levelThree = 3;
public static int levelFour = -7;
public static int levelFive = 5;
/**
 * Has no initializer, so it holds 0 until something assigns it.
 */
public static int levelSix;
public static int levelSeven = 7;
public static int levelEight = -7;
public static int levelNine = -4;
public static void reportAlpha() {
    int value;
    value = 5 + 6;
    value = 6 * 7;
    System.out.println("doecwallarwmuftenquqogtqqmqtnabnpntfurhkzwxd");
}
public static void reportBravo() {
    int value;
    value = -4 - 5;
    // Ends at -30, replacing -9.
    value = -5 * 6;
    System.out.println("dojbtmolgonlkjsxzpiwhlnkvikqrjputmopezhbbbnr");
}
public static void reportCharlie() {
    int value;
    // -3 ^ -6 cancels the shared high bits and leaves 7. -4 % 7 is -4 because the divisor exceeds
    // the dividend's magnitude.
    value = -4 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("dokktdqobzudakoicmdyitwpcmzblcirscwsjsrkipqnlmsodqwmjtvsxv");
}
public static void reportDelta() {
    int value;
    // 7 ^ 0 is 7, and -7 % 7 is 0.
    value = -7 % (7 ^ 0);
    System.out.println("doqorsntqisuulrjbkzkmwhkmvnykqcuesvfngwswncc");
}
public static void reportEcho() {
    int value;
    // -4 ^ -8 is 4, and -6 % 4 is -2, keeping the dividend's sign.
    value = -6 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("dorgimhdhugbwepjagyqcpmvunhnztellhxvsjuhxook");
}
public static void reportFoxtrot() {
    int value;
    value = -1 + 2;
    value = 2 * 1;
    System.out.println("dozqdkynvykuspscjdptkyugvizheuokkgtlrwibuahs");
}

}
