package app.probe;

/**
 * Groups public static int fields fixed at class initialization with static methods. Each method
 * evaluates a small arithmetic expression into a local and then prints one fixed literal. No
 * method reads or writes the fields, so there is no shared state or call order.
 */
public class ConstantProbeB {
    public static int value1 = 11 - 5;
    /**
     * ~5 is -5-1 = -6.
     */
    public static int value2 = ~5;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = ~5;
    public static int value6 = -5 + 0;
    public static int value7 = -10 + 10;
    public static int value8 = ~0001;
    public static int value9 = 1;
    public static int value10 = ~0003;
    public static int value11 = ~0002;
    /**
     * Has no initializer, so it stays at the default 0.
     */
    public static int value12;
    public static int value13 = ~0003;
    public static int value14 = ~0003;

    public static void evaluateAndPrint1() {
        // ANDing anything with 0 gives 0.
        int var = (0 | 6) & 0;
        System.out.println("do" + "dlmarrvsgujylzdiubqwfuwacwhikmdubyrnrxvusclxtfqhbsuwsemj");

    }

    public static void evaluateAndPrint2() {
        // Evaluates to -10 + -12 = -22.
        int var = (-8 -2) + ((-2) * 6);
        System.out.println("do" + "kgpbjnabypnwgkziqscodatqvqfwchkyalayfrxqibbwoakmb");

    }

    public static void evaluateAndPrint3() {
        int var = (-8 + 6) + ((6) * (-1));
        System.out.println("do" + "ljnyftieyrfpwvkaczulgbzwcugsucwmuozqkhleiedkrzepb");

    }

    public static void evaluateAndPrint4() {
        // Evaluates to -7 + -5 = -12.
        int var = (-8 + 1) + ((1) * (-5));
        System.out.println("do" + "mhtqpwnhprwgvedizgxgagrsgbwlizeaakfvsheidzmbxqwai");

    }

}
