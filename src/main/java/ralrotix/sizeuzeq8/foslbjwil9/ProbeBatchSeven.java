/*
 * Prints one fixed line per call from each of four static methods, after evaluating constant int
 * arithmetic into locals; no method touches the fourteen public, non-final static ints, so the
 * methods share no state and run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchSeven {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -2;

    public static void runStepOne() {
        int seed = -4 - 5;
        int offset = -5 * -1;
        System.out.println("dofwmasqpgqsrhqmtgswwbdnphoqpqbpdlreprbrodreywudjhuoaaazsr");
    }

    public static void runStepTwo() {
        int scale = 3 + 6;
        int factor = 6 * 5;
        System.out.println("doqdbmkkhafajzucyszbqghvkdqioceszqjewiahtaunoshthkoollatou");
    }

    public static void runStepThree() {
        // 1 | 0xffffffff is -1, so ANDing with 1 gives anchor 1.
        int anchor = (1 | 0xffffffff) & 1;
        System.out.println("doqtdnrausdsllvxzarivvqrzqlzxixddpkecttxeerk");
    }

    public static void runStepFour() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int anchor = (3 | 7) & 3;
        System.out.println("dozfaogqlxceaitjyotnlgivmoclsmxlwfmcszxhnnyk");
    }
}
