/*
 * Public, non-final static int fields with literal starting values sit beside no-argument static
 * methods. Each method evaluates integer expressions into locals and prints one fixed string to
 * standard output, so output depends only on call order.
 */
package okhttp3;

public class ConstantTableZeta2 {

    public static int zetaSlot1 = 4;
    public static int zetaSlot2 = -4;
    public static int zetaSlot3 = -5;
    public static int zetaSlot4 = 6;
    public static int zetaSlot5 = -2;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = 5;
    public static int zetaSlot8 = 5;
    /**
     * Without an initializer this field starts at the static int default of 0.
     */
    public static int zetaSlot9;
    public static int zetaSlot10 = -7;
    public static int zetaSlot11 = 4;
    public static int zetaSlot12 = 1;
    public static int zetaSlot13 = -1;
    public static int zetaSlot14 = 3;

    public static void logStepZeta1() {
        int innerSlot1 = -4 - 1;
        int innerSlot2 = -1 * -5;
        System.out.println("dofabqqajsntblukuwreirdzsplpzxpkurykjbrhmmruhjddsxqbexrssf");
    }

    public static void logStepZeta2() {
        int innerSlot1 = 6 + 5;
        int innerSlot2 = 5 * 4;
        System.out.println("dolddykmjbtejswaisjlixbhogxzgrdtfcmkfrdksqjv");
    }

    public static void logStepZeta3() {
        int innerSlot1 = 3 + 7;
        int innerSlot2 = 7 * 7;
        System.out.println("dorjnyawczeoxakgsyzyhgluroysrogjslseohpvffjkbcgkikqxyxmyjx");
    }

    public static void logStepZeta4() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -7 % -3 yields -1 with the dividend's sign.
        int innerSlot1 = -7 % (5 ^ 0xfffffff8);
        System.out.println("dotqttbzvpohwtruvuzchimfwrihobsxcnbnvcfonikx");
    }

    public static void logStepZeta5() {
        // 1 | 0xfffffffd stays 0xfffffffd since bit 0 is already set, and & 1 yields 1.
        int innerSlot1 = (1 | 0xfffffffd) & 1;
        System.out.println("dowifwnsecdrmkjntiropzpgolvowonvvttosziohgmkjwdnzvv");
    }
}
