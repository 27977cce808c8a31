/*
 * Holds fourteen public static int fields and eight static methods. Each method works out one or
 * two local ints from constant arithmetic, then prints one fixed line to standard output. No
 * method reads or writes the fields, because the locals of the same name hide them. No method
 * calls another, so calls can come in any order, and the printed text never depends on the
 * computed values.
 */
package generated.filler.probes;

public class ValueBankAlpha {
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 7;
    public static int value13 = -7;
    public static int value14 = -2;
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -5;

    public static void print1() {
        int value1 = -8 + 6;
        int value2 = 6 * -3;
        System.out.println("dofjlrudmmwdcpdqkcinrppkviioojgygxyggyzogsnsbjpelhu");
    }

    public static void print2() {
        // 0xfffffff8 is -8, and -8 ^ 2 gives -6. Java's remainder takes the dividend's sign, so -4
        // % -6 is -4.
        int value1 = -4 % (0xfffffff8 ^ 2);
        System.out.println("doiozxznjlxbhogusjfahqpifhwwirnbhkayvvngmxdc");
    }

    public static void print3() {
        int value1 = 2 + 0;
        int value2 = 0 * -4;
        System.out.println("dojyludszivmmyusdihepxaqhwnctjnmaquharqkooazlibtzawyymbbys");
    }

    public static void print4() {
        // 0xfffffffb is -5 with bit 2 clear, so OR-ing 2 changes nothing and the ~4 mask keeps it:
        // the result stays -5.
        int value1 = (0xfffffffb | 2) & ~4;
        System.out.println("donctqbbsknvwxjxckewljvrqhsgjpbfrgaigvnruszh");
    }

    public static void print5() {
        int value1 = -5 + 5;
        int value2 = 5 * 7;
        System.out.println("doqujmvdnrmsxpbwafyvtctmonnotihabcmpkebwfqlikgawzexmstoyfd");
    }

    public static void print6() {
        // 7 ^ 0xfffffffa gives -3, so -8 % -3 is -2.
        int value1 = -8 % (7 ^ 0xfffffffa);
        System.out.println("dornihvsasnsgcnlcvooqqxeslkmuyhivusstlnvihbw");
    }

    public static void print7() {
        int value1 = -2 - 7;
        int value2 = -7 * -2;
        System.out.println("douuodjfpdfxxeqwjldtgycwjmsddgofayqglmkvfadjndlknoxjyebipy");
    }

    public static void print8() {
        int value1 = 1 % (0xfffffffb ^ 3);
        System.out.println("doyedzldobdteowcrrsqtlrkwwdscwnlnbakzwddzcomsklryeo");
    }

}
