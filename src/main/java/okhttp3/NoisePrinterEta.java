/*
 * Keeps public static int fields next to static methods. Each method derives an int from constant
 * operands and then prints a fixed string. The fields are never read by these methods, and each
 * method stands alone, with no order of calls required.
 */
package okhttp3;

public class NoisePrinterEta {

    public static int constantOne = -3;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = -6;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine = -3;
    public static int constantTen = -1;
    public static int constantEleven = 6;

    public static void printStepOne() {
        // 0xfffffffb ^ 5 flips the low bits to give 0xfffffffe, which is -2. So n is -2 % -2,
        // which is 0.
        int n = -2 % (0xfffffffb ^ 5);
        System.out.println("docatgjnlcoecfkmmnqnlddpoahagcawgiqhmyyjdzve");
    }

    public static void printStepTwo() {
        // 2 | 0xfffffffa stays 0xfffffffa, whose bit 1 is set, so ANDing with 2 leaves 2.
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("docgeiolzgjptnsobmgtqnoopwdvtoaseemaczdmsgjvvqgffumygsohho");
    }

    public static void printStepThree() {
        // Any value ORed with -1 is -1, and & ~0 changes nothing, so a is -1.
        int a = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dofnmormvbaegobrogduothvbaiwqtvvwsccleqjhwefiugricegzsxink");
    }

    public static void printStepFour() {
        // a is -7, and b is 0, since any int times 0 is 0.
        int a = -7 + 0;
        int b = 0 * -1;
        System.out.println("donzcxxhjynlszigibsxtodanogkmhyjeexrscyyjahiznfkusm");
    }

    public static void printStepFive() {
        // a is 1 and b is 0.
        int a = -6 + 7;
        int b = 7 * 0;
        System.out.println("dorbymvqrvxnemdcyaipeppyqfqjencujjmldcvzvcdksqhgztk");
    }

    public static void printStepSix() {
        // 0 ^ 4 is 4. Since the result takes the sign of the dividend, -2 % 4 is -2, not 2.
        int n = -2 % (0 ^ 4);
        System.out.println("doutlswlmdscduasyvfjuclffayjjkdzwuhoqjrcdjpzspmmgguoypuamp");
    }

    public static void printStepSeven() {
        // The divisor is zero, so this throws ArithmeticException at runtime
        int n = -6 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dozaumzyctufxjvntrjnavgbmqzvvetmqsufpdltdwid");
    }

}
