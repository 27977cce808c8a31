/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * a local int from literals and prints one fixed string. printMarkerFifteen throws before its
 * print, so a sequence of calls through these methods halts there unless the caller catches the
 * exception. None of the methods reads the fields.
 */
package android;

public class DecoyConstantsThree {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -4;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -4;

    public static void printMarkerEleven() {
        // -4 + 3 is -1, and the next line gives 12.
        int placeholder = -4 + 3;
        int placeholder2 = 3 * 4;
        System.out.println("doaxiahonrzxcwimvovqlszeqpfchowmfmltflegajdkiyuejtyhzdkwvv");
    }

    public static void printMarkerTwelve() {
        // 3 - 8 is -5, and the next line gives -56.
        int placeholder = 3 - 8;
        int placeholder2 = -8 * 7;
        System.out.println("dogmbtglkoizyrnabvlytvzouategczzhofibrcsansnjpgdgaykkpyxys");
    }

    public static void printMarkerThirteen() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int placeholder = -3 % (4 ^ 5);
        System.out.println("dohgypxtnskhzqnwpwfydvylzalrixbaqcotgrlonrhk");
    }

    public static void printMarkerFourteen() {
        // Masking anything with 0 gives 0.
        int placeholder = (0 | 2) & 0;
        System.out.println("dohpisjlfykttyfdmeetqxfdpprpijjybsxikyawwrbc");
    }

    public static void printMarkerFifteen() {
        // The divisor is zero, so this throws ArithmeticException.
        int placeholder = 4 % (5 ^ 5);
        // This print is never reached, because the remainder above throws first.
        System.out.println("dojtfbawkhwjwxrfbczijclllftmisizhapfjmgixrchvwarfuw");
    }

    public static void printMarkerSixteen() {
        // 7 ^ 0xFFFFFFFC is -5, and -3 % -5 is -3.
        int placeholder = -3 % (7 ^ 0xFFFFFFFC);
        System.out.println("dotmnohjfzdztbudvplrbawtnehxyvdpxyzvowvktirjgyhvcogmczpqxa");
    }

    public static void printMarkerSeventeen() {
        int placeholder = (3 | 3) & 3;
        System.out.println("dowfqjzgrjwhyeglpqjqxctpylrklnorrevalslrrwwkkknjggs");
    }

    public static void printMarkerEighteen() {
        // 5 | 3 is 7, and masking with 5 gives 5.
        int placeholder = (5 | 3) & 5;
        System.out.println("dowhhesoueufqtigawfsyagjfnyhdfvvgyfieelgzcbspeuubag");
    }

    public static void printMarkerNineteen() {
        // 1 ^ 0xFFFFFFFE is -1, and 6 % -1 is 0.
        int placeholder = 6 % (1 ^ 0xFFFFFFFE);
        System.out.println("dozvmsplogjkpqboowrvbsopombcoykellucdpvgetvm");
    }
}
