/*
 * Declares public static int fields that none of its own methods read, plus parameterless static
 * methods that each compute an int into a local variable and then print one fixed line to standard
 * output. The printed text never depends on the computed value or on any field, so the methods can
 * be called in any order and any number of times. The fields are not final, so any code can
 * reassign them.
 */
package app.constants;

// Each method computes an unused value and prints a fixed string.
public class ProbeAlpha6 {

    public static int probeSlot1 = 0;
    public static int probeSlot2 = 1;
    public static int probeSlot3 = 5;
    public static int probeSlot4 = 3;
    public static int probeSlot5 = 0;
    public static int probeSlot6 = -3;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = -1;
    public static int probeSlot9 = 7;
    public static int probeSlot10 = -2;
    public static int probeSlot11 = 3;
    public static int probeSlot12 = 5;

    public static void printPhase1() {
        // 4 | 7 is 7, and 7 & 4 leaves only bit 2, so i is 4.
        int i = (4 | 7) & 4;
        System.out.println("dodedhwiroztloqjeyuxtuhlkehcojaunzpakuureiapbduwlixqrlpcqs");
    }

    public static void printPhase2() {
        int i = 0 - 3;
        int j = -3 * 0;
        System.out.println("doevyfvuelxhuszfweoqmetufslqhtbmvfhwgdvaughhhnbsuzj");
    }

    public static void printPhase3() {
        // 0xfffffffe | 0xfffffffd sets every bit (-1), and masking with ~1 clears bit 0, so i is
        // -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dofpuboycwsykllmhksegkpfwimyoyxybqreawglcsbp");
    }

    public static void printPhase4() {
        int i = (6 | 0) & 6;
        System.out.println("doggjikixcrokbouvywoigflkngegzvvurhlodddekgfhucnzjt");
    }

    public static void printPhase5() {
        int i = -5 - 7;
        int j = -7 * -5;
        System.out.println("doiofglzqyjecsluskgjlqfmjdbknjsavsknsavwiwvjnmosehyinondow");
    }

    public static void printPhase6() {
        // 6 ^ 0xfffffff9 fills the low nibble to give -1, and 5 % -1 is 0.
        int i = 5 % (6 ^ 0xfffffff9);
        System.out.println("doqjqfufmljllpkdytiovgxlnsqtvijndhfzfwnpfptw");
    }

    public static void printPhase7() {
        int i = 7 - 8;
        int j = -8 * 1;
        System.out.println("doraqeustlfvxobjdbwhdjlybgsigmamrqelehtjjpln");
    }
}
