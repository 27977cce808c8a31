/*
 * Keeps public static int fields and six printStatus methods. Each method computes int locals from
 * literal operands and then prints one fixed line to standard output. The methods do not depend on
 * the fields or on each other.
 */
package app.constants;

public class CodeTableGamma {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = -8;
    public static int constant4 = -1;
    /**
     * Having no initializer, this field is 0 until it is reassigned.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 7;

    public static void printStatus1() {
        // 0xffffffff XOR 2 flips only bit 1, giving -3, and 2 % -3 is 2.
        int i = 2 % (0xffffffff ^ 2);
        System.out.println("doabimdjnlhvgoygcxfncvbgwdsnxpmuzrxkvqgizwxtniyjvvc");
    }

    public static void printStatus2() {
        int i = 5 - 6;
        int j = -6 * 7;
        System.out.println("dokazbgacfztfyjlkklgcnjwewcdbgetidiqvynefhryjnyppwhbziazon");
    }

    public static void printStatus3() {
        // 0xfffffffe XOR 0xfffffff9 cancels every high bit and leaves 7, so i is 1 % 7 = 1.
        int i = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dolzqikbvdqltyrjxrskhmflzpcjzqexgvofymglhudigdnyisl");
    }

    public static void printStatus4() {
        int i = 2 + 2;
        int j = 2 * 2;
        System.out.println("doqjinawmzmjoansxczzrwezgyetqnzbrrytgxnqslte");
    }

    public static void printStatus5() {
        // OR with 0xfffffffe sets every bit except bit 0, which 5 supplies. The result is -1, so
        // masking with 5 yields 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dovafkbpsqlxgauvknqxnoeydtzcichdjfdiwxdcxzwgwdtigedaefmnux");
    }

    public static void printStatus6() {
        int i = 5 - 6;
        // -6 * 0 is plain 0, since int has no signed zero.
        int j = -6 * 0;
        System.out.println("dovwuwmtcbqckjhgyalswcumapjgfcaiqhztuqeeeyvrpvcglevefxucei");
    }
}
