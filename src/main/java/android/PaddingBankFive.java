/*
 * Exposes public static int fields and six no-argument static methods. Each method folds a
 * constant integer expression into locals and then writes one fixed line to standard output. The
 * methods read none of the fields and share no state, so calls may come in any order.
 */
package android;

public class PaddingBankFive {
    public static int constant1 = 5;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 5;
    /**
     * No initializer, so this reads as the int default 0 until assigned; constant10 is the same.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10;

    public static void printBlock1() {
        // 2 ^ 3 is 1, so value is -3 % 1, which is 0.
        int value = -3 % (2 ^ 3);
        System.out.println("doarphlpqsearzevfmldahzleqcpwmepepfbcpzsdglf");
    }

    public static void printBlock2() {
        int value = -7 - 7;
        int product = -7 * 3;
        System.out.println("doezmdhupdamscbpkfnbmfewwkjcecqvipuhwmrpefjkjezfgllvttfrrh");
    }

    public static void printBlock3() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dogzsunehiomyfwtdnpwbtctqnsztvuuwxqbpnmurlxsncanhnh");
    }

    public static void printBlock4() {
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("doknjecnkmouqaoudqaueqvjfnmergncrjgzrcdhsdaleslzynkrrhhbwa");
    }

    public static void printBlock5() {
        int value = 4 + 3;
        int product = 3 * 0;
        System.out.println("domlfpsrkygnekxghahtwcrwrnajpmevtqllfvhkkzudvegbrgrjbyfieq");
    }

    public static void printBlock6() {
        int value = 2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doyultozmblswjxhnamhysjuuuukdgoapwcxvikkrcfe");
    }

}
