/*
 * Evaluates literal-only integer expressions in five static step methods, with results kept in
 * locals and fixed lines printed to standard output; the fourteen mutable static fields are not
 * used by any step.
 */
package app.probe2;

public class ArithProbeSeven {
    public static int constant10 = -1;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = -2;
    public static int constant14 = 4;
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static void step1() {
        int x = 1 % (6 ^ 6);
        System.out.println("dogxmfxisnnvkxjvoiekxdbgzxilkgijmuqvivuocozzosusvhshfpuqsz");
    }
    public static void step2() {
        int x = (4 | 4) & 4;
        System.out.println("dokilynybtzemoqvraqzdkypvgvxxsqbapfelpdrvwmm");
    }
    public static void step3() {
        // -2 | 2 stays -2, and ~1 is also -2, so x = -2.
        int x = (0xfffffffe | 2) & ~1;
        System.out.println("dokpdovfmgixiyjhqykuvoindxqnnytmmkoothuawrncofpfchq");
    }
    public static void step4() {
        // -2 ^ 3 is -3, so x = 7 % -3 = 1 with the dividend's sign.
        int x = 7 % (0xfffffffe ^ 3);
        System.out.println("doleuizrqqghyydkkmgnoonmahtivyppivofuoglqqvw");
    }
    public static void step5() {
        // x = -8 % -6 = -2.
        int x = -8 % (0xfffffffa ^ 0);
        System.out.println("dolfejqgonsnqiidbrgcpqdnadwaaciyfqqrnujielgtatphmmqhqmiuty");
    }
}
