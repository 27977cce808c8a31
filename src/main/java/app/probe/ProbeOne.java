/*
 * Stores eleven public static int offsets and seven no-argument static methods. Each method
 * computes one or two integer locals from constants and then prints a single fixed line to
 * standard output. The methods touch no field and no shared state, so they can run in any order
 * and any number of times.
 */
package app.probe;

public class ProbeOne {

    static public int stepOffset1 = 3;
    static public int stepOffset2 = -4;
    static public int stepOffset3 = 4;
    static public int stepOffset4 = 0;
    static public int stepOffset5 = 4;
    static public int stepOffset6 = 0;
    static public int stepOffset7 = 7;
    static public int stepOffset8 = -5;
    static public int stepOffset9 = -8;
    static public int stepOffset10 = -2;
    static public int stepOffset11 = 5;

    static public void logPhase7() {
        int phase7_1 = 3 + 2;
        int phase7_2 = 2 * -4;
        System.out.println("dozbcdtqfiuyosedfguqnwqryfjzfallavcdfvjipxqhxvlwrqy");
    }
    static public void logPhase6() {
        int phase6_1 = 4 + 0;
        int phase6_2 = 0 * -7;
        System.out.println("doxbdstcfstnsipjdacluxllhoqodrlvddumnmokvjwvenkhphmxbtupnm");
    }
    static public void logPhase5() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, so the remainder -5 % -5 is 0; the divisor is
        // nonzero, so no ArithmeticException can occur.
        int phase5_1 = -5 % (0xfffffffa ^ 1);
        System.out.println("dotwkqavrsfbhzyjirgtvhjzishklorcpmcnyacperqy");
    }
    static public void logPhase4() {
        int phase4_1 = 7 % (0xffffffff ^ 2);
        System.out.println("dotibopjsrwafvicsfzbtgjrgyvzekxylnqfwmlinwprtaovtdy");
    }
    static public void logPhase3() {
        // OR with 0xfffffffa gives 0xfffffffe, which keeps bits 1 and 2 set, so masking with 6
        // returns 6.
        int phase3_1 = (6 | 0xfffffffa) & 6;
        System.out.println("dotexfwsnswfzoshismbkbowdskopunxdgijqburcgrr");
    }
    static public void logPhase2() {
        int phase2_1 = 3 - 5;
        int phase2_2 = -5 * -8;
        System.out.println("doogykoodwrmspkbpguejzventjjeybsziqkhofcvsllvljdkoxfzkrfdj");
    }
    static public void logPhase1() {
        int phase1_1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dofuymjyzuaariqojjbkgzqawspqlgxvacqjgrwzzekuweibaqt");
    }
}
