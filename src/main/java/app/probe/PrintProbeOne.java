/*
 * Provides public static int values with fixed starting values and static no-argument methods.
 * Each method computes local ints from literal constants and prints one fixed line to standard
 * output. No method reads or writes the fields, and none depends on another, so they may run in
 * any order.
 */
package app.probe;

public class PrintProbeOne {
    public static int valueOne = 2;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = -7;
    public static int valueTen = -3;

    public static void reportAlpha() {
        int combinedOne = 1 + 2;
        int combinedTwo = 2 * 4;
        System.out.println("dofritfshvkrrsvcbbqgqvzwjgfqfylitscdezsrbfvibfeizaz");
    }

    public static void reportBravo() {
        // 0xFFFFFFF8 | 1 sets bit 0, then & ~7 clears the low three bits again, so the result is
        // -8.
        int combinedOne = (0xFFFFFFF8 | 1) & (~7);
        System.out.println("dohcwhroqdrndaqwiknlxjrxclrwstosxxwfkbcozlaucioqnpjblmkwaj");
    }

    public static void reportCharlie() {
        int combinedOne = 4 + 6;
        int combinedTwo = 6 * 5;
        System.out.println("doihlggygginmcazylhsopwudcnjgxceaofadpjhyrtnaxwtovn");
    }

    public static void reportDelta() {
        int combinedOne = 7 + 7;
        int combinedTwo = 7 * -4;
        System.out.println("dojihbnonjjcxzqrxcizflarvebxrezvqaqyuvrrdmsl");
    }

    public static void reportEcho() {
        int combinedOne = -4 % (0 ^ 6);
        System.out.println("donagxcvbtushlhpnlljewocapwuxaisyzzomlxxlbniztdpuuk");
    }

    public static void reportFoxtrot() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int combinedOne = -4 % (3 ^ 2);
        System.out.println("doozesxdjmguydzagyxwipypgxblqwlaxvhxhlgpkbzldunxpbullabjxz");
    }

    public static void reportGolf() {
        int combinedOne = (~2) & (0xFFFFFFFE | 0xFFFFFFFD);
        System.out.println("dopoeitwrjednywzvicztwwjtgfuvlkhheixkplaocak");
    }

    public static void reportHotel() {
        // ~6 is 0xFFFFFFF9 and the OR is 0xFFFFFFFB; their AND is 0xFFFFFFF9, which is -7.
        int combinedOne = (~6) & (0xFFFFFFFB | 0xFFFFFFF9);
        System.out.println("dowoyqfekmhhzmliwuuxajckmhkmzeabrydpegerimcdbumayndpfopmtl");
    }

    public static void reportIndia() {
        // ~3 is 0xFFFFFFFC and the OR is all ones, so the AND gives -4.
        int combinedOne = (~3) & (3 | 0xFFFFFFFC);
        System.out.println("doylaraiyblctimscbnoycjgcglhadqulbnkqblgxddmwwaucbr");
    }
}
