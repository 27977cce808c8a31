/*
 * Seven step methods each combine integer literals with arithmetic or bitwise operators into a
 * local and print one fixed line to standard output. None of them depends on another or on the
 * static fields.
 */
package app.probe;

public class SignalProbeC {
    public static int value1 = -6;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = -5;

    public static void step1() {
        // Both operands OR to 0xFFFFFFFD, and ~2 is the same mask, so q is -3.
        int q = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
        System.out.println("doaewewdfwnfgltgdonziclidumwglmxmdlvheaebcoprzjqagc");
    }

    public static void step2() {
        int q = -6 - 7;
        q = -7 * -5;
        System.out.println("docsabraxtkpsdzxzynjxgowqekwwzjcgedispeymbeu");
    }

    public static void step3() {
        // The XOR gives -1, and any int % -1 is 0, so q is 0 without an exception.
        int q = -5 % (0xFFFFFFFE ^ 1);
        System.out.println("dojdjavfuyxinhmrwbmauxozyfkdwouchgmgvdhgfjraqomtdjl");
    }

    public static void step4() {
        int q = -6 - 4;
         q = -4 * -3;
        System.out.println("donhsnxygpysbdonlvxpwxniknqtsjctmqjijwiygulfeqbtngx");
    }

    public static void step5() {
        int q = 3 + 2;
        q = 2 * -5;
        System.out.println("dosfzzdwdssajjnovfltxwgvxlrqfgrgaolzowabqbil");
    }

    public static void step6() {
        int q = 6 + 5;
         q = 5 * 0;
        System.out.println("dowjeepsjfevbhvgvttfulfnjksrzmckwqwfjmzdqmal");
    }

    public static void step7() {
        // 0xFFFFFFFA ^ 0xFFFFFFF9 cancels the high bits to 3, so 7 % 3 gives 1.
        int q = 7 % (0xFFFFFFFA ^ 0xFFFFFFF9);
        System.out.println("doxosravybiaulyswcuyklpwjtpphltqnwnscyksvvxealesrudicwcuia");
    }

}
