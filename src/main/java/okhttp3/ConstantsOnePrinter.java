/*
 * Holds fourteen public static int fields with preset values and nine static methods. Each method
 * computes local ints from constant operands, which shadow the fields of the same names, and then
 * prints one fixed line to standard output. No method depends on another having run.
 */
package okhttp3;

public class ConstantsOnePrinter {

    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueFourteen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = 3;

    /**
     * Every member is static, so an instance carries no state of its own.
     */
    public ConstantsOnePrinter() {
    }

    public static void printStepOne() {
        int valueOne = 1 + 3;
        int valueTwo = 3 * -3;
        System.out.println("docrkdonlwusjljbqipxnuzgyxlcsdgezxorgmjzfbmq");
    }

    public static void printStepTwo() {
        int valueOne = -2 - 2;
        int valueTwo = -2 * 4;
        System.out.println("dofoqmtgxljdstvevytxngpqrrjemtcingaewkqurrel");
    }

    public static void printStepThree() {
        // 0xfffffff8 | 3 is 0xfffffffb, and ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        int valueOne = (0xfffffff8 | 3) & ~7;
        System.out.println("dolpsjihrunuaczyvruekjsmiowhnomumczadztvzpbi");
    }

    public static void printStepFour() {
        // 0xfffffffd ^ 2 is -1, and 0 % -1 is 0.
        int valueOne = 0 % (0xfffffffd ^ 2);
        System.out.println("dombjrghlrowydpuejaqlsqilizfvceghxhzarsrhypm");
    }

    public static void printStepFive() {
        int valueOne = -5 + 3;
        int valueTwo = 3 * 1;
        System.out.println("douevcwrmmygdmbudhtixcyuwyyeuijlhvbgtkqrqkno");
    }

    public static void printStepSix() {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing, and ~1 clears bit 0
        // again, leaving -2.
        int valueOne = (0xfffffffe | 4) & ~1;
        System.out.println("douuqxkpwdvtlhgufzilimkgedddrktrbslbzgglycwtomuzrxi");
    }

    public static void printStepSeven() {
        int valueOne = -5 - 3;
        int valueTwo = -3 * -5;
        System.out.println("douyahsvsczhxdrwecnzilvbsqbsnpkpdjqgzkjdozjetctoynilssgxdt");
    }
    public static void printStepEight() {
        // The OR gives 0xffffffff, and ~3 clears the two low bits to yield -4.
        int valueOne = (0xfffffffc | 7) & ~3;
        System.out.println("dovmlpmtgjwsmsluiqptlxsueyqrlhirfodfxqvpnehhktwgthdazzwkea");
    }

    public static void printStepNine() {
        // ~0 is all ones, so the mask keeps the OR result of -1.
        int valueOne = (0xffffffff | 7) & ~0;
        System.out.println("doybenyofwruzfhpkkkbjyedhsfrtawjjrsxjgggysnk");
    }
}
