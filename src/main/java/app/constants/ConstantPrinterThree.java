/*
 * Each of the five static methods evaluates a constant int expression into locals and prints one
 * fixed line to standard output. The nine public fields are not read here, so the methods can run
 * in any order.
 */
package app.constants;

public class ConstantPrinterThree {

    public static int valueTen = -6;

    public static int valueOne = -1;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = -6;

    public static void runStepOne() {
        // 1 ^ 5 is 4, so step is 7 % 4 = 3.
        int step = (7 % (1 ^ 5));
        System.out.println("dofcyfrjhsxebrwnsctizhqsnzjathoxvslchjcttowyjnafuswasosadn");
    }

    public static void runStepTwo() {
        int step = (-1 + 6);
        int product = (6 * 3);
        System.out.println("dofeqrtbfizmjidjhxmlsaecstylhzfbhszwqjtltwnmazkydrhrbxrfpc");
    }

    public static void runStepThree() {
        int step = (3 + 7);
        int product = (7 * 5);
        System.out.println("dofzrcjuqbjwluvuchqkrwczpbjuuwuukkhumkpcejscvelivst");
    }

    public static void runStepFour() {
        int step = ((2 | 4) & 2);
        System.out.println("dooppvbivvlpwcmmowyvgfepxnlhrulpecgskhfodjdfawdqnva");
    }

    public static void runStepFive() {
        // The XOR cancels all shared high bits and leaves 2, so step is 1 % 2 = 1.
        int step = (1 % (0xFFFFFFFA ^ 0xFFFFFFF8));
        System.out.println("dozdziigtgjzzpllriayefbknegzkyutcxcywvkeszbmmaszhpm");
    }
}
