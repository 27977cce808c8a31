/*
 * Defines public static int fields and static methods. Each method computes a local int from
 * constant bitwise, remainder or sum-then-product expressions, then prints one fixed line. Methods
 * touch neither the fields nor each other, and all divisors are nonzero.
 */
package app.probe2;

public class ProbeEpsilon6 {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = -6;

    public static void printMarker1() {
        int a;
        // a holds -8 only until the product 48 replaces it.
        a = 0 - 8;
        a = -8 * -6;
        System.out.println("dobaadzgtcyiqyxchprggvbkedywcwbitorcaujmelut");
    }

    public static void printMarker2() {
        int a;
        a = (6 | 5) & 6;
        System.out.println("doegaoheczhkxjxwnwfxuhcgykpkbujpdrnvljtharla");
    }

    public static void printMarker3() {
        int a;
        a = -3 + 6;
        a = 6 * -8;
        System.out.println("doflqxymdrbgqvclmexoyihxbsobqquvivnzfothexox");
    }

    public static void printMarker4() {
        int a;
        // 5 ^ 0xfffffff9 is -4. 2 % -4 stays 2 because the result takes the dividend's sign.
        a = 2 % (5 ^ 0xfffffff9);
        System.out.println("doivbrpxijkiatooffadfxrrylpcntxfxykgkgakkbyzpngobtevgfjrhq");
    }

    public static void printMarker5() {
        int a;
        // OR with all ones gives -1, and AND with ~0 keeps it.
        a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doljbpucpwjvlmbepwdgssqmiqsmfwprqsufniejpuhv");
    }

    public static void printMarker6() {
        int a;
        a = 0 - 1;
        a = -1 * -1;
        System.out.println("doolfkbjieyeqtdyrblfaatpcysosytkkhxrjokceftofrpmftp");
    }

    public static void printMarker7() {
        int a;
        // The XOR leaves 6, and 5 % 6 is 5.
        a = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doqzihsmqjlouiwmodriavhejligizifyygkakfcjrojdqwhqse");
    }

    public static void printMarker8() {
        int a;
        // 1 ^ 3 is 2, so -4 % 2 is 0.
        a = -4 % (1 ^ 3);
        System.out.println("doukwxqqfmyblwhxshsftrvrgstqylubjpsikmttzbpt");
    }

    public static void printMarker9() {
        int a;
        // 0xfffffffc ^ 1 is -3, and -3 % -3 is 0.
        a = -3 % (0xfffffffc ^ 1);
        System.out.println("doxpotthihddeeasurxrveymgnzfsccczyhiavgipikb");
    }
}
