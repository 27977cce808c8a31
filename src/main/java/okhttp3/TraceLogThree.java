/*
 * Twelve public static int fields stand beside seven no-argument void methods that read no field
 * and do not call one another, so call order does not matter; the methods print fixed lines to
 * System.out.
 */
package okhttp3;

// Filler routines: each computes an unused value and prints its own marker string.
public class TraceLogThree {
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = 3;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = 1;
    public static int constantEight = -2;
    public static int constantNine = -4;
    public static int constantTen = -5;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;

    public static void stepOne() {
        // -4 | 6 is -2, and ANDing with ~3, which is -4, clears bit 1, giving -4.
        int localStepOne = (-4 | 6) & ~3;
        System.out.println("docgiqalmhjymzhhltdekuxtzirhpxdlvibsyhmridzqydvwlzoskjztvj");
    }
    public static void stepTwo() {
        // 0 ^ -3 is -3, a nonzero divisor, so 0 % -3 evaluates to 0 without throwing.
        int localStepTwo = 0 % (0 ^ -3);
        System.out.println("doczzjvpeizebjjwiheosjyplmahvbbqnbxwpzirplbnvhipmxhciwthzm");
    }
    public static void stepThree() {
        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int localStepThree = (-2 | -4) & ~1;
        System.out.println("dojwfyeugrefflgxmhssscvqlzrlhlvvfzpmvjtvneufklgbqxoywbjyas");
    }
    public static void stepFour() {
        int localStepFour = (3 | 0) & 3;
        System.out.println("dokreayxvvyjwvizgbvowvxjolxijxeuwadolbutytdqxeutqdv");
    }
    public static void stepFive() {
        int localStepFive = 1 + 3;
        int localStepSix = 3 * -7;
        System.out.println("donadtdpoyrdmwstoehbqcrgmjqdsfclficlbkybqjefztrybwoqlnxvag");
    }
    public static void stepSix() {
        // 4 | 1 is 5; masking with 4 keeps only bit 2, giving 4.
        int localStepSeven = (4 | 1) & 4;
        System.out.println("dopexdexpiegmvguhvwmvwpjkbmjhwpzltphkmaarzwqjmynsyonkodwgf");
    }
    public static void stepSeven() {
        // divisor is zero, so this throws ArithmeticException
        int localStepEight = -2 % (~-1);
        System.out.println("dovwiafvuccoxeohqgztpukwwzeqrlcynouryiblagwvljywuqk");
    }
}
