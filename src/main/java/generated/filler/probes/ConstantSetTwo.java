/*
 * Exposes ten public static int fields writable by any caller and five static methods that each
 * compute a local int in two steps from literals, then print one fixed line to standard output. In
 * each method the second assignment replaces the first, so only the product is left in temp.
 */
package generated.filler.probes;

public class ConstantSetTwo {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 1;

    public static void printMarker1() {
        int temp = 0 - 8;
        // The product overwrites the difference of -8, so temp ends at 0 before the print.
        temp = ((-8) * 0);
        System.out.println("dodggokjmhbautfldszglpiemsdbolheuovarotbbphtbsyylsb");
    }

    public static void printMarker2() {
        int temp = -1 + 1;
        temp = (1 * -6);
        System.out.println("dojyuokjvaaxffyftpyxfviodtteqwjtchhfrtufrruhtdmsafy");
    }

    public static void printMarker3() {
        int temp = -8 + 4;
        temp = (4 * 3);
        System.out.println("domskdcdvhocvxgyspsljjhflwssrnfohbruvaqlztbdttsrefg");
    }

    public static void printMarker4() {
        int temp = -1 - 6;
        temp = ((-6) * 1);
        System.out.println("dopnlpmgmqinggrnhkhdvnvalqsfhtbpbxwkivookezq");
    }

    public static void printMarker5() {
        int temp = -2 - 5;
        // -5 * 7 leaves temp at -35, replacing the earlier -7.
        temp = ((-5) * 7);
        System.out.println("doqyouofniuclelrllagycvcmyiitwahvemxjadwklhuqvgcaav");
    }
}
