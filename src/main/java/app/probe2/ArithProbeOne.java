/*
 * Evaluates literal-only integer expressions in nine static step methods, keeping results in
 * locals and printing fixed lines to standard output. The thirteen public static fields are
 * mutable and not read by any step, so the methods share no state.
 */
package app.probe2;

public class ArithProbeOne {
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = -2;
    public static int constant13 = -3;
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = 4;
    public static int constant9 = 0;
    public static void step1() {
        // 1 ^ -4 is -3; the remainder keeps the dividend's sign, so x = 2 % -3 = 2.
        int x = 2 % (1 ^ 0xfffffffc);
        System.out.println("dodianrthhxlwxygmpqeyswrcmwiemszruxadawkiaso");
    }
    public static void step2() {
        int x = (6 | 0xfffffffa) & 6;
        System.out.println("doejsjqxtemfnqipuoyubzyclsgwyzhbmejlzcapawdwrvjtzkxzrwgnyc");
    }
    public static void step3() {
        int x = 5 + 5;
        int y = 5 * 2;
        System.out.println("dogkncpatkszyiovptoyssvmprkomjpygsqonqyhealmmpdjuxxjlmbuau");
    }
    public static void step4() {
        // 4 ^ -3 is -7, so x = 5 % -7 = 5 because the divisor is larger in magnitude.
        int x = 5 % (4 ^ 0xfffffffd);
        System.out.println("dokuutfrahyuhurgjzanbuplgntrwnsucpcmbsrvyrtpyodsjnr");
    }
    public static void step5() {
        int x = -1 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("donjzwigyoyatrmkgfdozbxwynysptpfhvzvgmdhidizemknxoh");
    }
    public static void step6() {
        int x = -1 % (7 ^ 4);
        System.out.println("doqrklyqqfzssxrqdtcwfwsyrmdkubmktafweocrismc");
    }
    public static void step7() {
        // The divisor is -6, so x = -8 % -6 = -2, negative like the dividend.
        int x = -8 % (0 ^ 0xfffffffa);
        System.out.println("dotwltihwqrojtewclqjmwncijpyvmxeamfxjzgcamcuglicbrwrhpqymr");
    }
    public static void step8() {
        int x = 1 + 4;
        int y = 4 * 1;
        System.out.println("dovqzlvgptcduwdcihgiilylrdcohavckdjtvcdrjhocmdfkynl");
    }
    public static void step9() {
        // -8 ^ 5 is -3, giving x = 5 % -3 = 2.
        int x = 5 % (0xfffffff8 ^ 5);
        System.out.println("doyyngznvmodsrrffrheojaamrjbhiwxztzvocelvkwh");
    }
}
