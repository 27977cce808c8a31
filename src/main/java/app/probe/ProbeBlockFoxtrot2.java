package app.probe;

/**
 * Declares public static int fields and nine static methods that are independent of one another
 * and of the fields. constantTen and constantNine have no initializer and start at 0. Each method
 * derives two local ints, mostly as XOR results followed by a remainder, and then prints one fixed
 * string literal.
 */
public class ProbeBlockFoxtrot2 {

    public static int constantTen;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = 0;
    public static int constantSeven = 1;
    public static int constantEight = 7;
    public static int constantNine;

    public static void printFoxtrotStep1() {
        // -2 ^ -6 differs only in bit 2, giving 4; 3 % 4 is 3.
        int step1 = -2 ^ -6;
        int step2 = 3 % step1;
        System.out.println("dobaozkkrtvotfkvzlhlfushctpvjitqxjyljwrzppbq");
    }

    public static void printFoxtrotStep2() {
        int step1 = -5 + 3;
        int step2 = 3 * 4;
        System.out.println("doehguzajrazjtggdigegmtoemjqdpbbvcqdukyosumjegykgxf");
    }

    public static void printFoxtrotStep3() {
        // XOR with -1 inverts the bits, so -1 ^ -3 is 2, and -8 % 2 is 0.
        int step1 = -1 ^ -3;
        int step2 = -8 % step1;
        System.out.println("doixtjljarnybearsgdwiowcufhvfxkfgssgxhwksopx");
    }

    public static void printFoxtrotStep4() {
        // -6 ^ 2 flips bit 1 of ...11111010 and gives -8, so -8 % -8 is 0.
        int step1 = -6 ^ 2;
        int step2 = -8 % step1;
        System.out.println("dojgfffkzqlupcgwrgmeocoirfvvsguxajskxfzaztjggypzlkm");
    }

    public static void printFoxtrotStep5() {
        int step1 = 2 - 6;
        int step2 = -6 * -3;
        System.out.println("domcxhndofgcocpddhirimuuljseuzzquwxutvnxtpea");
    }

    public static void printFoxtrotStep6() {
        int step1 = -8 | 1;
        int step2 = step1 & 1;
        System.out.println("dopkbxomqotyvkpajafrkhymdthwpscwkofgtxssiwhxpxvpaps");
    }

    public static void printFoxtrotStep7() {
        // -2 ^ -3 differs in the two low bits and gives 3, so 3 % 3 is 0.
        int step1 = -2 ^ -3;
        int step2 = 3 % step1;
        System.out.println("dordhhqswymxogejgmhmiozbxfxrvaamqjucpqqkcqaj");
    }

    public static void printFoxtrotStep8() {
        int step1 = -2 - 2;
        int step2 = -2 * -1;
        System.out.println("dorjfitsfdpgbjywwxagfmbupvwjrnqqewigequdxqpzzkobdud");
    }

    public static void printFoxtrotStep9() {
        // -1 ^ 7 inverts 7 and gives -8; 5 % -8 is 5, since the remainder keeps the dividend's
        // sign.
        int step1 = -1 ^ 7;
        int step2 = 5 % step1;
        System.out.println("dorpdtkjxuqzegddlsjsllakkxnzjgjwjbagmfgfejxrsfcshdl");
    }

}
