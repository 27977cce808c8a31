package app.probe;

/**
 * Holds public static int fields and eight static methods that do not depend on each other.
 * constantTen and constantOne have no initializer, so they start at 0. Each method derives two
 * local ints from constant expressions and prints one fixed string literal; nothing is returned.
 */
public class ProbeBlockCharlie2 {

    public static int constantTen;
    public static int constantEleven = 7;
    public static int constantOne;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 3;

    public static void printCharlieStep1() {
        // -6 | 5 gives -1; ANDing with ~5 (which is -6) then yields -6.
        int step1 = -6 | 5;
        int step2 = step1 & ~5;
        System.out.println("doagkjqfqmawvdcuqxujkbrotibwznxvihnwbamormsbhnsqjtj");
    }

    public static void printCharlieStep2() {
        // -6 | -2 gives -2; -2 & ~5 clears bits 0 and 2, which yields -6.
        int step1 = -6 | -2;
        int step2 = step1 & ~5;
        System.out.println("doalmbiugdofonqfspkfsyiqhgqknfduiliuwqokgxgombyeadbtsheajk");
    }

    public static void printCharlieStep3() {
        int step1 = 7 + 3;
        int step2 = 3 * 3;
        System.out.println("doazuxcevjcbayustdfhmkjejbahhlmmhajqfprevzet");
    }

    public static void printCharlieStep4() {
        // 7 ^ -7 flips the low bits of ...11111001 and gives -2; -7 % -2 is -1, keeping the
        // dividend's sign.
        int step1 = 7 ^ -7;
        int step2 = -7 % step1;
        System.out.println("dobbjrpeiwosbwnwvxmxdhyvxlyktelcjkzqccgknylu");
    }

    public static void printCharlieStep5() {
        int step1 = 3 - 5;
        int step2 = -5 * -4;
        System.out.println("dofwkuwmmghrxkewxmrakxskdensljksvtpysdmkrxpqlsbndefifiovau");
    }

    public static void printCharlieStep6() {
        int step1 = 7 - 8;
        int step2 = -8 * 7;
        System.out.println("dohnaffwluyxkpjcqckakbznpagapjspfvkbgbjjexeepccdtrovehkrwu");
    }

    public static void printCharlieStep7() {
        int step1 = 6 | 6;
        int step2 = step1 & 6;
        System.out.println("doipgxyymxwptwuwjwptzpemelalmgperiryzwfojbxtjzyiacv");
    }

    public static void printCharlieStep8() {
        // -4 | -3 gives -3; & ~3 clears the two low bits, so -3 becomes -4.
        int step1 = -4 | -3;
        int step2 = step1 & ~3;
        System.out.println("doubxldvxjgeyteldkmjrwwttrcjewdwuinnydorgocgwyhrinhjntloaa");
    }

}
