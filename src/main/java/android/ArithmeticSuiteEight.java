/*
 * Thirteen public, non-final static int fields sit beside seven static no-argument methods. Each
 * method works out a fixed integer arithmetic or bitwise expression into locals and then prints
 * one fixed string to standard output. The methods share no state and read none of the fields, so
 * they can be called in any order.
 */
package android;

public class ArithmeticSuiteEight {

    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 5;
    public static int value12 = -5;
    public static int value13 = 3;

    public static void runCheckOne() {

        // 0xfffffffc is -4 in two's complement, and -4 ^ 6 gives -6. So v1 is 3 % -6, which is 3,
        // because Java's remainder takes the sign of the dividend.
        int v1 = 3 % (0xfffffffc ^ 6);

        System.out.println("dojebeuaxsfahcwvjthswhirwjgjvzkqkvwwafuyruurqetzcppkajtzpr");
    }

    public static void runCheckTwo() {

        // -2 already has bit 1 set, so the OR stays -2, and masking with 2 leaves v1 at 2.
        int v1 = (2 | 0xfffffffe) & 2;

        System.out.println("domyppcqdyohyplismgwhvmqhaejnelypytjkitiakcrhbcyvkjifolmfv");
    }

    public static void runCheckThree() {

        int v1 = -6 - 3;
        int v2 = -3 * -8;

        System.out.println("dotkmlrfezdkxsnpyirpbooqqswwevqvmmiynschmrcizttqomu");
    }

    public static void runCheckFour() {

        int v1 = -4 - 8;
        int v2 = -8 * 2;

        System.out.println("dotsfhgrwflncgwhemtgrespkdrztnbkjigyoylldujjwdluskweacykzd");
    }

    public static void runCheckFive() {

        int v1 = -1 - 2;
        int v2 = -2 * 3;

        System.out.println("doyipqmgaueyibcmrbsqhhgjaqabxhixcbfpwjbngtcu");
    }

    public static void runCheckSix() {

        int v1 = 7 + 2;
        int v2 = 2 * 5;

        System.out.println("dozcutovajjixljpcffkdjmgrwzfiralnmgezkyisqqt");
    }

    public static void runCheckSeven() {

        // 7 | -4 sets every bit, giving -1, and -1 & 7 is 7.
        int v1 = (7 | 0xfffffffc) & 7;

        System.out.println("doznqsawcxjsywwtujfxgodvcsamgdpsdwhhceqjbbtm");
    }
}
