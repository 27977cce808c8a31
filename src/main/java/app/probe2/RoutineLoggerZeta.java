/*
 * Ten public static int fields and four static no-argument methods; each method evaluates constant
 * integer arithmetic into a local before printing one fixed line to standard output.
 */
package app.probe2;

// Each routine computes a throwaway value and prints a fixed tag.
public class RoutineLoggerZeta {

    public static int start = -5;
    public static int eight = -1;
    public static int weight = -8;
    public static int twenty = -7;
    public static int bias = -7;
    public static int scale = 5;
    public static int extra = 7;
    public static int level = -1;
    public static int result = 1;
    public static int cfgScore = 7;


    public static void runStepOne() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, and 4 % -8 is 4.
        int modulus = 4 % (0xfffffffa ^ 2);
        System.out.println("docnjcjrekaysoiwwtcjtoxrxiejzmvycdpgrclfvppw");
    }

    public static void runStepTwo() {
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("domiwmiflkmhqyhvezhxorgcumeqewwtavfpqpjacbknkzkatsnmejbalk");
    }

    public static void runStepThree() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = 6 % (6 ^ 6);
        System.out.println("doonthussepphumhtrucexlijpqufdgbzrkavzrrqhbo");
    }

    public static void runStepFour() {
        // OR of all-ones with 1 stays -1, and ANDing with ~0 keeps it -1.
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dorgomevmjkpaxassocvpybfuhwndzbndsroifhlxhdxgmkhvxwhbybnsl");
    }
}
