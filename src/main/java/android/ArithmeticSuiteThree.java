/*
 * Thirteen public, non-final static int fields sit with seven static no-argument methods. Each
 * method evaluates constant arithmetic or bitwise expressions into locals and then prints one
 * fixed string to standard output. The methods touch no shared state, so their order of calls is
 * free.
 */
package android;

public class ArithmeticSuiteThree {

    public static int value1 = -6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 6;

    public static void runCheckOne() {

        int v1 = (7 | 3) & 7;

        System.out.println("dogfxvkgprzrgscjoyinctdknuintrkmgjpzijdahxec");
    }

    public static void runCheckTwo() {

        int v1 = 7 + 5;
        int v2 = 5 * -2;

        System.out.println("dogstzseezvxiskkkbqdyzhplhwcvpbojshxjvqgdnblyhdjepi");
    }

    public static void runCheckThree() {

        // 3 ^ -2 is -3, and 1 % -3 is 1, since a dividend smaller in magnitude than the divisor is
        // returned unchanged.
        int v1 = 1 % (3 ^ 0xfffffffe);

        System.out.println("dohrgmdpipxhopknaolkzkxvqedmxghbsypspspecofmnqtnyrp");
    }

    public static void runCheckFour() {

        int v1 = 0 + 2;
        int v2 = 2 * -2;

        System.out.println("dokkzpcirvwaaeensvxzpildkviefrrrumhvdzvipnlo");
    }

    public static void runCheckFive() {

        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int v1 = (6 | 0xfffffffc) & 6;

        System.out.println("dollujibdqvqmlvocgpyhchoktedokvxrwcjlrkhtckq");
    }

    public static void runCheckSix() {

        // ~1 is -2, so this is -2 & -2, which leaves v1 at -2.
        int v1 = (0xfffffffe | 0xfffffffe) & ~1;

        System.out.println("doprvzqrowhaehydzdfgnxjjtzpkbxwptlfopavseutyvzrbqkm");
    }

    public static void runCheckSeven() {

        // -5 already has bit 1 set, so the OR stays -5. ~4 is also -5, so v1 is -5.
        int v1 = (0xfffffffb | 2) & ~4;

        System.out.println("dormabiqrciwppasyizghlfkhzlpogqnmhoxbcrnvmwderbdngsgthdzmg");
    }
}
