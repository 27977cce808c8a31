/*
 * Nine static methods print one string each to standard output, in any order, since none of them
 * reads or writes shared state. Each first evaluates literal arithmetic whose result is dropped.
 * None of them can throw: no divisor here is zero and every product stays far inside int range.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeDelta15 {

    /**
     * These fields are public and not final, so outside code may change them, but no method here
     * reads them.
     */
    public static int deltaValue1 = 1;
    public static int deltaValue2 = 1;
    public static int deltaValue3 = 3;
    public static int deltaValue4 = 5;
    public static int deltaValue5 = -6;
    public static int deltaValue6 = 6;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = 2;
    public static int deltaValue9 = 6;
    public static int deltaValue10 = -4;
    public static int deltaValue11 = 2;
    public static int deltaValue12 = 1;
    public static int deltaValue13 = 5;
    public static int deltaValue14 = 7;

    public static void deltaStepOne() {
        // 7 ^ -4 is -5, and 0 % -5 is 0.
        int value = 0 % (7 ^ -4);
        System.out.println("dodvwcycngsbvuuwjljkfytmcgszhgaqfpvffmpivtci");
    }

    public static void deltaStepTwo() {
        int value = -7 + 4;
        int product = 4 * 1;
        System.out.println("dolycdqeujwmvknkudewcrmajqxyrygkiwhhcwlpiucpypchnel");
    }

    public static void deltaStepThree() {
        // (1 | -8) & 1 reduces to 1 by absorption.
        int value = (1 | -8) & 1;
        System.out.println("domjsxgbrgjlvcewaczcqukahufjhfwbzsyyopkipwvk");
    }

    public static void deltaStepFour() {
        int value = 4 - 6;
        // -6 * -7 is 42.
        int product = -6 * -7;
        System.out.println("dopqictmhngdodzzdkmwdfrxveanierjaqbmsljqbiihmluvpprodhqtgr");
    }

    public static void deltaStepFive() {
        // -6 ^ 0 is -6, and 6 % -6 is 0.
        int value = 6 % (-6 ^ 0);
        System.out.println("doqkbutjxpibldxagfyoibzgreorrqfxgizbzdgvynryyxyfkmt");
    }

    public static void deltaStepSix() {
        int value = 5 - 7;
        // -7 * 3 is -21.
        int product = -7 * 3;
        System.out.println("dowkhxsydborsonecjmejpumoffqnnqnwyeqptiabmpnhqrwoohyjihmaj");
    }

    public static void deltaStepSeven() {
        int value = 7 - 2;
        int product = -2 * -3;
        System.out.println("dowwgktwhjqsqjyuggbwgyprxvbolwlopzfdljtglsovotzyxzvbxraofe");
    }

    public static void deltaStepEight() {
        int value = 5 + 0;
        // 0 * 2 is 0, while value above is 5.
        int product = 0 * 2;
        System.out.println("doybivxqgzkyvjjiwpqrgxzjkqhklepytltpwhjlbsji");
    }

    public static void deltaStepNine() {
        int value = 0 - 2;
        // value is -2 and product is 10.
        int product = -2 * -5;
        System.out.println("doykpmgsmwdldycfhxrpnhpwctoqlmmequpujshzjqifmmldehx");
    }

}
