/*
 * Each of the nine static methods evaluates a constant int expression into a local, one also a
 * product, and prints its own fixed line to standard output. None reads the twelve public fields,
 * so they carry no shared state and need no call order.
 */
package app.constants;

public class ConstantPrinterSix {

    public static int valueTen = -6;
    public static int valueEleven = 7;
    public static int valueTwelve = -5;
    public static int valueOne = 5;
    public static int valueTwo = -3;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void runStepOne() {
        // 0xFFFFFFFB ^ 7 is 0xFFFFFFFC, i.e. -4, and the result takes the dividend's sign, so -5 %
        // -4 is -1.
        int step = (-5 % (0xFFFFFFFB ^ 0x00000007));
        System.out.println("doadnnjosgkthqihnnefpegguoeyrxmmmamdqgrjxdbi");
    }

    public static void runStepTwo() {
        int step = (2 % (0x00000004 ^ 0xFFFFFFFB));
        System.out.println("doanktndgslfirdwqtenxiywyzeognqyxkwgdvmxxyhtlpfyxwi");
    }

    public static void runStepThree() {
        int step = (3 % (5 ^ 0x00000000));
        System.out.println("doersmkaugxndctxfvhdyazqvzyvlutntpzmeuqymudjxqlbnmxvnpbszn");
    }

    public static void runStepFour() {
        // ~-4 is 3, so step is 6 % 3 = 0.
        int step = (6 % ~-4);
        System.out.println("dogebgmcucnagktdhzegfurskjpwmdvznksdwhhjbycoajqqgbe");
    }

    public static void runStepFive() {
        int step = (3 + 7);
        int product = (7 * -4);
        System.out.println("dopepkpywsbnhxvxtughqzafkiugrjfwhstpqygcizbo");
    }

    public static void runStepSix() {
        int step = (3 % (0xFFFFFFF9 ^ 4));
        System.out.println("dopglsihshuuhrigufqxrpdbffhpdliqnbxqnkwbaflh");
    }

    public static void runStepSeven() {
        // 0xFFFFFFFC ^ 2 is -2, and -5 % -2 is -1 because Java's remainder follows the dividend.
        int step = (-5 % (0xFFFFFFFC ^ 0x00000002));
        System.out.println("dornbntsdwtizjkxuuxhhdfqgvvhldxboprzzjkzshigxxramggohyrita");
    }

    public static void runStepEight() {
        int step = ((4 | 7) & 4);
        System.out.println("dototsrppqgomvsqgasufgrdsasyqlzobbvxjinpsljlilwuyqudodgjdq");
    }

    public static void runStepNine() {
        // 6 ^ 4 is 2, so -3 % 2 gives -1, not 1.
        int step = (-3 % (6 ^ 4));
        System.out.println("doythrzdwirdxdjlnlhetsxshoirkooxwgvdqiujmepwmcgtnzg");
    }
}
