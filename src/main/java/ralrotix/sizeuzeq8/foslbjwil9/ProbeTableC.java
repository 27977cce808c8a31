/*
 * Fourteen public static int fields beside eight no-argument phase methods, every one of which
 * computes constant integer expressions into final locals and then prints a single fixed line.
 * None of the methods reads or writes the fields, so they share no state and may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableC {

    public static int tableCConst1 = -6;
    public static int tableCConst2 = 7;
    public static int tableCConst3 = -1;
    public static int tableCConst4 = 4;
    public static int tableCConst5 = 2;
    public static int tableCConst6 = 1;
    public static int tableCConst7 = -1;
    public static int tableCConst8 = 2;
    public static int tableCConst9 = 2;
    public static int tableCConst10 = -5;
    public static int tableCConst11 = -8;
    public static int tableCConst12 = 4;
    public static int tableCConst13 = -3;
    public static int tableCConst14 = -4;

    public static void runTableCPhase1() {
        // ~-3 equals 2, and -2 % 2 is 0.
        final int lvA = -2 % ~-3;
        System.out.println("doargvzgjcsxbsmcrsdyunwusvjuawqxpwnolhfisrmvdkowlpn");
    }

    public static void runTableCPhase2() {
        final int lvA = 7 - 5;
        final int lvB = -5 * -1;
        System.out.println("doazojyjxeyuuhvnxskzqhieymopsfledwxziajskcrdxiufubf");
    }

    public static void runTableCPhase3() {
        // 1 ^ 0xfffffffe sets the last bit to give -1; any int % -1 is 0, so lvA is 0.
        final int lvA = -2 % (1 ^ 0xfffffffe);
        System.out.println("dogwacuirsstrxkwfxironqehqrjuqamyrrbtmzhyblzldrxvywhqoxrfc");
    }

    public static void runTableCPhase4() {
        // 4 ^ 5 is 1, so the remainder of 5 % 1 is 0.
        final int lvA = 5 % (4 ^ 5);
        System.out.println("dooweqompglgpynmyadjevzzwgxjjcmihudpzwireqhkcrqmbwj");
    }

    public static void runTableCPhase5() {
        // 0xfffffffe is -2 and ~1 is also -2, so the OR and the AND both leave -2.
        final int lvA = (0xfffffffe | 0) & ~1;
        System.out.println("dopvbqmrozceingzuwzltsfekpduaxwtbaqdyyqhgeddfduwkdpfrjppqk");
    }

    public static void runTableCPhase6() {
        final int lvA = 2 + 4;
        final int lvB = 4 * -3;
        System.out.println("doqozysecntdyuuxnbslfnnoxfpkinsrnldgykwjyzotrytvsdiicjqcjc");
    }

    public static void runTableCPhase7() {
        final int lvA = -1 - 6;
        final int lvB = -6 * 2;
        System.out.println("dordjchxcavgreoobyguhkxhqbskamonduoomawamzhctyaebbp");
    }

    public static void runTableCPhase8() {
        final int lvA = 1 - 2;
        final int lvB = -2 * 5;
        System.out.println("dosjmikxwqmicwpacacghiduosaojzxcjmohvdonqpcr");
    }

}
