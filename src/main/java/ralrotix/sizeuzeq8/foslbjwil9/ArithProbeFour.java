/*
 * Defines thirteen public, non-final static ints and eight independent void methods. Each method
 * evaluates literal integer expressions, several of them mixing XOR with Java's signed remainder,
 * and then prints one fixed string to standard output. The methods share no state, so their order
 * does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeFour {
    /**
     * All thirteen fields lie between -7 and 5, and any class can overwrite them because they are
     * not final.
     */
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = 0;
    public static int constantSix = 3;
    public static int constantSeven = 0;
    public static int constantEight = 5;
    public static int constantNine = 4;
    public static int constantTen = -7;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;

    public static void runStepOne() {
        int local1 = 4 - 1;
        int local2 = -1 * -1;
        System.out.println("dofiftbtzuagqspekfdzhhsqbuapoyyzqrptrialtykkrytogmh");
    }

    public static void runStepTwo() {
        // The operands differ only in bit 0, so the XOR is 1 and 2 % 1 gives 0.
        int local3 = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dohzabsmcokybjnvwrvfwbphnfqaqcltgpdgvsxvklcv");
    }

    public static void runStepThree() {
        // 5 ^ 0xfffffff9 is -4. Java's remainder takes the sign of the dividend, so -5 % -4 is -1,
        // not 3.
        int local4 = -5 % (5 ^ 0xfffffff9);
        System.out.println("dommjwambqamvlrvadqsmfgaeuavlyucxbauepcwfdcq");
    }

    public static void runStepFour() {
        // XOR with 0 leaves the divisor at -5. Because |-1| < |-5|, the remainder is the dividend
        // itself, -1.
        int local5 = -1 % (0xfffffffb ^ 0);
        System.out.println("donmaqlhancoswqriqeyljmgrxtkfpeiqayilejtsukx");
    }

    public static void runStepFive() {
        int local6 = (1 | 0) & 1;
        System.out.println("doojamzqtphvcxacliuyryifehlgqypbfkhwrfevrkfsejgwrsz");
    }

    public static void runStepSix() {
        int local7 = 3 - 4;
        // With local7 = -1 and local8 = 12, the right operand -4 of the subtraction is reused as
        // the first factor.
        int local8 = -4 * -3;
        System.out.println("dopmpdjgeclrnkoawkapzyoptiugawckpuyllmmygmcrxxdxfkpofzthja");
    }

    public static void runStepSeven() {
        int local9 = 2 + 6;
        int local10 = 6 * -7;
        System.out.println("doqgzoxaaeesasiiccuxbpaaocnuxnsdbpkhvzocakyrjkdblkhbfiefsq");
    }

    public static void runStepEight() {
        int local11 = -5 + 1;
        int local12 = 1 * 3;
        System.out.println("douogksmebvbpycvnbfsfixizdbmicqeoekbycbpshuioqiullz");
    }
}
