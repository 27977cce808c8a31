/*
 * Holds ten public static int settings and nine no-argument methods that each print one fixed line
 * to standard output. The fields are not final and the methods never read them, so the printed
 * text stays the same whatever the settings hold, and the methods may run in any order.
 */
package app.constants;

public class ThresholdTable {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 6;

    public static void printStep1() {
        int x =  -3 + 4;
        int short_n = 4 * -4;
        System.out.println("dodsinusxotiuqlbzcbzjhxwrmapiqilubbxpbahscep");
    }

    public static void printStep2() {
        // The OR gives 0xfffffffb, whose low bit is set, so masking with 1 leaves x = 1.
        int x =  (1 | 0xfffffffa) & 1;
        System.out.println("dofexnidzexzmhwhxknyegtlxypnrmouupqufcuonfknyokaqlo");
    }

    public static void printStep3() {
        // ~6 is exactly 0xfffffff9, so the AND returns the left side and x is -7.
        int x =  (0xfffffff9 | 0) & ~6;
        System.out.println("dokateqsjalagatbzcyyztpfymqrenyxekndcnpvncerliuguphjycrfgf");
    }

    public static void printStep4() {
        // Both operands are -1 and ~0 is also -1, so x is -1.
        int x =  (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dorkinoutlxmfjcytnwwgmoxbnwdttivmvbeccbwgyvf");
    }

    public static void printStep5() {
        // The divisor is 0xfffffffe ^ 7 = 0xfffffff9, which is -7. A negative divisor does not
        // flip the sign, so x is 2 % -7 = 2.
        int x =  2 % (0xfffffffe ^ 7);
        System.out.println("dourhzkiygooapzreqaujsgxgrzaghvfblvffgdvlhtmjjvtorktreicmw");
    }

    public static void printStep6() {
        int x =  -2 + 0;
        int short_n = 0 * 1;
        System.out.println("dovbowvmpylmdkxpxuprkxogoyctixxkihooipxmyueqvwvsuqi");
    }

    public static void printStep7() {
        // Here 3 | 2 = 3, and 3 & 3 = 3.
        int x =  (3 | 2) & 3;
        System.out.println("dowuhyyvmmpdfwrcbvqzkzvfmiopwgyadpxzxluvqstyyvinjok");
    }

    public static void printStep8() {
        int x =  (6 | 2) & 6;
        System.out.println("doxvdkhcoihbwnekgghnsoolycthgdhnwfuukvfbnznoizeunrxjbgoqgm");
    }

    public static void printStep9() {
        int x =  (1 | 3) & 1;
        System.out.println("dozonptcdsbbewvihhxdtpsylrdjzsomxsdmotchswqm");
    }

}
