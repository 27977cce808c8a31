/*
 * Holds twelve public static int fields and nine static methods. Each method computes one or two
 * local ints from constant arithmetic, then prints one fixed line to standard output. Locals named
 * like the fields hide them, so no method reads or writes a field. No method calls another or
 * depends on earlier calls.
 */
package generated.filler.probes;

public class ValueBankEpsilon {
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = -2;
    public static int value1 = 3;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -5;

    public static void print1() {
        int value1 = 6 + 0;
        int value2 = 0 * 4;
        System.out.println("doeqqcazcvkkefapyargtnlszlvkdcqjdwyowdtsnoiz");
    }

    public static void print2() {
        // 3 ^ 0xfffffff8 sets the two low bits to give -5, and -6 % -5 is -1, since the result
        // takes the dividend's sign.
        int value1 = -6 % (3 ^ 0xfffffff8);
        System.out.println("doftfmoyqlolrlzmgdsgkfavablebbvuuvgytncasuqtqzjuxadtqobcsj");
    }

    public static void print3() {
        int value1 = -3 + 4;
        int value2 = 4 * -1;
        System.out.println("dojohpuxffheqmcdrayaqlmlfndmfalcrbolscohorzghngtgeekafwnkx");
    }

    public static void print4() {
        // 4 | 2 is 6, and AND 4 keeps only bit 2, giving 4.
        int value1 = (4 | 2) & 4;
        System.out.println("doogaysjeozidhgqnurxrpsjmuhzgzxjfdidvdjnrqaujunolvhyxjseae");
    }

    public static void print5() {
        int value1 = 0 + 2;
        int value2 = 2 * -1;
        System.out.println("doppurvfastbroppgfbsrhaxbdguefjuzyhxadvhnpwiksyzlmmerkkcwr");
    }

    public static void print6() {
        // OR-ing -7 and -8 gives -7, whose bits 1 and 2 are already clear, so masking with ~6
        // leaves -7.
        int value1 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doscswpzmukmdlnsaoqspfxoubcngxigvlrxtobnvgvm");
    }

    public static void print7() {
        int value1 = -8 + 5;
        int value2 = 5 * 1;
        System.out.println("doseefmfriadvoebqfnfxsnisbtymqtkkfigmweksqvf");
    }

    public static void print8() {
        int value1 = -3 + 4;
        int value2 = 4 * 6;
        System.out.println("douiycsgsocjufckrmjegjrtfdoofbjpewmoczlpftsx");
    }

    public static void print9() {
        // OR with 0xfffffffe sets every bit, so AND 1 leaves 1.
        int value1 = (1 | 0xfffffffe) & 1;
        System.out.println("doyuqkdzweehrtbspmdrruqymncxjjkmkzeiicrwrlus");
    }

}
