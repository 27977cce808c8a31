/*
 * Fourteen public static int fields and six static no-argument methods; each method reduces
 * literal integer arithmetic to locals and prints one fixed line to standard output, independent
 * of the others.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerEta {
    public static int start = -7;
    public static int offset = -4;
    public static int eleven = 3;
    public static int limit = -3;
    public static int margin = 6;
    public static int eight = -6;
    public static int weight = -3;
    public static int twenty = 6;
    public static int bias = -4;
    public static int scale = 4;
    public static int extra = -2;
    public static int level = -1;
    public static int result = 3;
    public static int cfgScore = 2;

    public static void runStepOne() {
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("doamzlldkbmwduejlqvdglqntpitietqqjjhpshpphsmcmqhshp");
    }

    public static void runStepTwo() {
        int difference = -2 - 3;
        int product = -3 * -6;
        System.out.println("dochnwqvbpiwbdqanwqecyqxxesofbcjkqzgybznkxpehbaldoojtbxrbe");
    }

    public static void runStepThree() {
        // 0xfffffffe ^ 7 flips the low three bits to give -7; -4 % -7 is -4 since the dividend's
        // magnitude is smaller.
        int remainder = -4 % (0xfffffffe ^ 7);
        System.out.println("docucypezcnstocvjafvplnuggiudjtrqqybimjatqupxcotpbg");
    }

    public static void runStepFour() {
        // Bit 0 of 0xfffffffb is already set, so the OR leaves -5 and the AND with 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dodfykfinqdbhztrtplyeizlqwfgbvmnknsceokasycyxzkegxrariwhvr");
    }

    public static void runStepFive() {
        int sum = -1 + 5;
        int product = 5 * -5;
        System.out.println("dordpqthqnfelfffboqlazdelwbrlhmzjvusluhirxqk");
    }

    public static void runStepSix() {
        // The two high-bit operands cancel except bit 1, so the divisor is 2 and -4 % 2 is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("downulzvsusvjryoyxwkyomqpkgqhcrrojyhuilxgqoaasezplq");
    }
}
