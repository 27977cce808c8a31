/*
 * Defines fourteen mutable static int fields and eight static methods, each evaluating a remainder
 * or bit mask from literals before printing a fixed line; the methods share no state and need no
 * call order.
 */
package generated.filler.probes;

public class ConstantsF {
    public static int slot1 = -8;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = 0;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = 7;
    public static int slot11 = 2;
    public static int slot12 = -3;
    public static int slot13 = -7;
    public static int slot14 = 1;
    public static void reportStageOne() {
        // 0xfffffffa ^ 0xfffffffc cancels the shared high bits, leaving 6, so -7 % 6 is -1.
        int remainder = -7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dobvgygpxrdbnjfecpldbfgfcdwbzoohvtiyrqphohlyxlvtelf");
    }
    public static void reportStageTwo() {
        int remainder = -5 % (0 ^ 1);
        System.out.println("docztrssjrsonygdqmhmhlypofhwetohvsizocbjmiigffqzluh");
    }
    public static void reportStageThree() {
        // 0xfffffffd ^ 2 gives -1, and any remainder by -1 is 0.
        int remainder = -4 % (0xfffffffd ^ 2);
        System.out.println("dohxyygcfrbssjeojhqqkbfqoqhsbjpvysvdtwiwdcqkyynlfavoeyqxoq");
    }
    public static void reportStageFour() {
        // And-ing with 0 clears every bit, so masked is 0 whatever the or produced.
        int masked = (0 | 4) & 0;
        System.out.println("dojwscbfqidwguahnlaeouthiridwnikeocrpvxmfiqcuaeasxxuexrxyb");
    }
    public static void reportStageFive() {
        int remainder = -7 % (3 ^ 0xfffffffc);
        System.out.println("dokmlnkvnqcksvqgoolyzycskjohkklabgevocrnyqvsdunvief");
    }
    public static void reportStageSix() {
        int masked = (0 | 3) & 0;
        System.out.println("domtxsevzzhzptxplryxowhqmzlpxivflfosmvfvwjqbnjdkqit");
    }
    public static void reportStageSeven() {
        // The or gives 0xfffffffc, whose bit 2 is set, so & 4 yields 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dorgldcpcnkapwgqfvccqnlqotuxatgujfvbzqfvkpev");
    }
    public static void reportStageEight() {
        // The masks xor to 3, and 1 % 3 is 1.
        int remainder = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dovbftznaumytnilvsqdvnbobqzbypdnafqbuisenxff");
    }
}
