/*
 * Defines thirteen public static ints and seven void methods. Each method evaluates literal
 * integer expressions and prints one fixed string. The methods keep no shared state, but
 * runStepSeven ends by throwing, so a caller that runs the steps in sequence stops there unless it
 * catches ArithmeticException.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeSix {
    /**
     * All field values lie between -8 and 7.
     */
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = 5;
    public static int constantNine = 0;
    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen = 5;

    public static void runStepOne() {
        int local1 = -6 - 3;
        int local2 = -3 * 5;
        System.out.println("doaqtpfzfzsbyilztgqhfhtpwwgciahyawdtovhlvnkq");
    }

    public static void runStepTwo() {
        int local3 = -6 - 7;
        int local4 = -7 * -2;
        System.out.println("dokzpnuqjkltxidrfstabfrkxyelrwclmzfvxarkfguj");
    }

    public static void runStepThree() {
        // -8 | -4 is -4. Masking with ~7 (which is -8) clears the low three bits, giving local5 =
        // -8.
        int local5 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dolhshchpdwcxctudvfahxodgczccksqiapfxxesyuhdkzgtsfghuwtqlh");
    }

    public static void runStepFour() {
        // 0xfffffffb | 3 is -5, and ~4 is also -5, so the AND leaves -5.
        int local6 = (0xfffffffb | 3) & ~4;
        System.out.println("dookxkniuryluqpuzkymcdxdewspgznhilbjmhbgosrpmnbzxdwkoonmxl");
    }

    public static void runStepFive() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int local7 = -8 % (0 ^ 1);
        System.out.println("dotuvhuwsjpodpfocticevivjarfbsyqcbmhkywqmywu");
    }

    public static void runStepSix() {
        // The low nibbles 1010 and 0101 XOR to all ones, making the divisor -1, so -7 % -1 is 0.
        int local8 = -7 % (0xfffffffa ^ 5);
        System.out.println("doverdjpfhsisxjlhrqusscccsuxpmbbbnqqwluksksv");
    }

    public static void runStepSeven() {
        // the divisor is zero, so this throws ArithmeticException
        int local9 = 5 % (0xfffffff8 ^ 0xfffffff8);
        // The exception leaves the method before this point, so this string is never printed.
        System.out.println("dowfxjivwpzbqijznhzgxditebiuvkihuobtvrfbeejfxzabwhhbevmzjc");
    }
}
