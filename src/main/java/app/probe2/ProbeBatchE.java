/*
 * Nine static methods compute integer locals from literal operands and print a fixed line to
 * standard output. No method reads the public static fields or shares state with another, so the
 * methods can be called in any order.
 */
package app.probe2;

public class ProbeBatchE {
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = -4;
    public static int constant13 = -3;
    public static int constant14 = -5;
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = 6;

    public static void emitStep1()
    {
        // -6 XOR 6 is -4. The dividend is smaller in magnitude and keeps its sign, so -2 % -4 is
        // -2.
        int localA = -2 % (-6 ^ 6);
        System.out.println("dobfhdyeltdgyuddaqgffnpzdtamowdjifzimgotdpdrkcnaerl");
    }
    public static void emitStep2()
    {
        int localA = 1 % (1 ^ 1);
        System.out.println("dobnrlqtxocrvkswodrqpssjycwgfxnvjmyqvfjrbgcqcwhbkesfukilzs");
    }
    public static void emitStep3()
    {
        int localA = -1 - 8;
        int localB = -8 * 6;
        System.out.println("dobxtbzckkcenbthfvjpsxonfhkgfwikjciwtbdszzeeocldahi");
    }
    public static void emitStep4()
    {
        int localA = -1 % (-1 ^ -3);
        System.out.println("doeiylbwynwlnvovaeikcenriewheuvwumddiwwiicra");
    }
    public static void emitStep5()
    {
        int localA = (2 | 5) & 2;
        System.out.println("dogukvypprmzuourdrzqbrlmdhzbanmfwvjjyakbwxolvwcuoknjlvivmu");
    }
    public static void emitStep6()
    {
        // Bit 1 is already set in -6, so the OR stays -6. Since ~5 is also -6, localA is -6.
        int localA = (-6 | 2) & ~5;
        System.out.println("doogdrohdnaqwdoxvorsxiezduaubzfbeuhpkzddxinevukyqnhxxincuo");
    }
    public static void emitStep7()
    {
        // 1 XOR -2 sets every bit, which gives -1. Any int % -1 is 0, so localA is 0.
        int localA = -8 % (1 ^ -2);
        System.out.println("doveunthfrvbwcwcunenzwwobcymdrqfesoyggvmpqswkgceldl");
    }
    public static void emitStep8()
    {
        // -2 XOR 5 is -5, so the remainder is -1 % -5 = -1.
        int localA = -1 % (-2 ^ 5);
        System.out.println("doybmzgcdsdoundemgpbukpvwzynuyxtzcpprhyfupnh");
    }
    public static void emitStep9()
    {
        int localA = (2 | 6) & 2;
        System.out.println("dozbbnclpoptytvvrucmbpkypbgaixlazlpqikebrrzobqdtfja");
    }
}
