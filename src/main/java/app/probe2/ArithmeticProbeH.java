/*
 * The methods compute int sums, products and bit masks on literals, then print a fixed string to
 * standard output. Every field has an initializer, and no method reads them, so calls can be made
 * in any order.
 */
package app.probe2;

public class ArithmeticProbeH {
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = -7;
    public static int constant14 = -4;

    public static void announceStep1() {
        int result = 5 + 5;
        int something = 5 * 0;
        System.out.println("dobatfaysdgfwnzwallejvplexrvnkwtztkytmppuuzskdbbznzfmtskep");
    }

    public static void announceStep2() {
        int result = -1 + 3;
        int something = 3 * -2;
        System.out.println("dobnahakaljmlkruxqbjaovrcnbhmesajcxrgpajcssk");
    }

    public static void announceStep3() {
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int result = (1 | 7) & 1;
        System.out.println("doigngcdadovvkpvwabwpvakrhgbaudptbpjrlxxyyzjlkqjcoh");
    }

    public static void announceStep4() {
        // 0xfffffffd equals ~2, so OR-ing it with itself and then masking with ~2 leaves -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dokxpfzadfaybuugelddyqwqzgrwzlnouudhyuwrxxvu");
    }

    public static void announceStep5() {
        // -8 + 6 is -2, and the product below, 6 * -3, is -18.
        int result = -8 + 6;
        int something = 6 * -3;
        System.out.println("dovkwlrbhmtxindbrsmdhrnhjplgavcgmywidbqcdtvvfwneuwd");

    }
}
