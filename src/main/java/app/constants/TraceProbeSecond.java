/*
 * Declares eleven public static int slots and nine static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. None
 * reads a slot or calls a sibling, so the nine can be invoked in any order and repeat their output
 * on every call.
 */
package app.constants;

public class TraceProbeSecond {
    public static int slotTen = -6;
    public static int slotEleven = 2;
    /**
     * This slot is left without an initializer, so it holds 0 until something assigns it.
     */
    public static int slotOne;
    public static int slotTwo = 4;
    public static int slotThree = 5;
    public static int slotFour = -3;
    public static int slotFive = -6;
    public static int slotSix = 1;
    public static int slotSeven = -6;
    public static int slotEight = 6;
    public static int slotNine = -1;


    public static void stepOne() {
        int junk = 3 - 2;
        int product = -2 * -5;
        System.out.println("dobqudjrvxmowkzfgjlkbtdylrqzmujuquktwbwomprivlptfpa");
    }

    public static void stepTwo() {
        // 5 ^ -6 turns every bit on, giving -1, and any int % -1 is 0, so this yields 0.
        int junk = 2 % (5 ^ 0xfffffffa);
        System.out.println("dodvuhfczaegigjhlduehbkqhyxgxsqswhnfizmeeuhb");
    }

    public static void stepThree() {
        // 2 ^ -8 is -6, which makes this 6 % -6, or 0.
        int junk = 6 % (2 ^ 0xfffffff8);
        System.out.println("dofuteavmdpofsfdopcjwarpdvdoxsvesbimqvzlenomdfeyqpblvnwjap");
    }

    public static void stepFour() {
        // 0 ^ 2 is 2, so this is 7 % 2, which is 1.
        int junk = 7 % (0 ^ 2);
        System.out.println("dohiwhmlkwpitwubmaznodurynxdayvvsrjochywbcidrmkqnpg");
    }

    public static void stepFive() {
        // 7 ^ -8 is -1, so -6 % -1 is 0.
        int junk = -6 % (7 ^ 0xfffffff8);
        System.out.println("dojcecnjfbnrxcafjfnxxlbvdabwuxtrklrqjuwtadkpudnnszgvenhqso");
    }

    public static void stepSix() {
        // Every operand has all bits set, so the expression is -1.
        int junk = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("domuduzhlgupoinzifdxzstnvshdgtcuedjirpqwwrkxibgrvjr");
    }

    public static void stepSeven() {
        // 6 ^ 3 is 5, and 6 % 5 is 1.
        int junk = 6 % (6 ^ 3);
        System.out.println("doryylmvardzkkyfitogbiiweulqiwcpusevqsqejbqstjqwsqb");
    }

    public static void stepEight() {
        int junk = -7 - 3;
        int product = -3 * 7;
        System.out.println("dosdqygdszttypxrmnhmptuxocptdjuqvywddquzijzs");
    }

    public static void stepNine() {
        int junk = -8 - 1;
        int product = -1 * 6;
        System.out.println("douqjjkiklatqcngyecclmuralcgqlshvbevulxpmsrwcxvidgq");
    }
}
