/*
 * Declares thirteen public, non-final static ints and eight void methods that do not depend on one
 * another. Each method folds literal arithmetic, bitwise masks or XOR-derived remainders into
 * locals, then writes one fixed string to standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeSeven {
    /**
     * Every field value falls between -8 and 7, and all of them can be changed from outside.
     */
    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = -8;
    public static int constantFour = -8;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 0;
    public static int constantNine = 7;
    public static int constantTen = 3;
    public static int constantEleven = 5;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;

    public static void runStepOne() {
        // The set high bits cancel under XOR, leaving 5. Because the result takes the dividend's
        // sign, -4 % 5 is -4.
        int local1 = -4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doctfimsazgfdpbgaaiyimrsaaqlfkljyurwyiyrzvuc");
    }

    public static void runStepTwo() {
        // 0xfffffffa | 1 is -5. ANDing with ~5 (which is -6) clears bit 0, so local2 = -6.
        int local2 = (0xfffffffa | 1) & ~5;
        System.out.println("dofcdtxmdnnzguntuwdbtkwkywdzcxalxtthrwnoymirbnbwhtkrshxsav");
    }

    public static void runStepThree() {
        int local3 = -1 + 4;
        int local4 = 4 * -1;
        System.out.println("dognbcnbgcxjpchceikvhsinitpvagwsgzbbbdzlnubqmidepqv");
    }

    public static void runStepFour() {
        // 0xfffffffd | 5 is still -3, and ~2 is also -3, so the mask leaves local5 = -3.
        int local5 = (0xfffffffd | 5) & ~2;
        System.out.println("doidomzwpycxsmwqczbyjotqvyrfrbwscirbeoavuynitwxtfbujmrjler");
    }

    public static void runStepFive() {
        int local6 = 1 + 1;
        int local7 = 1 * 3;
        System.out.println("dojpvdvdvnksfrbmqoxhixehscrznsoiuvdhvuqgcrwi");
    }

    public static void runStepSix() {
        // 0xfffffffb ^ 0xfffffffc is 7, so -2 % 7 is -2.
        int local8 = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doocjvjuvloygdkbkxyaxzqhmfkzfxmgkzatzgjbnzkp");
    }

    public static void runStepSeven() {
        int local9 = 0 + 3;
        // local10 = -21, which is the right operand 3 of the addition multiplied by -7.
        int local10 = 3 * -7;
        System.out.println("doqkntqiohltoijdediscqoltvcanawobshkszindzchfjzxeoj");
    }

    public static void runStepEight() {
        int local11 = 5 - 3;
        int local12 = -3 * 2;
        System.out.println("doveqrrqunlxswbzlfvvpcohfjwewzrhwzlfonirvnfo");
    }
}
