/*
 * Holds eleven mutable public static ints and five static methods that each compute a constant int
 * into a local and then print one fixed line. No method reads shared state, so the call order has
 * no effect on the output.
 */
package app.constants;

public class ProbeSetBeta {

    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = 0;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -2;
    public static void runCheck1() {
        int finalResult = 4 + 6;
        // Replaces the sum of 10 with -12.
        finalResult = 6 * -2;
        System.out.println("dobdyqssjczcevecpbtracxliafrouuhpgkgybwnwsxfwilwsvjuunjhtq");
    }

    public static void runCheck2() {
        // -1 has every bit set, so the OR gives -1, and masking with ~0, which is also -1, leaves
        // -1.
        int finalResult = (-1 | 4) & ~0;
        System.out.println("docefxlwgqdbugzcagommihfkpuickswpkarijizztsl");
    }

    public static void runCheck3() {
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int finalResult = (4 | 0) & 4;
        System.out.println("dopirnxlyeoeguheroaoiytlznbwcmigycupixfuolur");
    }

    public static void runCheck4() {
        int finalResult = 5 + 2;
        // Replaces the sum of 7 with 2.
        finalResult = 2 * 1;
        System.out.println("doviwitnpulxdhiuheyrbznshbbulooxkqzbowpdizpu");
    }

    public static void runCheck5() {
        // 0 ^ -3 is -3, and -5 % -3 gives -2 because the remainder takes the dividend's sign.
        int finalResult = -5 % (0 ^ -3);
        System.out.println("doxpohedsvxtqccuwxglkfhuqxomtpvupuxzevepkhiwlqsxxzv");
    }
}
