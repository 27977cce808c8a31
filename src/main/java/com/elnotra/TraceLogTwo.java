/*
 * Holds thirteen public static ints preset by the static initializer, and six static methods that
 * each compute fixed int values and print one fixed line to standard output. No method reads any
 * field, so the call order never changes the output.
 */
package com.elnotra;

public class TraceLogTwo {
    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine, valueTen, valueEleven, valueTwelve, valueThirteen;

    static {
        valueTen = 0xfffffffe;
        valueEleven = 0xffffffff;
        valueTwelve = 0x00000001;
        valueThirteen = 0x00000002;
        valueOne = 0xfffffffe;
        valueTwo = 0xfffffff8;
        valueThree = 0x00000003;
        valueFour = 0xfffffff9;
        valueFive = 0xfffffffb;
        valueSix = 0x00000001;
        valueSeven = 0xfffffff8;
        valueEight = 0x00000005;
        valueNine = 0x00000002;
    }

    public static void logFirst() {
        // 1 + 1 is 2, and 1 * 3 is 3.
        int actualOne = 0x00000001 + 0x00000001;
        int actualTwo = 0x00000001 * 0x00000003;
        System.out.println("docnxjgtpkfuafzjbpcuhaljxbegljqtxvzfljojgxje");
    }
    public static void logSecond() {
        int actualOne = 0x00000003 - 0x00000002;
        // -2 * -1 is 2.
        int actualTwo = 0xfffffffe * 0xffffffff;
        System.out.println("docwttayaopnnbgdtebansdvqvcctauikpjmnrdrtprf");
    }

    public static void logThird() {
        // 0xfffffffa ^ 0xfffffffc is 6, so 1 % 6 is 1.
        int actualOne = 0x00000001 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dodgdnnyybvhyaaeguqbettxmdinoxlsmqzpujslusjc");
    }
    public static void logFourth() {
        int actualOne = 0x00000002 - 0x00000001;
        // -1 * -4 is 4.
        int actualTwo = 0xffffffff * 0xfffffffc;
        System.out.println("dojinbuahxtqwezhgumweguxsbtnjrgthiylcbcrcvrissrehqdjdtozal");
    }
    public static void logFifth() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, whose bit 2 is already clear, so masking with ~4
        // leaves it at -5.
        int actualOne = (0xfffffffb | 0xfffffff9) & ~0x00000004;
        System.out.println("doqqzjngneerutipmfzjpgtnxqouylrkqkvfarsjeytmyrizfko");
    }
    public static void logSixth() {
        // 7 | 2 is 7, and 7 & 7 stays 7.
        int actualOne = (0x00000007 | 0x00000002) & 0x00000007;
        System.out.println("dowcsjushcmubkxdoumqermhpfiopnxltnsuixyjolqr");
    }
}
