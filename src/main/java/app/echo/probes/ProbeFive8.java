/*
 * Eight static no-argument probes each compute small integer constants into locals and, unless the
 * arithmetic throws, print one fixed string to standard output. The ten public static int fields
 * hold preset values that no probe reads or writes, so the probes share no state and may run in
 * any order.
 */
package app.echo.probes;

public class ProbeFive8 {
    public static int valueTen = -5;
    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = -7;
    public static void runProbeOne() {
        int count1 = -7 - 5;
        int count2 = -5 * -7;

        System.out.println("docgqpxbksexxwxuxeqyrpnhdknrateazauipuaaufkdbmfstvxulrxziu");
    }
    public static void runProbeTwo() {
        int count1 = 5 + 5;
        int count2 = 5 * -6;

        System.out.println("docjdfkfcphvjwvzimccpziznhbbfvcfomovqpxbwopracdleqaefirfqc");
    }
    public static void runProbeThree() {
        // 0xffffffff ^ 7 is -8, and Java's remainder takes the sign of the dividend, so count1 is
        // -3.
        int count1 = -3 % (0xffffffff ^ 7);

        System.out.println("doiuiwcrobpdzcfwcdkyrpopjeojohkjrtikonnubyazclamiee");
    }
    public static void runProbeFour() {
        // 0xfffffffa is -6; OR with 3 gives -5, whose low two bits are 11, so masking with 3
        // leaves 3.
        int count1 = (3 | 0xfffffffa) & 3;

        System.out.println("doouymcaosnbzhdbrrwkcukzbcidogyeexppzcoxhxxhwreqoarozpnbhp");
    }
    public static void runProbeFive() {
        // 5 ^ 5 is 0, so this remainder throws ArithmeticException and the print below is never
        // reached.
        int count1 = 2 % (5 ^ 5);

        System.out.println("dorndxwcoecepdmekgqeuxfvkohduausuyoetqxpjqer");
    }
    public static void runProbeSix() {
        int count1 = 1 % (0xfffffff9 ^ 0);

        System.out.println("doujgnzgqtdsesywhmmgdmyvgqykjnnnchqoedppjfsbqqsgvvfjcpqpuz");
    }
    public static void runProbeSeven() {
        int count1 = -3 - 1;
        int count2 = -1 * -4;

        System.out.println("dovyolahivvdppshojjjroilujbvetnatsutzbggtrgixmizqiq");
    }
    public static void runProbeEight() {
        int count1 = 1 + 5;
        int count2 = 5 * 3;

        System.out.println("doytleisdgqflguuhpppwtponyebbjcyathymvcjmjuuiwzusnw");
    }

}
