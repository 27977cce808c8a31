/*
 * Declares public static int fields next to static methods that each compute a total from literal
 * operands and print a fixed string. The methods take no input and touch none of the fields, so
 * their output never varies.
 */
package okhttp3;

public class ProbeBravo5 {

    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = -6;
    public static int valueOne = 3;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = -3;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = -2;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void runProbeOne() {
        int total = -2 - 7;
        total = -7 * 3;
        System.out.println("doggmjlrwzytjvagswqesehwwkqhlupqzplzqzruudsxyfjckciygzihmj");
    }

    public static void runProbeTwo() {
        int total = 2 % (3 ^ -5);
        System.out.println("donlihkaulddrnoqqewkygtwwualbsvfyfveetedrvitckhhhiw");
    }

    public static void runProbeThree() {
        // -7 ^ 1 flips the low bit to give -8; -6 % -8 is -6 because the dividend is smaller in
        // magnitude than the divisor.
        int total = -6 % (-7 ^ 1);
        System.out.println("dorhvbqtlbjcjpjkjzhjqvhwfrlfeqygkiofortsdhzpotxcicgfkchjnv");
    }

    public static void runProbeFour() {
        // 6 ^ -8 is -2, which divides -6 exactly, so total is 0.
        int total = -6 % (6 ^ -8);
        System.out.println("dourpogyzcpyelsjlxzstcyzulntetvdottvkneqxswgddgvoxwzsxlibu");
    }

    public static void runProbeFive() {
        int total = 0 + 2;
        total = 2 * -3;
        System.out.println("dovcdrbadwsgpgivrhmujxcjtvhafssppcssenlbwcefnyvwznw");
    }
}
