/*
 * Holds fourteen public static int values and eight static methods, each of which evaluates
 * constant integer expressions into locals and prints a fixed line to standard output. Nothing is
 * passed in or returned, and no method reads the fields, so the methods are independent of one
 * another.
 */
package app.probe;

public class IntConstantsSampler {
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = -5;
    public static int probeValue13 = 6;
    public static int probeValue14 = 3;

    public static int probeValue1 = 1;
    public static int probeValue2 = -2;
    public static int probeValue3 = 5;
    public static int probeValue4 = 7;
    public static int probeValue5 = -7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;


    public static void runProbe1() {
        int x = -7 - 3;
        int y = -3 * -7;
        System.out.println("doknrsjnsgrazbvymfgdjejjliqhqcdinkucqwyyhqtvrqoakukkjedhpb");
    }

    public static void runProbe2() {
        // ~1 is -2, and % keeps the sign of the dividend, so -3 % -2 gives -1.
        int ret = -3 % ~1;
        System.out.println("domncydkdpokwwsaqwwiwzwvxumqlsbxrnjztyvwhbajqqqdmciqobftxq");
    }

    public static void runProbe3() {
        int ret = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("donkeoubfcxvtukkkjfjmngmwfeegudqznhbfmnynmil");
    }

    public static void runProbe4() {
        int x = -2 - 3;
        int y = -3 * -1;
        System.out.println("doohzwrphwfqrqigcstfujawqzuwbftkbhoddxpuzbmh");
    }

    public static void runProbe5() {
        int x = 7 + 4;
        int y = 4 * 7;
        System.out.println("doswrgwdexbozkpukzhvfnifxwgvafvhmbienymjckceeynnxrxmwnyhqn");
    }

    public static void runProbe6() {
        // The OR of these two patterns sets every bit, giving -1, and clearing bit 0 with ~1
        // leaves -2.
        int ret = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dowmmzlgcussidvayhmworoibqctgmyvkldzebnafczm");
    }

    public static void runProbe7() {
        // -1 stays -1 under any OR, and ~0 keeps all bits, so ret is -1; runProbe8 reaches the
        // same value.
        int ret = (0xffffffff | 1) & ~0;
        System.out.println("dozavureibrrabvnbcvokbfcfczgtxsmhnoobfxqkdgb");
    }

    public static void runProbe8() {
        int ret = (0xffffffff | 7) & ~0;
        System.out.println("dozbtcyblhmnxtvleazityihjkycbnzzrjbhdckwpmlk");
    }

}
