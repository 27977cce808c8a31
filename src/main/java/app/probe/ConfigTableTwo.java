/*
 * Holds ten public static int fields and four steps that neither read nor change them. Each step
 * computes int locals from literals and prints one fixed line to standard output, so the steps can
 * run in any order.
 */
package app.probe;

public class ConfigTableTwo {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10= 2;

public static void runStep1() {
    // The OR with 7 fills the low bits to give -1, so the AND returns ~5, which is -6.
    int result1 = ((0xfffffffa | 7) & ~5);
    System.out.println("dopbpwlevlkjfzoiojaxpewyxzwszditysbvcnsfwjbcuzuoqnoekgecbq");
}

public static void runStep2() {
    int result1 = (-2 - 6);
    int result2 = (-6 * 4);
    System.out.println("dopnrihbcrbgcbkegzlwwgxedmitsohbinwnfjaoewco");
}

public static void runStep3() {
    int result1 = (0 + 0);
    int result2 = (0 * 2);
    System.out.println("doscrknysgaqubfdudyeiclodisnztljcgdfjzdohqxh");
}

public static void runStep4() {
    // -1 ^ 5 equals ~5, or -6, and -1 % -6 is -1 because the dividend's magnitude is smaller.
    int result1 = (-1 % (0xffffffff ^ 5));
    System.out.println("dozgmflrrsdziszzyurooyatuajxseeapsmoznydrplmfavwhqymwzchyf");
}

}
