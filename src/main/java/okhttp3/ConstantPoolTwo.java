/*
 * Twelve public static int fields are assigned once by the static block at class initialization.
 * Five static methods each evaluate a literal bitwise or remainder expression into a local and
 * print one fixed line to standard output, using no shared state.
 */
package okhttp3;

public class ConstantPoolTwo {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = (-7);
        value2 = 5;
        value3 = (-7);
        value4 = (-6);
        value5 = 4;
        value6 = (-7);
        value7 = 5;
        value8 = (-7);
        value9 = (-2);
        value10 = (-8);
        value11 = (-7);
        value12 = (-2);
    }

    public static void runConstantCheck1() {
        // 3 | 4 is 7, and & 3 keeps the low two bits, which is 3.
        int i = (3 | 4) & 3;
        System.out.println("dohxsjckfxzkkokukyqhvdpcfjphjtbiqnydvijkjxbqterqkxiisrejde");
    }

    public static void runConstantCheck2() {
        // -6 | -1 is -1 and ~5 is -6, so i is -6.
        int i = ((-6) | (-1)) & ~5;
        System.out.println("dojjylvdhmyfpxolitkuexhxquasiobfdokhusfywcre");
    }

    public static void runConstantCheck3() {
        // -2 ^ -8 is 6, and -7 % 6 is -1, keeping the dividend's sign.
        int i = -7 % ((-2) ^ (-8));
        System.out.println("dolvbhpegplfxdokxumkwzabwqmlxtqfpzpdcdjsfyrckbqtcis");
    }

    public static void runConstantCheck4() {
        int i = ((-4) | (-1)) & ~3;
        System.out.println("domvqtwphzbogyxczjbrywlltqziozqqapnwpuckvady");
    }

    public static void runConstantCheck5() {
        // -3 ^ -8 is 5, so 7 % 5 gives 2.
        int i = 7 % ((-3) ^ (-8));
        System.out.println("doqayaiwraltekdutltcbmhrqomxcgculihnsocevrtg");
    }

}
