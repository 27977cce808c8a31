/*
 * Holds fourteen public static, non-final int slots and eight no-argument static step methods,
 * each of which evaluates a small integer expression into a local and then prints one fixed line
 * to standard output. The methods read none of the slots, so they share no state and can be called
 * in any order.
 */
package app.constants;

public class ProbeBlockFive {
    /**
     * The slots are class-level state set once when the class loads, and any code can reassign
     * them because they are neither final nor private.
     */
    public static int slot1 = 4;
    public static int slot2 = -5;
    public static int slot3 = 5;
    public static int slot4 = -2;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot8 = 2;
    public static int slot9 = 4;
    public static int slot10 = -2;
    public static int slot11 = 0;
    public static int slot12 = -7;
    public static int slot13 = -5;
    public static int slot14 = -7;

    public static void stepOne() {
        // The OR gives -3 (0xFFFFFFFD), and masking with ~6 (0xFFFFFFF9) clears bit 2, so the
        // result is -7.
        int probe = ((0XFFFFFFF9) | (0XFFFFFFFD)) & (~6);
        System.out.println("doaiqdxluakvmdfwkbarxlkjagjrkolpaayjepkzjjrmpkjarco");
    }

    public static void stepTwo() {
        int probe = 4 - 1;
        int probe2 = -1 * -8;
        System.out.println("docrijugagpuumewrurbhnuxtpxizizinrgognhbfcilwvqwvvk");
    }

    public static void stepThree() {
        // 7 ^ -6 is -3, so the remainder is -3 % -3 = 0.
        int probe = -3 % (7 ^ (0XFFFFFFFA));
        System.out.println("dofqbdkoykksvpjmhtgcdbtyctlmqbsaztdaiqgtgfcsvnmvywh");
    }

    public static void stepFour() {
        int probe = (4 | (0XFFFFFFFC)) & 4;
        System.out.println("donzpzkjihkqqordujrsvfrkqsqkczxglrufafezxmpainixgvr");
    }

    public static void stepFive() {
        // -7 | 2 is -5, and the same ~6 mask clears bit 2 again, giving -7.
        int probe = ((0XFFFFFFF9) | 2) & (~6);
        System.out.println("dopsrmwiqcweybcjddysyxjgcnoknqsbsuwfybchvmnafwexzze");
    }

    public static void stepSix() {
        // The two negatives differ only in bit 1, so the XOR is 2 and 1 % 2 = 1.
        int probe = 1 % ((0XFFFFFFF8) ^ (0XFFFFFFFA));
        System.out.println("doucixizgikdeztmcpesujprbdjtehicjeyflywhqyfgpfijdts");
    }

    public static void stepSeven() {
        // 7 ^ 4 = 3, and -2 % 3 = -2 because Java's remainder keeps the sign of the dividend.
        int probe = -2 % (7 ^ 4);
        System.out.println("doxhnisxxwsktbljdqmmwyybcpgpouttrueccacybiig");
    }

    public static void stepEight() {
        int probe = 1 - 4;
        int probe2 = -4 * 3;
        System.out.println("dozdafnovzahuaaobetxcwdibwuzqkohmfrogixqtbcfgiliips");
    }


}
