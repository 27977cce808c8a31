/*
 * Public, non-final static int fields are declared next to independent no-argument static methods.
 * Each method computes local integers from literals and prints one fixed string to standard
 * output. No method reads or writes the fields, so the methods can run in any order and repeat
 * with identical output.
 */
package okhttp3;

public class ConstantTableBeta2 {

    public static int betaSlot1 = -6;
    public static int betaSlot2 = 3;
    public static int betaSlot3 = 1;
    public static int betaSlot4 = 7;
    public static int betaSlot5 = 5;
    /**
     * Lacking an initializer, this field starts at 0, the static int default.
     */
    public static int betaSlot6;
    public static int betaSlot7 = -3;
    public static int betaSlot8 = -8;
    public static int betaSlot9 = -3;
    public static int betaSlot10 = 5;
    public static int betaSlot11 = -6;
    public static int betaSlot12 = -5;
    public static int betaSlot13 = -7;

    public static void logStepBeta1() {
        int innerSlot1 = 2 - 8;
        int innerSlot2 = -8 * -5;
        System.out.println("doacwyghstvnqseutxpaooqhkvtedhntvaxdlprnpsianfykuxkeqgvwft");
    }

    public static void logStepBeta2() {
        // 0xfffffffb ^ 0xfffffffd is 6, and Java's remainder takes the dividend's sign, so -4 % 6
        // yields -4.
        int innerSlot1 = -4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofhvjdejvqabdglmbwookqdkwdvlpzdjizlromvaaujsocysec");
    }

    public static void logStepBeta3() {
        // 1 ^ 0xfffffffb is 0xfffffffa, that is -6, so 6 % -6 divides evenly and yields 0.
        int innerSlot1 = 6 % (1 ^ 0xfffffffb);
        System.out.println("dofjnyzjnxuefdtwnubabzoxacpqbdvbkrihwnnhzwrgpsvmsgw");
    }

    public static void logStepBeta4() {
        int innerSlot1 = 7 - 4;
        int innerSlot2 = -4 * 1;
        System.out.println("dogrdboadvwmnoykuhziethxdfcenfbrgkucwafygeejwbqmcjk");
    }

    public static void logStepBeta5() {
        int innerSlot1 = -6 + 6;
        int innerSlot2 = 6 * 7;
        System.out.println("doyhikjjhjcstovmzagubehhhhgcxvhfdedejpecypoh");
    }
}
