/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method sets a
 * local int from literal arithmetic, in most cases reassigning it once, and prints a fixed line to
 * standard output.
 */
package generated.filler.probes;

public class ProbeGamma11 {

    public static int setting1 = -7;
    public static int setting2 = 1;
    public static int setting3 = -8;
    public static int setting4 = 1;
    public static int setting5 = -6;
    public static int setting6 = -3;
    public static int setting7 = -5;
    public static int setting8 = -7;
    public static int setting9 = 3;
    public static int setting10 = 6;
    public static int setting11 = -7;
    public static int setting12 = -5;
    public static int setting13 = -4;

    public static void runTask1() {
        int scratch = -7 + 2;
        // The first assignment yields -5, and this one replaces it with -14.
        scratch = 2 * -7;
        System.out.println("doixgarznswtehpdqqwcgicxelklvoohzcvgbxfpkkim");
    }

    public static void runTask2() {
        int scratch = 4 + 5;
        scratch = 5 * -1;
        System.out.println("dosngttiwdltuqfeyepucljbslhswaqvnjhrdbhnftzcpekzefjimwaqlq");
    }

    public static void runTask3() {
        int scratch = 2 + 5;
        scratch = 5 * 1;
        System.out.println("doupvhcomdmeqdgvpsuvrslyvrzmkvmpbkveylgjjvdx");
    }

    public static void runTask4() {
        // -1 | 2 is -1 and ~0 is -1, so the result is -1.
        int scratch = (-1 | 2) & ~0;
        System.out.println("dovefipbrinqlzlbismpbrxlewxksmbjaqyqmyjqjxahrwalvqv");
    }

    public static void runTask5() {
        int scratch = -6 - 4;
        // The -10 from the subtraction is replaced by -16.
        scratch = -4 * 4;
        System.out.println("dovnqgliobwwbpimgmoainqqiiqjrgnglbdhdozyzrqemllgree");
    }

}
