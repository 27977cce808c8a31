/*
 * Keeps public static int fields and five static methods that evaluate constant expressions into
 * locals and then print one fixed line each; the fields play no part in the output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeTwo {

    public static int sample1 = 7;
    public static int sample2 = 1;
    public static int sample3 = 6;
    public static int sample4 = -1;
    public static int sample5 = -6;
    public static int sample6 = 3;
    public static int sample7 = -5;
    public static int sample8 = 6;
    public static int sample9 = 1;
    public static int sample10 = -6;
    public static int sample11 = -3;
    public static int sample12 = 6;
    public static int sample13 = -6;
    public static int sample14 = 3;

    public static void printStep1() {
        // -6 | -7 is -5 and ~5 is -6; ANDed they give -6.
        int local1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doaszalpybippaqhptyqxuyomstexvvyyowdlqpcyemb");
    }

    public static void printStep2() {
        int local1 = (7 | 0xfffffffd) & 7;
        System.out.println("dobshfojjemfgggrdfjrbdmvzewrtixkbqubwcotjfmy");
    }

    public static void printStep3() {
        // ~-3 is 2, so the divisor is nonzero and 0 % 2 is 0.
        int local1 = 0 % ~-3;
        System.out.println("doecifhixjcelwcntdrggvgfvzheslpqxnvjuiiedcog");
    }

    public static void printStep4() {
        // -3 ^ -7 is 4, and -6 % 4 is -2.
        int local1 = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("domjvtubvqftdjxpbgcdqmfuarqhwrnwovbzgzbqhoylrjkkmplsxhrinr");
    }

    public static void printStep5() {
        // -1 ^ -5 is 4, so 6 % 4 is 2.
        int local1 = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dovtorxwryygjxdpltlgxbstkundegawinwowsbzaqdlvczgzmc");
    }

}
