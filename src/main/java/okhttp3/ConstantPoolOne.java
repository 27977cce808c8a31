/*
 * Fourteen public static int fields get fixed values once, when the static block runs on first
 * initialization of the class. Nine static methods stand apart from those fields and from each
 * other. Every one computes a small integer from literal operands, stores it in a local and prints
 * a single fixed line to standard output. With no shared state, they may run in any order.
 */
package okhttp3;

public class ConstantPoolOne {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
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
        value1 = (-5);
        value2 = (-1);
        value3 = 3;
        value4 = (-5);
        value5 = (-6);
        value6 = 4;
        value7 = 5;
        value8 = (-4);
        value9 = 3;
        value10 = 1;
        value11 = 3;
        value12 = 2;
        value13 = 4;
        value14 = 6;
    }

    public static void runConstantCheck1() {
        // The final & 0 wipes out the OR with -4, so the result is 0 whatever the left side holds.
        int i = (0 | (-4)) & 0;
        System.out.println("dodrnzcoehyauvbntcmkjkcyudfpppdwiogniggallwpkzzthzi");
    }

    public static void runConstantCheck2() {
        int i = -4 + 3;
        int j = 3 * -6;
        System.out.println("doicyizauzsowlvtdtvhldzwuknmwwdcilrrbbvbouuxytsympw");
    }

    public static void runConstantCheck3() {
        // 0 ^ -6 is -6, and 2 % -6 keeps the dividend's sign, giving 2.
        int i = 2 % (0 ^ (-6));
        System.out.println("doiznrfzrvmyjlzhuyuycrtkzswemxtanabxiauoincp");
    }

    public static void runConstantCheck4() {
        int i = (1 | 3) & 1;
        System.out.println("dokjbcxdhngvgtwnczxuexeruerckdtknupxrhpkhiaa");
    }

    public static void runConstantCheck5() {
        // -1 ^ -2 is 1, and any int % 1 is 0, so -5 becomes 0.
        int i = -5 % ((-1) ^ (-2));
        System.out.println("domqudvmdcdfvmukjlpekfkidnsfggaxexybuzlxyssjftelxoqtwxwxke");
    }

    public static void runConstantCheck6() {
        // -2 | -4 is -2 and ~1 is also -2, so the result is -2.
        int i = ((-2) | (-4)) & ~1;
        System.out.println("donfwjtmzpebsgonenvlzxnmnuemipgpvbtbadjwgzmh");
    }

    public static void runConstantCheck7() {
        // 7 | -4 sets all bits to give -1, then & 7 keeps the low three bits, which is 7.
        int i = (7 | (-4)) & 7;
        System.out.println("douuvrphxrarcehekiogqnmmbdyfzkfbemmhnulyfuvk");
    }

    public static void runConstantCheck8() {
        // i is -8 and j is 28.
        int i = -1 - 7;
        int j = -7 * -4;
        System.out.println("dovczxdreshtrsjhmlznpszqqxqawrcnqwggeigeavhpfatfvmjyzxrzze");
    }

    public static void runConstantCheck9() {
        int i = ((-5) | (-5)) & ~4;
        System.out.println("dowcgaxotqkzrfsnbdkjhisqhahbbqqmfminvgzthwey");
    }

}
