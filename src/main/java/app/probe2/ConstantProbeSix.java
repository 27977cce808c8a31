/*
 * Twelve public, non-final static int fields, all initialized, sit beside five no-argument
 * methods. Each method reduces literal operands to local ints and prints one fixed line to
 * standard output. The methods never read the fields and share no state.
 */
package app.probe2;

public class ConstantProbeSix {

    public static int tenthConstant = -1;
    public static int eleventhConstant = 4;
    public static int twelfthConstant = 6;
    public static int firstConstant = -7;
    public static int secondConstant = -5;
    public static int thirdConstant = 1;
    public static int fourthConstant = -3;
    public static int fifthConstant = -5;
    public static int sixthConstant = 6;
    public static int seventhConstant = -7;
    public static int eighthConstant = -3;
    public static int ninthConstant = -1;

    public static void logStepOne() {
        int localThreeINT = -4 - 7;
        int localFourINT = -7 * -7;

        System.out.println("dobaisnjollzholyqfkzpmdoaxaozkkmcdvqmdhzwikq");
    }

    public static void logStepTwo() {
        // 1 ^ 5 is 4, so 3 % 4 is 3.
        int localThreeINT = 3 % (1 ^ 5);
        System.out.println("dobrbacvzghdqqzrvovnguwqastqvagicqacptpqtaop");
    }

    public static void logStepThree() {
        int localThreeINT = (2 | 5) & 2;

        System.out.println("doowhfhmtvckhlegbhxdhipdxzrvndprkszbrbjwphxf");
    }

    public static void logStepFour() {
        // -4 | -5 sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int localThreeINT = (-4 | -5) & ~3;
        System.out.println("doxblmiiffnjbhsoxfaamfzpxvvirkqrvvnvxwmhjqfs");
    }

    public static void logStepFive() {
        int localThreeINT = (1 | 2) & 1;

        System.out.println("doyjelhyajkqihlzyzzbzpwccyeuffhaiwcfxrcwuratfchjhbp");
    }
}
