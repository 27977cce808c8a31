/*
 * Twelve public, non-final static int fields sit beside eight no-argument methods. Each method
 * folds literal operands into local ints with bitwise or arithmetic operators, then prints one
 * fixed line to standard output. No method reads a field, so the methods are independent and can
 * be called in any order.
 */
package app.probe2;

public class ConstantProbeFive {

    public static int firstConstant = -5;
    public static int secondConstant = 5;
    public static int thirdConstant = 1;
    /**
     * It has no initializer, so it reads as 0.
     */
    public static int fourthConstant;
    public static int fifthConstant = 6;
    public static int sixthConstant = -1;
    public static int seventhConstant = 4;
    public static int eighthConstant = -7;
    public static int nithtConstant = 1;
    public static int tenthConstant = 3;
    public static int eleventhConstant = 6;
    public static int twelfthConstant = -6;

    public static void logStepOne() {
        int localThreeINT = (2 | -2) & 2;
        System.out.println("doclkqloqqknzjkkbvrpgbonylrosntzqluxfdyibisz");
    }

    public static void logStepTwo() {
        int localThreeINT = (0 | -3) & 0;
        System.out.println("dodudnqyawbdsbofexoafjhdjezpoeumnzcvhtwwyzkgmufivrm");
    }

    public static void logStepThree() {
        int localThreeINT = (-3 | -8) & ~2;

        System.out.println("dogakzobkvboptytxkascfyaqpyqtwrhrfajohixhxppeyfmjctbmdgsug");
    }

    public static void logStepFour() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int localThreeINT = (-6 | 7) & ~5;

        System.out.println("dojsbmjcrnomzywvdwlxooneyxjnxiowbazeivsmgjcjrqzjenp");
    }

    public static void logStepFive() {
        // -7 | 5 is -3, and masking with ~6, which is -7, yields -7.
        int localThreeINT = (-7 | 5) & ~6;
        System.out.println("domahzhjrrtsmgcmurndkubljhqofassodxpxjklhrmgnloghxk");
    }

    public static void logStepSix() {
        int localFourINT = (-6 | -3) & ~5;

        System.out.println("donduxjspeqcdkeqjvsjmhrcqunzioiynwjpclkbvttx");
    }

    public static void logStepSeven() {
        int localThreeINT = -2 - 3;

        int localFourINT = -3 * -6;
        System.out.println("doxavhxrrxyqdukrhcjalvfwxdfilnzjpyldnyykkxqk");
    }

    public static void logStepEight() {
        int localThreeINT = -2 + 7;
        // 7 * -6 is -42, well inside the int range, so the product cannot overflow.
        int localFourINT = 7 * -6;

        System.out.println("doxfuecwejyslyysmheyqeldnixajkslpbexhdanjket");
    }

}
