/*
 * Keeps eleven explicitly initialized public static int fields and four static methods. Each
 * method evaluates a constant expression into locals and prints a fixed string, independent of the
 * fields and of the other methods.
 */
package app.constants;

public class ArithmeticProbeC {
    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -7;

    public static void runProbe1() {
        // 2 ^ -3 sets every bit, which is -1, and any int % -1 is 0.
        int value = 7 % (2 ^ -3);
        System.out.println("doihsdpquxppjynzowltgucbulhnrswdojxpfyrdrlbr");
    }

    public static void runProbe2() {
        int value = 6 - 1;
        int product = -1 * -2;
        System.out.println("doiyrkstzchngwbycbmazbyuqehcvskjucqhitfswqxm");
    }

    public static void runProbe3() {
        int value = 4 - 8;
        int product = -8 * 3;
        System.out.println("domzqeyjphoimcpygsxsegtqivuejdlwetamitufvsbzulspgrr");
    }

    public static void runProbe4() {
        // 5 | -8 is ...1101 (-3), and & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | -8) & 5;
        System.out.println("doppsphnvgtaiqrhidxgzgkzajrungjhgcwpgosqtino");
    }

}
