/*
 * Eight static methods each set integer locals from literal operands and then print one fixed line
 * to standard output. Nothing here reads the static fields or shares state between calls, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeBatchB {
    /**
     * These fields are not final, so any class may reassign them.
     */
    public static int constant10 = 0;
    public static int constant1 = 7;
    public static int constant2 = 0;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = 0;

    public static void emitStep1()
    {
        // -7 XOR 6 sets every bit, which gives -1, and 0 % -1 is 0.
        int localA = 0 % (-7 ^ 6);
        System.out.println("dodsllsyvimthnjysrsxiytwqxnetzyqkndkofpqiaoxxgohbvcvnlrgch");
    }
    public static void emitStep2()
    {
        // 0 XOR -7 is -7, so the divisor is nonzero and the remainder is 0.
        int localA = 0 % (0 ^ -7);
        System.out.println("dojvvzhrwnagzzjwjyjsgpgxupwtuoszaohpjdrjtzqm");
    }
    public static void emitStep3()
    {
        int localA = -4 - 3;
        int localB = -3 * 7;
        System.out.println("dokfthmpujnvvprqsvyhiygruiooumxtnigsxacbzkfkawukuvn");
    }
    public static void emitStep4()
    {
        int localA = -7 + 1;
        int localB = 1 * 0;
        System.out.println("doliwnfeqalbgcowhuafkstnggazhytjgnmwifwmvkqoxblgecirnirrcy");
    }
    public static void emitStep5()
    {
        // -5 OR 5 is -1, so the AND yields ~4 itself, which is -5.
        int localA = (-5 | 5) & ~4;
        System.out.println("dorhcusqrncyokabfpevtuepcvywuukchypmyhvhsqnogtzxqqxjxutlsb");
    }
    public static void emitStep6()
    {
        int localA = (1 | -1) & 1;
        System.out.println("dowjviujykncbohjvyjjgcywdczvwhgdcttvsncyuxck");
    }
    public static void emitStep7()
    {
        int localA = 6 + 7;
        int localB = 7 * -2;
        System.out.println("doxfzngpimrtwchmoqgychnxzznxsyniaqnaotbkfisu");
    }
    public static void emitStep8()
    {
        int localA = -5 - 5;
        int localB = -5 * 3;
        System.out.println("doxhjrermgagtjynqejaivmrhwloizogjqcmzaxlxbhpshiovjm");
    }
}
