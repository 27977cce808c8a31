/*
 * Keeps eleven public static int fields and four static methods that each compute a literal-only
 * int into a local and print one fixed line. The methods use no fields, so call order does not
 * matter.
 */
package generated.filler.probes;

public class ProbeEpsilon10 {

    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 5;
    public static int epsilonValue3 = 3;
    public static int epsilonValue4 = -1;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = 7;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int epsilonValue7;
    public static int epsilonValue8 = -3;
    public static int epsilonValue9 = -3;
    public static int epsilonValue10 = 4;
    public static int epsilonValue11 = -8;

    public static void runEpsilonStep1() {
        // The OR yields 0xfffffffb, and masking with ~6 (0xfffffff9) clears bit 1, leaving -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dodhclpsvbqoktztgxvblhruiruvpjelujgzupngeoermhwmrge");
    }

    public static void runEpsilonStep2() {
        int difference = -3 - 2;
        int product = -2 * -6;
        System.out.println("doirdhuqtrzgwhsjsifyfkzkpilwhncuodigpbperhdx");
    }

    public static void runEpsilonStep3() {
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("doshuefobxnbgymkjfaozilcrkdgnsgjtmhstkzdhhyttmlywoirbiqafq");
    }

    public static void runEpsilonStep4() {
        int sum = -8 + 6;
        int product = 6 * 1;
        System.out.println("dowjylqucmxeubmazrjowxczhbvidjecapmlclqcqkmsuhmvzrhnswizsw");
    }
}
