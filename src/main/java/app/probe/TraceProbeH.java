/*
 * Declares public static int fields and static methods that each run a fixed chain of arithmetic,
 * bitwise or remainder steps on constants and then print one fixed string. Every value is local to
 * its method, so the call order does not matter.
 */
package app.probe;

public class TraceProbeH {
    public static int sample1 = -1;
    public static int sample2 = 0;
    public static int sample3 = -2;
    public static int sample4 = -8;
    public static int sample5 = -5;
    public static int sample6 = -2;
    public static int sample7 = -4;
    public static int sample8 = 3;
    public static int sample9 = 1;
    public static int sample10 = -8;
    public static int sample11 = -5;
    public static int sample12 = 5;
    public static int sample13 = 3;

    public static void check1() {
        int local0 = -2;
        int local1 = local0 - 5;
        int local2 = -5;
        int local3 = -6;
        // -2 - 5 = -7; -5 * -6 = 30.
        int local4 = local2 * local3;
        System.out.println("docqzmachbuzhpeejspabxchdfxwavwtqpsickguxoldlqhweos");
    }

    public static void check2() {
        int local0 = (~6);
        int local1 = (~1);
        int local2 = local0 | local1;
        // -7 | -2 = -1, so the AND returns local0, which is -7.
        int local3 = local2 & local0;
        System.out.println("doeuupqcssnxrexaacdpmdfjxoulcixovrvmbddlyfqlonjbncs");
    }

    public static void check3() {
        int local0 = 7;
        int local1 = (~3);
        int local2 = local0 | local1;
        // 7 | -4 = -1; -1 & 7 = 7.
        int local3 = local2 & local0;
        System.out.println("dofddcgaqdkqnitvbrruagyaeeumkmipbwfacnuzpdfyyapiieckbgldsf");
    }

    public static void check4() {
        int local0 = 5;
        int local1 = ~6;
        int local2 = local0 | local1;
        // 5 | -7 = -3; -3 & 5 = 5.
        int local3 = local2 & local0;
        System.out.println("dokuwfufakuzbajlzwysqhnuukfsxzpuslwfbghxqtefqomiscd");
    }

    public static void check5() {
        int local0 = -8;
        int local1 = ~3;
        // ~3 = -4 divides -8 exactly, so the remainder is 0.
        int local2 = local0 % local1;
        System.out.println("doskqqmrpymnvlgostwylerqspecajvilpkqlhcipsiqybvdvbjrdqcadc");
    }
}
