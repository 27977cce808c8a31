/*
 * Six static probes each compute constant integer locals and then print a fixed string to standard
 * output. None of them touches the ten public static int fields, and valueTwo among those has no
 * initializer and starts at 0. The probes may run in any order.
 */
package app.echo.probes;

public class ProbeThree8 {
    public static int valueTen = 5;
    public static int valueOne = 1;
    public static int valueTwo;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static void runProbeOne() {
        int count1 = 6 - 4;
        int count2 = -4 * -2;

        System.out.println("dodkvwiefmznhmxgksxtdmqjmongjhyxhnzihbwtkkraoblwulklpkuadu");
    }
    public static void runProbeTwo() {
        // 0xfffffffb ^ 7 is -4, so count1 is -6 % -4, which is -2.
        int count1 = -6 % (0xfffffffb ^ 7);

        System.out.println("dojlefubcadjpmhgkvxvuptrormqqstkrmpuvbwkraafkpwrljm");
    }
    public static void runProbeThree() {
        // 0xfffffffa is -6; OR with 3 gives -5, and clearing bits 0 and 2 with ~5 gives -6.
        int count1 = (0xfffffffa | 3) & ~5;

        System.out.println("dopvdkvczntqvzextomjckawrasvrqkdvmxtcpitkwqmrzfqpividlthxs");
    }
    public static void runProbeFour() {
        int count1 = (0xfffffffa | 2) & ~5;

        System.out.println("douswntdkjhsrcxmlizneupohzuufgfohsycacfjqopqxrxuuyy");
    }
    public static void runProbeFive() {
        int count1 = (1 | 5) & 1;

        System.out.println("dowglxsyxeetlzeumidpwpezqpbaahibiqxegtriqrrllefypzlqapufow");
    }
    public static void runProbeSix() {
        int count1 = -8 + 4;
        int count2 = 4 * -3;

        System.out.println("doxocfunoyivdisupvldqmxxnhwsyfndpjhptmmvqjfmbplbcfnymdsqxa");
    }

}
