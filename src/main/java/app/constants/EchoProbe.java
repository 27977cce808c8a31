/*
 * Declares mutable public static int fields and static no-argument methods. Each method computes
 * local int values from literal sums, products or bit operations and then prints one fixed line to
 * standard output. No method reads the fields, and the methods share no state, so they can be
 * called in any order.
 */
package app.constants;

public class EchoProbe {
    public static int echoValue1 = -1;
    public static int echoValue2 = 1;
    public static int echoValue3 = -2;
    public static int echoValue4 = 5;
    public static int echoValue5 = 0;
    public static int echoValue6 = -8;
    public static int echoValue7 = -1;
    public static int echoValue8 = -3;
    public static int echoValue9 = -8;
    public static int echoValue10 = 1;
    public static int echoValue11 = 2;
    public static int echoValue12 = 4;
    public static int echoValue13 = 6;
    public static int echoValue14 = 4;

    public static void echoStep1() {
        // 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, so 7 % -6 is 1, positive like the dividend.
        int result = 7 % (0xfffffff8 ^ 2);

        System.out.println("docfbgoyzocwdqeaitgthsjnjngroczdzuqufziuuwblyxqvufr");
    }

    public static void echoStep2() {
        int result = (0xfffffffd | 0xffffffff) & ~2;

        System.out.println("docpvnzxkxoywjajvjlmykrypmxlwjkzeidcspdvuxmewzahulj");
    }

    public static void echoStep3() {
        int result = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("dofbmpxoxtbpalmverschawaysobphqnrkhqqcooqswrikepcxj");
    }

    public static void echoStep4() {
        // Masking with 0 makes the result 0, whatever the OR yields.
        int result = (0 | 0xfffffff8) & 0;

        System.out.println("dofsiarzfcllogbwhspuqycwtchprvxqxcyntzpnbhkzoalnnxm");
    }

    public static void echoStep5() {
        int result = -5 - 2;
        int product = -2 * 6;

        System.out.println("dojjyfsbhkfuolindhdbtjndhsrtctijrxghejajuazatumzfau");
    }

    public static void echoStep6() {
        // ~0 is -1, not 0, so no division by zero occurs; 4 % -1 is 0.
        int result = 4 % ~0;

        System.out.println("doqecuavyqcnxpdwfbcemodesonzyrxnsgqbzmzuoutg");
    }

    public static void echoStep7() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7; -4 % -7 is -4 because the divisor has the
        // larger magnitude.
        int result = -4 % (2 ^ 0xfffffffb);

        System.out.println("doweajqoaampuofyrfgqrbynbplpqlzcksryfoptegwl");
    }

    public static void echoStep8() {
        int result = 0 + 0;
        int product = 0 * -7;

        System.out.println("dozjenwtccvnypriswqouhkywpqivjbfnncvdbdngukjzeaotot");
    }
}
