/*
 * Holds fourteen public static int fields and four static no-argument methods. Each method
 * evaluates one constant int expression and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods may be called in any order with the same output each
 * time.
 */
package app.probe2;

public class ProbeTraceSeventh {

    public static int probeValue1 = -4;
    public static int probeValue2 = -4;
    public static int probeValue3 = 5;
    public static int probeValue4 = -2;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 0;
    public static int probeValue11 = -1;
    public static int probeValue12 = 2;
    public static int probeValue13 = -7;
    public static int probeValue14 = 7;

    public static void reportStep1() {
        // Masking with 0 clears every bit, so a is 0.
        int a = (0 | 7) & 0;
        System.out.println("doixxkrhipiqabljqyociapgqlbmqifzmyzbokqxobvxuyuezud");
    }

    public static void reportStep2() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD leaves only bit 2, giving 4, so a is -6 % 4, which is -2 because
        // the sign follows the dividend.
        int a = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("domdvjgauenwyukcwdduyyzilggvrhzgyanlqzulpvqu");
    }

    public static void reportStep3() {
        // ~-7 is 6, so a is 5 % 6, which is 5.
        int a = 5 % ~-7;
        System.out.println("doojwesatxqlyxeytxpujyzlonysfojundnccquvvkyqahgcbyo");
    }

    public static void reportStep4() {
        // The OR gives -1, and ~4 clears bit 2, so a is -5.
        int a = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("doyblzbnqddrpckinehyygylwirfdifghxucsfogwmwinhfjencpvfkeun");
    }

}
