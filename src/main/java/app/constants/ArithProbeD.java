/*
 * Eight static steps each reduce constant operands to one integer, by subtraction with a product,
 * a bit mask or a remainder, and print a fixed string to standard output. The twelve public static
 * int fields stand apart, and no step needs another to run first.
 */
package app.constants;

public class ArithProbeD {
    public static int offset1 = 7;
    public static int offset2 = 3;
    public static int offset3 = -8;
    public static int offset4 = -1;
    public static int offset5 = -6;
    public static int offset6 = 2;
    public static int offset7 = -4;
    public static int offset8 = -4;
    public static int offset9 = 3;
    public static int offset10 = -8;
    public static int offset11 = 6;
    public static int offset12 = 5;

    public static void runStep1() {
        int difference = -6 - 2;
        int product = -2 * 4;
        System.out.println("doaqlodcycccmqwqpnnmugkjrszxmegoldrcohwhttei");
    }

    public static void runStep2() {
        int masked = (2 | 4) & 2;
        System.out.println("doclzvdboukfkideibclfpepuoufgicongptoqhszuwgjmcyjpa");
    }

    public static void runStep3() {
        // XOR of two negative literals cancels the high bits, so 0xfffffffd ^ 0xfffffffa is 7, and
        // 6 % 7 is 6.
        int remainder = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doknqlbxufsvsetjqstklktyfilvwqilathcjazwrbzqnntyezy");
    }

    public static void runStep4() {
        // 4 | 0xfffffff9 is 0xfffffffd, whose bit 2 is set, so masking with 4 gives 4.
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("dompvmzknbozrwudliqrltmnsubdagkzyqqkrkhxqtzh");
    }

    public static void runStep5() {
        int remainder = 1 % (0xffffffff ^ 4);
        System.out.println("domsqapylrqzspfquvnrizuchrgtacbffyshzlqnvffkxiesndj");
    }

    public static void runStep6() {
        // 0xffffffff ^ 2 is 0xfffffffd, or -3, which divides 3 evenly, so the remainder is 0.
        int remainder = 3 % (0xffffffff ^ 2);
        System.out.println("dopmagpyimkfkmgqzqavhhkkahpgvvxpskcsplrizndzckqdniifuqhclf");
    }

    public static void runStep7() {
        int remainder = -1 % (4 ^ 1);
        System.out.println("doukkzuwxjpltuwxqifavdukezmofxspplmlnpbqtzhw");
    }

    public static void runStep8() {
        int difference = 2 - 5;
        int product = -5 * -5;
        System.out.println("doyawvcgppzwakwkhqobafjmbbsasuftlrhrbgndwkbusngmujr");
    }
}
