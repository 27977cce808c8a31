/*
 * Each of the nine methods evaluates a constant int expression, some also a product, into locals
 * and then prints its own fixed line to standard output. No method touches the eleven public
 * static fields, so there is no shared state and no required call order.
 */
package app.constants;

public class ConstantPrinterFour {

    public static int valueTen = 5;
    public static int valueEleven = -5;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -3;

    public static void runStepOne() {
        // OR with 0xFFFFFFFF gives all ones, and masking with ~3 clears the low two bits, so step
        // is 0xFFFFFFFC, i.e. -4.
        int step = ((0xFFFFFFFC | 0xFFFFFFFF) & ~3);
        System.out.println("doaspgsiqhkuabdybwuyjzuvyvbvcspgkgxmpdwtzwtt");
    }

    public static void runStepTwo() {
        int step = (7 - 4);
        int product = (-4 * -1);
        System.out.println("dodnjvnngqkwgccfvrahgwfzocjjjjxqhuzjvvwtsmyyapxosjkucrflqe");
    }

    public static void runStepThree() {
        int step = (-6 + 7);
        int product = (7 * -1);
        System.out.println("doecniieewpngavkzhafypjugggfzjfogzepklervofl");
    }

    public static void runStepFour() {
        int step = (0 - 7);
        int product = (-7 * 1);
        System.out.println("dolgblqdjztwtrjralyzvjxpayfkdewyrwdlifvkqawbhcniulj");
    }

    public static void runStepFive() {
        int step = ((0xFFFFFFFC | 0x00000004) & ~3);
        System.out.println("donjfacrldwpfywpasefazlvarysisapdtneajmunpdffrcbpwy");
    }

    public static void runStepSix() {
        int step = (1 + 6);
        int product = (6 * 1);
        System.out.println("dopwfdfgzfcvexnxiuqojumwhykxpsuivctpwlasekarymxpuwc");
    }

    public static void runStepSeven() {
        // 5 | 0xFFFFFFFE sets every bit, so the AND with 5 leaves step at 5.
        int step = ((5 | 0xFFFFFFFE) & 5);
        System.out.println("dounxfsbszmralzoaairysmszoxnwwkzkzpooszdtjismsironq");
    }

    public static void runStepEight() {
        int step = (-2 + 7);
        int product = (7 * 4);
        System.out.println("dowstpldtkavhouxgzyeurazdoqpnsrvphpicghallyz");
    }

    public static void runStepNine() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC, and clearing the low three bits with ~7 yields 0xFFFFFFF8,
        // i.e. -8.
        int step = ((0xFFFFFFF8 | 4) & ~7);
        System.out.println("dowvftzffnfutfxfxsejterjxabymgaotifjfxjmkbrzjjcnbqw");
    }
}
