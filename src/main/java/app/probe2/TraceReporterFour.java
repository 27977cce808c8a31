/*
 * Holds fourteen public mutable static int fields and five no-argument methods. Each method
 * computes locals from literals and prints one fixed string literal to standard output. No method
 * reads the fields, so the calls are independent and can come in any order.
 */
package app.probe2;

public class TraceReporterFour {
    public static int sample1 = -1;
    public static int sample2 = -3;
    public static int sample4 = -5;
    public static int sample3 = -7;
    public static int sample12 = 7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int sample6;
    public static int sample8 = 5;
    public static int sample7 = -8;
    public static int sample9 = -1;
    public static int sample10 = 7;
    public static int sample11 = -6;
    public static int sample13 = -2;
    public static int sample5 = -8;
    public static int sample14 = -8;

    public static void traceStep1() {
        // 7 ^ 6 is 1, so -6 % 1 is 0 and no exception can occur.
        int temp1 = -6 % (7 ^ 6);
        System.out.println("dohqxmuitluruwqzbghmctwhqbpxxnkktnnpvmqqgsxmqatwvqw");
    }

    public static void traceStep2() {
        // 0xfffffffc | 0 is unchanged, and ~3 equals 0xfffffffc, so the AND gives 0xfffffffc,
        // which is -4.
        int temp1 = (0xfffffffc | 0) & ~3;
        System.out.println("dopzavxwlgbjxhjbdpqrfkvjrpitchrlfwbdawlvtkgrlgcmntm");
    }

    public static void traceStep3() {
        int temp1 = -1 - 2;
        int temp2 = -2 * 0;
        System.out.println("doqvvmrcevkndkuthqiknmqwdbqacdocabrylrosmpyg");
    }

    public static void traceStep4() {
        int temp1 = 4 - 6;
        int temp2 = -6 * 5;
        System.out.println("doworzfgwhsahvvuanofpssbsehdbbxfxxabnkferdbwxrogayn");
    }

    public static void traceStep5() {
        // 3 | 5 is 7; masking with 3 keeps the low two bits, giving 3.
        int temp1 = (3 | 5) & 3;
        System.out.println("dozriecmmrzargeykrczqvrkajzvpfyytvkjywdxkydqsvcvtoh");
    }

}
