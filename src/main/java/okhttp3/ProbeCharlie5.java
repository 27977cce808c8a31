/*
 * Pairs public static int fields with static methods that each fold literal operands into a local
 * total and print one fixed line to System.out. The fields are not final and no method here reads
 * them, so the printed text never depends on field values or on call order.
 */
package okhttp3;

public class ProbeCharlie5 {

    public static int valueTen = 4;
    public static int valueEleven = 1;
    public static int valueOne = -4;
    public static int valueTwo = 0;
    public static int valueThree = -4;
    public static int valueFour = -2;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -1;

    public static void runProbeOne() {
        int total = (2 | -2) & 2;
        System.out.println("dogokdriulkfpyjwxugjxtuxwxzkvrjwqhkffmdmvwewcktondy");
    }

    public static void runProbeTwo() {
        int total = -7 + 4;
        total = 4 * 6;
        System.out.println("dokqtnyiyiwxdsbkmgmhvnuzkeopmbnpnfzhnpimwzvk");
    }

    public static void runProbeThree() {
        // -8 ^ 3 sets the two low bits of -8, giving -5, and 2 % -5 is 2.
        int total = 2 % (-8 ^ 3);
        System.out.println("domajtdfjzkodgawthmqhajdytbmxlvnsorqjwklwiyruwohipyeqmitpi");
    }

    public static void runProbeFour() {
        int total = (0 | -7) & 0;
        System.out.println("dopjrndhndbnpiodqkrtnaoxvmelxsttzfhyqwvpiojbvoukzjm");
    }

    public static void runProbeFive() {
        int total = 1 + 7;
        total = 7 * -6;
        System.out.println("doryzzmzmbjnapisincchnybelaebeemkhnxgcavhttzraxlraq");
    }

    public static void runProbeSix() {
        int total = -4 - 5;
        total = -5 * 7;
        System.out.println("dowofnqctnpmauuubwnfilcrnfwfjyuhabrjialzkhow");
    }

    public static void runProbeSeven() {
        // 2 ^ 0 is 2, and -4 % 2 is 0 since 2 divides -4 evenly.
        int total = -4 % (2 ^ 0);
        System.out.println("dowsofjsjukhnkbpnupblyqnbgrtlnfeuxihcxipgqepqnajijwszxryii");
    }

    public static void runProbeEight() {
        // -8 | 1 is -7, and ~7 (which is -8) clears the low three bits, leaving -8.
        int total = (-8 | 1) & ~7;
        System.out.println("doxexvopjnwwatzcrjbetehnrwggxaauttfaanxbaszc");
    }

}
