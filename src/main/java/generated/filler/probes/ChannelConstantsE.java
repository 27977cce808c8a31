/*
 * Holds twelve public static int fields and five static methods, each evaluating int expressions
 * over literals and printing one fixed line to standard output. Only constant3 has no initializer
 * and starts at 0.
 */
package generated.filler.probes;

public class ChannelConstantsE {

    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = 1;


    public static void printSegment1() {
        // 0xfffffffb ^ 4 sets the one missing bit, giving -1, and any int % -1 is 0.
        int i = 3 % (0xfffffffb ^ 4);
        System.out.println("docdjczacaqezrpiqghktdvqyrinqcqblmjqcvsluhfgbarmfqgesblizl");
    }

    public static void printSegment2() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dompevudvypsorhkapsvnsjzjtsxbwsqxdzwuwiqjtvwdrjcrispsouppm");
    }

    public static void printSegment3() {
        // The XOR leaves only bit 1, so the divisor is 2. -1 % 2 is -1 because the result keeps
        // the dividend's sign.
        int i = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dorcqnbnqhvdakdidimjpzabxrvlfzbothhhrerdvywk");
    }

    public static void printSegment4() {
        int i = 1 - 3;
        int i1 = -3 * 1;
        System.out.println("dozgyulskqdgcmtxnwsjpgtdcxjijhhrxmmswpfwykhr");
    }

    public static void printSegment5() {
        int i = (5 | 3) & 5;
        System.out.println("dozkpsmhzfvovplxppyzwiawmikbarrqzrjxfvlhfegkkpxlzkj");
    }

}
