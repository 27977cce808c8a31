/*
 * Public static, reassignable int fields are declared alongside static methods that each evaluate
 * constant expressions into locals and print one fixed string to standard output. No method reads
 * a field, so each call is independent of the others and of field values.
 */
package okhttp3;

public class MixedConstantsPrinter {

    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = -3;

    public static int constant4 = 1;

    public static int constant5 = -6;

    public static int constant6 = -2;

    public static int constant7 = -6;

    public static int constant8 = 4;

    public static int constant9 = -2;

    /**
     * Left unassigned, so it holds the default 0 until some code sets it.
     */
    public static int constant10;

    public static int constant11 = 5;

    public static int constant12 = 6;

    public static int constant13 = -7;

    public static int constant14 = -5;

    public static void printBanner1(){
        // 0xffffffff ^ 4 flips bit 2 of -1, giving -5, so a = -5 % -5 = 0.
        int a = -5 % (0xffffffff ^ 4);
        System.out.println("doadrwftmbojryxburcmzvygrlcqasqsxddbdncecoqgikooxplxqmmgtu");
    }

    public static void printBanner2(){
        int a = 4 - 6;
        int b = -6 * -1;
        System.out.println("doavtvjubgrevfddabdwdskcdwggupcboluylzlopqiy");
    }

    public static void printBanner3(){
        int a = 4 - 6;
        int b = -6 * 0;
        System.out.println("dofdhxobrwyrwpczleqqkleraqpgmkmizkbromudzkcbnhoznqx");
    }

    public static void printBanner4(){
        int a = 2 - 1;
        int b = -1 * 3;
        System.out.println("dopasveisiqapxmkduycqqezrjikucorovzzdyvklnkn");
    }

    public static void printBanner5(){
        // The high bits cancel in the XOR, leaving 2, so a = -2 % 2 = 0.
        int a = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dopofsnxphwmhxvrudkjipugnuodpoldryctlcypefmuejylkfmihkridj");
    }

    public static void printBanner6(){
        int a = (0 | 0xffffffff) & 0;
        System.out.println("doqqpzaiexpiintoptyltxngeyoqdfqifrhhdmzsnnvb");
    }

    public static void printBanner7(){
        // 0xfffffff8 | 3 is -5, whose low two bits are set, so the AND gives a = 3.
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dotkwlovwxgpxklesygxoslhsclqwhjbwjmvxvlyasareiscbbbwgigxgl");
    }

    public static void printBanner8(){
        int a = 3 + 7;
        int b = 7 * -1;
        System.out.println("dozvtsaycpklrkkfyghdrgmkdugygclsolryekxpetertbihdhwugmvqfo");
    }
}
