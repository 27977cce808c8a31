/*
 * Fourteen public, non-final static int fields and nine static methods that do not read or write
 * them. Each method reduces constant integer expressions into locals and prints one fixed line, so
 * calls need no particular order.
 */
package bralalin.afips11.tftqkezrnjrzq12;

public class PaddingThree {
    public PaddingThree() {
    }

    public static int spare1 = -7;
    public static int spare2 = -7;
    public static int spare3 = -3;
    public static int spare4 = 1;
    public static int spare5 = -1;
    public static int spare6 = 6;
    public static int spare7 = -4;
    public static int spare8 = -3;
    public static int spare9 = 1;
    public static int spare10 = -5;
    public static int spare11 = 1;
    public static int spare12 = -1;
    public static int spare13 = 4;
    public static int spare14 = 3;

    public static void step1() {
        int i = 1 - 6;
        int i1 = -6 * -2;
        System.out.println("dobynnepvuuijqzpcickclryijbdevpuyuojlntqdocophfrlxaqdknscc");
    }

    public static void step2() {
        // The two masks XOR to 7, so 7 % 7 is 0.
        int i = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doeegivifjvrzgfkhuueotwnkxakhniqkpesyxchbhlmytblxpa");
    }

    public static void step3() {
        int i = (0 | 0) & 0;
        System.out.println("dokaqaxwiguscrmribbgqdlighxvitablsresjrnorpl");
    }

    public static void step4() {
        int i = 1 + 1;
        int i1 = 1 * -5;
        System.out.println("dokeqlleeabbeotyievmegggdhznnznzweefbnwtfxzvegyfgrx");
    }

    public static void step5() {
        // ~-2 is 1, and any int modulo 1 is 0, so i is 0.
        int i = 3 % ~-2;
        System.out.println("domqujhlaraehkcmlksmdghkpqvomrnercevfhctzpgu");
    }

    public static void step6() {
        // The OR with 3 sets all bits, and clearing bit 0 with ~1 leaves -2.
        int i = (0xfffffffe | 3) & ~1;
        System.out.println("donumwbpctqkebhgevtsegvxchuyygwhsinhkfqojbwn");
    }

    public static void step7() {
        // ~4 is -5, a nonzero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        int i = 0 % ~4;
        System.out.println("doqrgvwusjpsfcdqvxjrwnzwyeejdkhnmoysipqlwouy");
    }

    public static void step8() {
        int i = -5 + 5;
        int i1 = 5 * 1;
        System.out.println("dowmxthujucujcbopgsgjaiyykorzoztktdmlgdiexijppikndz");
    }

    public static void step9() {
        int i = 3 + 0;
        int i1 = 0 * 7;
        System.out.println("dozezjpbqepplhnjdjbejsgvyrohwgjxpfbdcjpxpqvtlbrdziy");
    }


}
