/*
 * Defines seven step methods that each compute int locals from literals and print one fixed string
 * to standard output. The steps leave the public static slot fields alone, so they share no state
 * and have no required call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta8 {
    public static int zetaSlot1 = -3;
    public static int zetaSlot2 = -2;
    public static int zetaSlot3 = 7;
    public static int zetaSlot4 = 5;
    public static int zetaSlot5 = 3;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = -4;
    public static int zetaSlot8 = 2;
    public static int zetaSlot9 = 3;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int zetaSlot10;
    public static int zetaSlot11 = 7;
    public static int zetaSlot12 = -7;

    public static void step1() {
        // 7 ^ 7 is 0, so the int remainder throws ArithmeticException and the println below is not
        // reached.
        int value = -6 % (7 ^ 7);
        System.out.println("dodbxdfhhsifwfyyxfmbldcjksbbreggtffswnkmazlc");
    }

    public static void step2() {
        int value = -4 - 8;
        int product = -8 * -7;
        System.out.println("dokovwvbwyvhvprqsgibuxcehuuomqafnuugjdpvqtwdcutdihlodjswqg");
    }

    public static void step3() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dokxmdxymochsxxqtpxtekjcspyzaoipfgtvhjwvrmfc");
    }

    public static void step4() {
        int value = (6 | 0xfffffffd) & 6;
        System.out.println("doohwjxypdurecdpdlbmragcjuabmrzkgtkidwjxvgpobwgkwkiqxripmm");
    }

    public static void step5() {
        // The OR is -1, and ~7 clears the low three bits, giving 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovfsbtwjslliuibxwiqbabysodujvqeslwshizplrrygcqeuvm");
    }

    public static void step6() {
        int value = -4 - 7;
        int product = -7 * 4;
        System.out.println("dowfntmeloywpbspgmcxgfnkufyednrqfnarrnyzcwkx");
    }

    public static void step7() {
        int value = (0xffffffff | 0) & ~0;
        System.out.println("doxejklrumgcerkkranopebjinpkvwryhoztrkrluscxbotayev");
    }

}
