/*
 * Declares twelve public static int fields and nine no-argument static methods. Each method
 * computes constant integer results into locals and prints one fixed string, except report8, which
 * throws before printing. Nothing reads the fields, so call order does not matter.
 */
package app.echo.probes;

public class ArithmeticProbeD {
    public static int probeValue1 = -1;

    public static int probeValue10 = -2;

    public static int probeValue11 = 2;

    public static int probeValue12 = -4;

    public static int probeValue2 = 3;

    public static int probeValue3 = -5;

    /**
     * No initializer, so it starts at zero.
     */
    public static int probeValue4;

    public static int probeValue5 = -1;

    public static int probeValue6 = -7;

    public static int probeValue7 = -2;

    public static int probeValue8 = -5;

    public static int probeValue9 = 7;

    public static void report1() {
        int value = -6 + 2;
        int other = 2 * 1;
        System.out.println("doaeoljxomgxqcpyuhuyflfkvbxslsfauqhcczumefraabjksof");
    }

    public static void report2() {
        int value = -5 + 1;
        int other = 1 * 5;
        System.out.println("dogpjnormwhgcaumvvnhtztektsnzwmbiejhwmphxntvttyjpgtjrjwhgc");
    }

    public static void report3() {
        // -7 ^ 7 sets every bit except the lowest, giving -2, and -4 % -2 is 0.
        int value = -4 % (-7 ^ 7);
        System.out.println("dojhmljbtwholejwvklpynujwnpeihceikafhldbhvymutxcgrm");
    }

    public static void report4() {
        int value = 4 - 4;
        int other = -4 * 6;
        System.out.println("dolwbgtnkbmwuuqvesyyztatbrfzsyreswldqsixrlfauvvavht");
    }

    public static void report5() {
        int value = (3 | 0) & 3;
        System.out.println("donsvkauumkieximflkbhnnaygwedlexwuvppyxywxqspmrxrjbhjgqnin");
    }

    public static void report6() {
        // -4 ^ 7 is -5, so 5 % -5 is 0: a divisor equal in size to the dividend leaves no
        // remainder regardless of sign.
        int value = 5 % (-4 ^ 7);
        System.out.println("dopjfyxqnqiffkgfykquixtdckyicbthzlwvelnvascpkdlzpbhrpumdxm");
    }

    public static void report7() {
        int value = 5 - 2;
        int other = -2 * 5;
        System.out.println("dopprwwbrmkheksatsmmrvqjwvsvdzuyymrafsiloyeeauceszp");
    }

    public static void report8() {
        // ~-1 is zero, so this throws ArithmeticException before printing.
        int value = 0 % ~-1;
        System.out.println("dotgsvdbyrsmirssubkaysrmicsocdjyodfnhzzmhnam");
    }

    public static void report9() {
        // -7 | 6 fills the low bits to give -1, and masking with -7 returns -7.
        int value = (-7 | 6) & -7;
        System.out.println("doxzkzvftlucfbdeokhkhdohpdpnyruzxiurihadfccmrrovzcc");
    }
}
