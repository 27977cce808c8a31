/*
 * Declares eleven public static int fields and eight static runStep methods that are independent
 * and can run in any order. Each method evaluates bitwise, remainder or plain arithmetic on
 * literals into locals and then prints a fixed string literal, so the fields play no part in the
 * output.
 */
package android;

public class ConstantSetDelta {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -6;

    public static void runStep1() {
        // 1 ^ -5 is -6, so -7 % -6 is -1.
        int result = -7 % (1 ^ -5);
        System.out.println("dodwguothyrdyutleinfojehsgcttfkefbzdnpwshcle");
    }

    public static void runStep2() {
        int result = (-6 | -8) & ~5;
        System.out.println("doeyivyxozuqhstucfhinrxtmjjzeejzavraljbfibnd");
    }

    public static void runStep3() {
        int result = (7 | -7) & 7;
        System.out.println("dohlyfgnnclmzmytkpuqmasjteczletpvjquwtluuhex");
    }

    public static void runStep4() {
        // 1 ^ -4 is -3, and -6 divides evenly by -3, so result is 0.
        int result = -6 % (1 ^ -4);
        System.out.println("doicnjansmyrtchcjiwqqwdwreawfwujwcjoccgfvvxiybsrnfu");
    }

    public static void runStep5() {
        int sum = -7 + 2;
        int product = 2 * 7;
        System.out.println("doicskfirvqcvktgxaavxcqlabkdioyjihqligwbbeqmcmvwtdggdfoxgx");
    }

    public static void runStep6() {
        // -1 ^ 3 flips every bit of 3, giving -4, and -7 % -4 is -3.
        int result = -7 % (-1 ^ 3);
        System.out.println("dolbonllrvvearuacnmywupypmvxmyasqbrxhdwquqhiskwbmbirddhqfn");
    }

    public static void runStep7() {
        // -6 | -1 is -1, so the mask alone decides the result: ~5, which is -6.
        int result = (-6 | -1) & ~5;
        System.out.println("dotlbvajadmpzbxfombjkyeqsqqrsenktpiqiomgmihsprgmjdg");
    }

    public static void runStep8() {
        int sum = -1 + 0;
        // Any product with 0 is 0, and an int has no negative zero.
        int product = 0 * -8;
        System.out.println("dotvdoyawtzqwegnhfequkkpiomtasuruygrnmowxaqijagzbdyhhlycne");
    }
}
