/*
 * Declares public static int fields and independent step methods. Each method works out an int
 * from literals, then prints a fixed string. In step1 the divisor comes out as zero, so that
 * method throws ArithmeticException before it prints. The other steps print normally, and none of
 * the steps touches the fields.
 */
package com.google;

public class ProbeSetEta {
    public static int etaValue1 = -3;
    public static int etaValue2 = -7;
    public static int etaValue3 = 7;
    public static int etaValue4 = -1;
    public static int etaValue5 = 3;
    public static int etaValue6 = -5;
    public static int etaValue7 = 6;
    public static int etaValue8 = 1;
    public static int etaValue9 = -4;
    /**
     * This field is set to 0 explicitly, which matches the int default.
     */
    public static int etaValue10 = 0;

    public static void step1() {
        // 0 ^ 0 is 0, so the integer remainder throws ArithmeticException at run time and the
        // println below is not reached.
        int step1Value1 = 5 % (0 ^ 0);
        System.out.println("dobqosyfrtfddhlmdwegmoaqrvjixqmhqnoqhbncohdhhmqnovu");
    }

    public static void step2() {
        // 1 ^ 0xFFFFFFFB is 0xFFFFFFFA, or -6, and -3 % -6 is -3.
        int step2Value1 = -3 % (1 ^ 0xFFFFFFFB);
        System.out.println("dogtorlehrtjqrwmacchctsedflzjldgwwrphkcoguunvkgtgbqijuigbc");
    }

    public static void step3() {
        // 7 ^ 5 is 2, and 4 % 2 is 0.
        int step3Value1 = 4 % (7 ^ 5);
        System.out.println("dojanvymeyewfmeqmnnknvvyatzibdhpdhgnxhjjdbiscvnnubmqtuzixk");
    }

    public static void step4() {
        // The OR gives -1, and masking with ~7 clears the low three bits, which yields -8.
        int step4Value1 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dokkztjqiagynqsufbjbreksjefvtbwxlcdmfwcttyzc");
    }

    public static void step5() {
        // The OR is -1, and ~0 is also -1, so the result is -1.
        int step5Value1 = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("domhxigaetiyauwsycwcxcotyhrjnerfrybeouxkcork");
    }

    public static void step6() {
        // The divisor is -7, and a zero dividend gives 0 for any nonzero divisor.
        int step6Value1 = 0 % (0 ^ 0xFFFFFFF9);
        System.out.println("doocypiyzgqtgmacbdcfgsaxplmzsnyslamvitebkkacutioweualuqyrr");
    }

    public static void step7() {
        // These evaluate to -9 and 5.
        int step7Value1 = -4 - 5;
        int step7Value2 = -5 * -1;
        System.out.println("doszugggjaeawlxtktmcinesmyitckwiukgghxfcomrgrszzryd");
    }

    public static void step8() {
        // These evaluate to 3 and -1.
        int step8Value1 = 2 + 1;
        int step8Value2 = 1 * -1;
        System.out.println("dovnmntzgfqzobizejtyrthuvxbnlofvtiuyyajwmuzwaivtagwswkosnb");
    }
}
