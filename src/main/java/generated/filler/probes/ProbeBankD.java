/*
 * Pairs ten reassignable public static int fields with six static methods, each folding literal
 * constants into local ints before printing one fixed string via System.out.println. The fields
 * and methods are independent of each other.
 */
package generated.filler.probes;

public class ProbeBankD {

    public static int setting1 = -6;
    public static int setting2 = 1;
    public static int setting3 = -8;
    public static int setting4 = 4;
    public static int setting5 = 5;
    public static int setting6 = -8;
    public static int setting7 = 7;
    public static int setting8 = 1;
    public static int setting9 = -7;
    public static int setting10 = -5;

    public static void printBanner1() {
        // 6 | 0xfffffff8 gives 0xfffffffe, and ANDing with 6 keeps only bits 1 and 2, which yields
        // 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doftmjexnejdlomijdclwgnnvsjlzzyoclyzgpzsdqkbmsilxuvwxkqshs");
    }

    public static void printBanner2() {
        int masked = (4 | 1) & 4;
        System.out.println("doghxqmeomzubsurukmpganrmbztdzwpticbcpxyuuamrohyonjzdshpgo");
    }

    public static void printBanner3() {
        int difference = -4 - 7;
        int product = -7 * 7;
        System.out.println("dogvmrcqamxmelvezysatqcbolsytjvtsxfgarscnawwgqzcyaduwmhswe");
    }

    public static void printBanner4() {
        // The OR is -1 because 0xffffffff is all ones; ~7 then clears the low three bits, leaving
        // 0xfffffff8, i.e. -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dopfowdoolytzarcybkmgurpfsjetjrmjvcexpyyxulimchnxfwwuajdez");
    }

    public static void printBanner5() {
        int masked = (0xfffffffa | 1) & ~5;
        System.out.println("dopqkasptpfmovlabzytbeqqwlaamunvaiatlwhopivy");
    }

    public static void printBanner6() {
        // 2 ^ 0 is 2, so -3 % 2 is -1, negative like the dividend.
        int remainder = -3 % (2 ^ 0);
        System.out.println("doqretggpdigpnstfvylqzsgawfqmjvkqdidgfbwtvixvogzpzrjjqjeek");
    }

}
