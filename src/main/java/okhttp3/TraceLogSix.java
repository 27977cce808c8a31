/*
 * Fourteen public static int fields stand beside nine independent no-argument void methods that
 * read no field, return nothing and need no call order, and each call writes one fixed line to
 * System.out.
 */
package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogSix {
    /**
     * The field is public and not final, so other code may change it; nothing in this class reads
     * it.
     */
    public static int constantOne = 3;
    public static int constantTwo = 4;
    public static int constantThree = 5;
    public static int constantFour = -5;
    public static int constantFive = -8;
    public static int constantSix = -4;
    public static int constantSeven = -7;
    public static int constantEight = -5;
    public static int constantNine = -6;
    public static int constantTen = -7;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantThirteen = 5;
    public static int constantFourteen = -3;

    public static void stepOne() {
        int localStepOne = -5 + 2;
        int localStepTwo = 2 * -2;
        System.out.println("doatepwiaxyycbesqlcrogozoofsewcdwkwdufbmehqlduocjtkucljlfa");
    }
    public static void stepTwo() {
        int localStepThree = 6 - 6;
        int localStepFour = -6 * -8;
        System.out.println("dobfsojykyrqqklztdepdeqfhmvfririiyayewvzordb");
    }
    public static void stepThree() {
        // OR with -1 gives -1, so the mask leaves just 7.
        int localStepFive = (7 | -1) & 7;
        System.out.println("dodvvcrfbxlkqnhqcwtadjkmhbkbkyuakcaemqiswwhw");
    }
    public static void stepFour() {
        int localStepSix = (7 | 7) & 7;
        System.out.println("dofvtmlmzgetsogqukdmyzqbdooojrbuoaqyivcppdbj");
    }
    public static void stepFive() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 clears bits 0 and 2, leaving -6.
        int localStepSeven = (-6 | 6) & ~5;
        System.out.println("dohxkqaopsdsexwchfkfrxiiziowvygbapqictqenmbg");
    }
    public static void stepSix() {
        // ~3 is -4; -1 % -4 is -1, because its magnitude is below the divisor's and % keeps the
        // dividend's sign.
        int localStepEight = -1 % (~3);
        System.out.println("dovaoltjcrufundmfemnagfzhbahkwnanggnrvbapaqewsnmxsv");
    }
    public static void stepSeven() {
        int localStepNine = 5 - 6;
        int localStepTen = -6 * 1;
        System.out.println("dovcelqgusrntrqucdkznnddlnbegbonypnzpvqpuwfl");
    }
    public static void stepEight() {
        // 7 ^ 1 is 6, and -8 = -1 * 6 + -2, so the remainder is -2.
        int localStepEleven = -8 % (7 ^ 1);
        System.out.println("dovtqibybtzwjybqejahpxlanvvymvpmjjsvqxhaaeay");
    }
    public static void stepNine() {
        int localStepTwelve = 4 + 1;
        int localStepThirteen = 1 * 5;
        System.out.println("dowlhrnmvowxfsegbgjisjnuxiealbphcmqwvwkrulfjiypgjlb");
    }
}
