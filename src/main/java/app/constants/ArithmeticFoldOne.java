/*
 * Keeps ten public, mutable static int values and seven parameterless methods. Each method
 * computes constant locals and prints its own fixed string. The printed text never depends on the
 * locals or the fields, so the methods are independent of each other and of call order.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldOne {
    public static int constantTen = -5;

    public static int constantOne = -3;

    public static int constantTwo = 3;

    public static int constantThree = 7;

    public static int constantFour = -4;

    public static int constantFive = -2;

    public static int constantSix = 1;

    public static int constantSeven = 3;

    public static int constantEight = 1;

    public static int constantNine = 6;

    public static void printStageOne() {
        int a = 6 + 6;
        int b = 6 * -2;

        System.out.println("dolvxqdipuwlrczftdbdnlxggzwaqifxmfsvjkbjkqkm");
    }

    public static void printStageTwo() {
        // ~-4 is 3, and Java's % takes the sign of the dividend, so c = -7 % 3 = -1.
        int c = -7 % ~-4;

        System.out.println("dolzusabxazihbbzbbrnldapcdorldeoqfcvgyznzaguichnbdy");
    }

    public static void printStageThree() {
        int a = 7 % (3 ^ 7);

        System.out.println("dommvtqbnhxmoirzvwnnhvxmsdtpdmhpemhrytfzbeuikppcdzi");
    }

    public static void printStageFour() {
        int a = (6 | 7) & 6;

        System.out.println("dovkueyyajeoxtcsgoyzmjewicstwblijormuxktngrlevdqhyd");
    }

    public static void printStageFive() {
        int a = -1 - 1;
        int b = -1 * 3;

        System.out.println("doydtytkbygfndnvuhekdqxbqepbkgbtsfhpibdlvzdq");
    }

    public static void printStageSix() {
        // The two hex operands differ only in the lowest bit, so their XOR is 1 and c = 2 % 1 = 0.
        int c = 2 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("dozdyqelynbbcumgsbklzqakfmursqcadkghnzryrsld");
    }

    public static void printStageSeven() {
        int a = 7 - 8;
        int b = -8 * -6;

        System.out.println("dozyxohczepymvmtikbxsnestjluhewkojfosrflwhhd");
    }
}
