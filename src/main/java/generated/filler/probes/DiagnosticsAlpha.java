/*
 * Holds eight static methods, each printing one fixed line to standard output, and fourteen public
 * static int fields set to small constants. The methods never read or write the fields and share
 * no state, so they can be called in any order; the fields are mutable and start with their values
 * once the class is initialized.
 */
package generated.filler.probes;

public class DiagnosticsAlpha {

    public static void printMarker1() {
        int x3 = ((0 | 0) & 0);
        System.out.println("dogrhegccxbouffcwjxyzqftarkpfefcaclcesbtzphi");
    }

    public static void printMarker2() {
        int x1 = (-6 + 7);
        int x2 = (7 * 1);
        System.out.println("doholsnogsverbligahsgmcfzqnhljixgskfofixdahw");
    }

    public static void printMarker3() {
        // x3 is -3: OR with 1 leaves 0xfffffffd unchanged because its low bit is already set, and
        // ~2 is that same mask.
        int x3 = ((0xfffffffd | 1) & ~2);
        System.out.println("doixesguggeuitayzzqpllwyozcoipxuhtgrtpfpxhkcadebxenadisybk");
    }

    public static void printMarker4() {
        // Java's % takes the sign of the dividend; here 4 ^ 0xfffffffa is -2, so 6 % -2 gives 0.
        int x3 = (6 % (4 ^ 0xfffffffa));
        System.out.println("dokrrtfietahjqamjysocfdmmymlcxpfyppcnkidcrjeynvxcmz");
    }

    public static void printMarker5() {
        int x1 = (2 + 6);
        int x2 = (6 * 3);
        System.out.println("dooozoqdyqtbslaaecaqdlshzkrchzvzgjaydgqqbtaurciyavs");
    }

    public static void printMarker6() {
        int x2 = (2 + 3);
        int y1 = (3 * -1);
        System.out.println("doqgpoxnwyuuujkbxymjojlxqwctblhdboaghwrctnxbzxiznyyufodyjs");
    }

    public static void printMarker7() {
        int y1 = (7 % (0xffffffff ^ 0xfffffffd));
        System.out.println("doqijmpniejtardatykvarecxqzahqjfbzfvutqrpoozdgdroxh");
    }

    public static void printMarker8() {
        int x3 = (7 - 3);
        int y3 = (-3 * -1);
        System.out.println("dorqnritysgibjdtdlbdewqxpvfisupfrxykleakawwu");
    }

    public static int code1 = 2;
    public static int code2 = 6;
    public static int code3 = (8 - 1);
    /**
     * 2 | 6 is 6, its signum is 1, so code4 starts at 6.
     */
    public static int code4 = ((Integer.signum(2 | 6)) * 6);
    public static int code5 = -1;
    public static int code6 = -4;
    public static int code7 = -8;
    public static int code8 = -4;
    public static int code9 = -7;
    public static int code10 = -2;
    public static int code11 = 5;
    public static int code12 = -2;
    public static int code13 = 4;
    public static int code14 = (5 - 1);
}
