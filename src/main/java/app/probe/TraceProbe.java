/*
 * Each static method computes an int from literal operands and prints a fixed string to standard
 * output, so each call yields one identical line. The thirteen public static slot fields are
 * mutable shared state that none of these methods reads or writes. The steps can be called in any
 * order.
 */
package app.probe;

public class TraceProbe {
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = 1;
    public static int slot4 = 0;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = -5;
    public static int slot11 = 4;
    public static int slot12 = -5;
    public static int slot13 = 6;

    public static void runStep1() {
        // -7 | 7 sets every bit (-1), and & ~6 clears bits 1 and 2, leaving -7.
        int a = (-7 | 7) & ~6;
        System.out.println("doaslbtlqvmiulyxgkiapjgzqldwggiemwgfhrmakusrmjqwcevjcnxlqb");
    }

    public static void runStep2() {
        // -1 ^ -6 is 5, so a is -1 % 5 = -1.
        int a = -1 % (-1 ^ -6);
        System.out.println("dobornoxpqptpycitclnxqhlierqmvzxiswlhxbqdwag");
    }

    public static void runStep3() {
        int a = -3 - 5;
        int b = -5 * 2;
        System.out.println("dobqryvomuhydurevpfrgfmnydkxywfoierjltdruqxbetmtldw");
    }

    public static void runStep4() {
        int a = 1 + 4;
        int b = 4 * -7;
        System.out.println("dockuxssryqfnwxltrrkxcqbvavkbpaywzezjleaqzenrrouflgpuahkbb");
    }

    public static void runStep5() {
        // -1 | -1 is -1, and ~0 is also -1, so a is -1.
        int a = (-1 | -1) & ~0;
        System.out.println("docxrinrybimruxxcjdmafqildvstxiwkyihcqajbchjycdgjmyrlhbcbt");
    }

    public static void runStep6() {
        // -5 | 4 fills its one clear bit to give -1, and & ~4 clears that bit again, giving -5.
        int a = (-5 | 4) & ~4;
        System.out.println("dokmhwxetqpxiquqpmhvguckzbzzvogpmbnpieemsrjn");
    }
}
