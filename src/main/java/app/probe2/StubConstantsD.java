/*
 * Declares ten public static int fields and six static methods. Each method works out constant
 * bitwise or arithmetic int expressions into locals and prints one fixed literal, with no
 * arguments, return values or shared state.
 */
package app.probe2;

public class StubConstantsD {

    public static int valueD1 = -6;
    public static int valueD2 = -4;
    public static int valueD3 = 4;
    public static int valueD4 = -4;
    public static int valueD5 = 7;

    public static void printAfterClearingMaskFive() {
        // -6 | -2 is -2, and masking with ~5 (0xfffffffa) clears bits 0 and 2, giving -6.
        int a = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doxiwubvrbjhgoxtflcgfxscmjuohekgvuycaddcpcwy");
    }

    public static int valueD6 = -2;
    public static int valueD7 = -1;
    public static int valueD8 = -8;
    public static int valueD9 = 4;
    public static int valueD10 = -4;

    public static void printAfterClearingMaskSeven() {
        int a = (0xfffffff8 | 5) & ~7;
        System.out.println("dolbnmfrdylczzspesynaviwbdrhflalpxjckylchjdxxeaeorczgdqloo");
    }

    public static void printNegativeOnePlusFour() {
        int a = -1 + 4;
        int b = 4 * 1;
        System.out.println("dodqzqpcftipqqfjxqpxnzudismvpxbrutyxxpligxze");
    }

    public static void printTwoPlusTwo() {
        int a = 2 + 2;
        int b = 2 * -2;
        System.out.println("dofzwqsglgzihdtmisruxsilhfhrpaprodgckyeabmmqxheemkrmvzrnkt");
    }

    public static void printNegativeSevenModXor() {
        // 1 ^ 0xfffffffc flips bit 0 of -4, giving -3. Java's % takes the dividend's sign, so -7 %
        // -3 = -1.
        int a = -7 % (1 ^ 0xfffffffc);
        System.out.println("dorxzncqpeghwgrrkzxdmsojbflgyovybhixmzxrxozmwrkxztd");
    }

    public static void printNegativeFivePlusTwo() {
        int a = -5 + 2;
        int b = 2 * 2;
        System.out.println("dolqiudxqcjnqslfsoaacefjdvomtsqgnqavazpmahvihzehghs");
    }

}
