package app.probe;

public class LabelBankSix {
    /**
     * The fields are public, static and reassignable from any class; these methods never read
     * them.
     */
    public static int valueTen = -3;

    public static int valueEleven = 2;

    public static int valueTwelve = 5;

    public static int valueThirteen = 6;

    public static int valueOne = -4;

    public static int valueTwo = 4;

    public static int valueThree = -5;

    public static int valueFour = -2;

    public static int valueFive = -8;

    public static int valueSix = 6;

    public static int valueSeven = -2;

    public static int valueEight = 2;

    public static int valueNine = -7;

    public static void printMarkerOne() {
        int scratch = (0xffffffff | 5) & ~0;
        System.out.println("doawnysttsfhbytpzpltnnjdtrmyymzelcpordnpylha");
    }

    public static void printMarkerTwo() {
        int scratch = 2 + 5;
        scratch = 5 * -1;
        System.out.println("dogwvepogiytklwwthsiqgbkfzsjghgdlnvyqxfcbnjkxyirydfscnyntv");
    }

    public static void printMarkerThree() {
        int scratch = 4 % (5 ^ 4);
        System.out.println("dohonsxeodjgebxhieoqjmckduktpkfbfayadwpmmiwdlnwqfxh");
    }

    public static void printMarkerFour() {
        // 0xfffffffc | 7 is -1, and clearing the low two bits with ~3 leaves -4.
        int scratch = (0xfffffffc | 7) & ~3;
        System.out.println("domjutyqjsxcwmtuhsbwyifxvbwubgjqyvpllcekmlgvtarcfqa");
    }

    public static void printMarkerFive() {
        // 5 ^ 3 is 6, and -4 % 6 is -4 since the sign follows the dividend.
        int scratch = -4 % (5 ^ 3);
        System.out.println("domxkshdoexibecwemobebqyyqyuordjhkkooflweitsgdmsnit");
    }

    public static void printMarkerSix() {
        int scratch = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doolilkhzralrocvwohgaujjdgmqsaboreasrcxvhcik");
    }

    public static void printMarkerSeven() {
        int scratch = (4 | 1) & 4;
        System.out.println("dounzuunpxbnaqtoiyasxvhxsuefggyhcptwubgrbqtwrscvzzz");
    }
}
