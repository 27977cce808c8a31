package app.constants;

public class ConstantTableC3 {
    public static int constant1 = -3;
    public static int constant2 = 3;
    /**
     * Fields with no initializer, here and below, default to 0.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12;

    public static void runStep1() {
        // --- 1. Constant Addition and Multiplication ---
// + : Addition operator; * : Multiplication operator
        int step1 = -3 + 7;
        // 7 * -6 is -42.
        int product1 = 7 * -6;
        System.out.println("doljcefbbvvchbfgqgpnetwbkxjutqojedvzohbeetudohsuhmu");
    }

    public static void runStep2() {
        // --- 2. Constant Subtraction and Multiplication by -1 ---
// - : Subtraction operator; * : Multiplication operator
        int step2 = -3 - 6;
        int product2 = -6 * -1;
        System.out.println("doqnjptzsoxtfseezduqhchfkwihovwlwgwomgpdzqhm");
    }

    public static void runStep3() {
        // --- 3. Subtraction and multiplication ---
// - : Subtraction operator; * : Multiplication operation
        int step3 = -3 - 1;
        int product3 = -1 * -6;
        System.out.println("dotbpxuiudnjxcimhpgwmrovijeqduztsqzagwsxoyvs");
    }

    public static void runStep4() {
        // --- 4. Modulo Operation and XOR ---
// % : Modulo (remainder) operator
        int step4 = 6 % (4 ^ 0xfffffffc);
        System.out.println("dotvopuwetldnhllwrlwzwpstorrqvvwhjexuaiwbjsvbdcwnel");
    }

    public static void runStep5() {
        // --- 5. Bitwise OR and AND ---
// | : Bitwise OR; & : Bitwise AND
        int step5 = (6 | 0xfffffffc) & 6;
        System.out.println("doubczxdfjyovddorvioupeurpludlkayawvdsxjyyei");
    }

    public static void runStep6() {
        // --- 6. Bitwise operation evaluation ---
// | : Bitwise OR operator
        int step6 = (0 | 0xffffffff) & 0;
        System.out.println("doznpljlxezjnndztyxqughkyxzpwlvxfhmbdyvpppzqdikvvzkkavntlp");
    }
}
