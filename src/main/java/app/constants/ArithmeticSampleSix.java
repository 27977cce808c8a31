/*
 * Eleven public mutable int fields and seven independent static probes. Some probes compute a sum
 * and a product, and the others take a remainder whose divisor is an XOR of two literals. Each
 * probe prints one line and reads none of the fields.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleSix {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = 6;

    public static void runProbe1() {
        int secondValue = -8 + 1;
        // The line above gives -8 + 1 = -7. Here 1 * 0 gives 0.
        int thirdValue = 1 * 0;
        System.out.println("doajkqypcohbfoxcadyligqhiucxiwlmmyeazhxannzjarvdqzrodjbahs");
    }

    public static void runProbe2() {
        int secondValue = -1 + 0;
        int thirdValue = 0 * 2;
        System.out.println("docuukvkaqrdztyyosgnjdzexxvjswvalnohclhhpzlq");
    }

    public static void runProbe3() {
        // 6 ^ -5 is -3, and the remainder keeps the dividend's sign, so -4 % -3 gives -1.
        int outcome = -4 % (6 ^ -5);
        System.out.println("dofcvphjwdtgxxuhhgqyygifwjcwesgggmngtgfcotuw");
    }

    public static void runProbe4() {
        // -3 ^ 4 is -7. Since 2 is smaller in magnitude than 7, 2 % -7 gives 2.
        int outcome = 2 % (-3 ^ 4);
        System.out.println("doikcsjxjhywwolrdvrslerwclzyksirjfmlkmshbqfadpksehhvuvgdhl");
    }

    public static void runProbe5() {
        int secondValue = -8 + 4;
        int thirdValue = 4 * -2;
        System.out.println("dolgkkzrsvioawbslpxkipqbvulkoengilzzrhqmcbyisbsobss");
    }

    public static void runProbe6() {
        // 3 ^ 1 is 2, so 5 % 2 gives 1.
        int outcome = 5 % (3 ^ 1);
        System.out.println("dorygnrbzhrcjrvzqtnbguclnwnzieydbnpcnbwctreaptkdkeq");
    }

    public static void runProbe7() {
        int outcome = -8 % (4 ^ 4);
        System.out.println("dotalkrptyzglmkfdwmaljonabokemmhodqpksvvpwth");
    }
}
