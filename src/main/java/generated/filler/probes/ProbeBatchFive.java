/*
 * Public static int fields sit beside nine no-argument methods that use only their own locals and
 * print one literal each, so what a call prints never depends on earlier calls.
 */
package generated.filler.probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeBatchFive {
    /**
     * These fields are public and non-final, and none of the methods below reads or writes them.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -6;
    public static int probeValue10 = -7;
    public static int probeValue11 = 3;
    public static int probeValue12 = 4;
    public static int probeValue13 = 1;
    public static int probeValue14 = 7;

    public static void reportSlot1() {
        // The XOR must stay nonzero or % throws ArithmeticException at run time; here 4 ^ 2 is 6
        // and 0 % 6 is 0.
        int value = 0 % (4 ^ 2);
        System.out.println("docrxuoaxcjdgsbgiyjsndyqnlpvnioslaprqrlfylfqnxkuzhz");
    }

    public static void reportSlot2() {
        int value = -2 % (5 ^ 0);
        System.out.println("doctywcdjrcyafymlblaqjudtxdfjogpbkruhaqwrelwgjolpue");
    }

    public static void reportSlot3() {
        int value = -3 % (5 ^ 6);
        System.out.println("dofaxkbnjyydvbyrhjezgqnoccwbqhovxdasiiamlcswbqmaohs");
    }

    public static void reportSlot4() {
        // Hex literals above 0x7fffffff are negative ints: 0xfffffff8 | 7 is -1, and masking with
        // ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("doirmqcxrcpkebgcwuiikydyourjsckomnekarittwzqseawnbo");
    }

    public static void reportSlot5() {
        int value = -6 + 4;
        int product = 4 * 6;
        System.out.println("dokkdryseosaxqxwbelopnyngjuvwqojynrizqoquaslyrgkyqajobjjwx");
    }

    public static void reportSlot6() {
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dokldlfsmonrrgcjqqneucyhdpbvwfjufvqfgenaafyrcvgdrpq");
    }

    public static void reportSlot7() {
        // 0xffffffff ^ 0xfffffffe is 1, and any int % 1 is 0.
        int value = -2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doldhojjvhfsmvpwdlcmeoegehjxdgoaowzjtdxzqqjr");
    }

    public static void reportSlot8() {
        int value = 5 + 0;
        int product = 0 * -6;
        System.out.println("dooaicjzowlqvtovnopcjwfqeuxeimcmutqedkpoxljuosthuniipqnhqx");
    }

    public static void reportSlot9() {
        int value = (7 | 0xfffffffb) & 7;
        System.out.println("doumeftehcfyzfmfoseepwfdzodwnfnuuyyjjujvurshofxteku");
    }
}
