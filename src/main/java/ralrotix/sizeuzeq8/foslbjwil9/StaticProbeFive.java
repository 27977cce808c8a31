/*
 * Holds public, mutable static int fields and no-argument static methods that compute literal
 * arithmetic into locals and print a fixed string, never reading the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeFive {

    /**
     * Without an initializer this holds int's default of 0 until some code assigns it.
     */
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = 3;


    public static void printRoutine1() {
        // 0xfffffffe ^ 3 is 0xfffffffd, i.e. -3, and -4 % -3 is -1 since the result keeps the
        // dividend's sign.
        int matchId1 = -4 % (0xfffffffe ^ 3);
        System.out.println("doalaoehfmrmwnytwpumcmuacncszdoluubakacbdoofrybbzft");
    }

    public static void printRoutine2() {
        int matchId2 = -8 - 3;
        int matchId3 = -3 * 0;
        System.out.println("dodlebsqwccfgesylobdspaelgxthhfxcqysznehiiad");
    }

    public static void printRoutine3() {
        int matchId4 = -8 + 0;
        int matchId5 = 0 * -4;
        System.out.println("dokdzjzsggzaxeyjoxedqfazxjuukowecrrowdfndxrm");
    }

    public static void printRoutine4() {
        int matchId6 = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokytkpzpymbfpwmcqycitbepjcweemednnlprlhpbnadiqlalw");
    }

    public static void printRoutine5() {
        // OR of equal values is that value, -2, and masking with ~1 keeps it, because bit 0 is
        // already clear.
        int matchId7 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("domfikhsvklhysclxkermggabhsrwtifbuzdzjjbzwgcpvjyjpn");
    }

    public static void printRoutine6() {
        int matchId8 = -7 - 2;
        int matchId9 = -2 * 5;
        System.out.println("dousreanexzpjctjrpohwmswqhjwatzfeucdlfniszzqfrfbczpkwbxyyy");
    }

    public static void printRoutine7() {
        int matchId10 = 6 % (6 ^ 0);
        System.out.println("dovajmlmhbxfrclyjvmtinxpidmbtukddchnekrpprhnhmhzpav");
    }

    public static void printRoutine8() {
        // 0xfffffffe ^ 4 is -6; since |-2| < 6, -2 % -6 leaves -2 unchanged.
        int matchId11 = -2 % (0xfffffffe ^ 4);
        System.out.println("dovlkcbxwqnsswfwpexpopqvbajqgbyvnsiazqonnvfyfnsnenfhodvihz");
    }

    public static void printRoutine9() {
        int matchId12 = -7 - 6;
        int matchId13 = -6 * 1;
        System.out.println("doylgvgyaflgqpeiskvygmjnlrqztnnzjcqklcpivtrjkxpyzpz");
    }
}
