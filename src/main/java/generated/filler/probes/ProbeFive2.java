/*
 * Prints one fixed line to standard output per static method call, after working one or two local
 * int values through compound bitwise or arithmetic assignments. The methods share no state with
 * each other or with the public static fields, so they can run in any order and repeated calls
 * print the same text. Each printed line is built only from that method's own string literals,
 * joined in declaration order with no separator.
 */
package generated.filler.probes;

public class ProbeFive2 {
    
    /**
     * These fields are public, static and not final, so any class can reassign them; no method in
     * this class reads them, so their values do not change what is printed.
     */
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -3;

    /**
     * Every member is static, so no instance is needed to call the methods, and an instance holds
     * no state.
     */
    public ProbeFive2() {
    }
    
    public static void runStep1() {
        // 0xfffffffa is -6 and already has bit 1 set, so OR with 2 leaves -6; the mask ~5 is also
        // 0xfffffffa, so the AND keeps -6.
        int fp1 = (0xfffffffa | 2);
        fp1 &= ~5;
        String s = "do";
        String s2 = "eflzxvu";
        String s3 = "cgftorl";
        String s4 = "ckq";
        String s5 = "rpm";
        String s6 = "x";
        String s7 = "ap";
        String s8 = "sn";
        String s9 = "x";
        String s10 = "ci";
        String s11 = "shl";
        String s12 = "igdbj";
        String s13 = "mqlgnq";
        // The String locals are not final, so this concatenation is not folded at compile time and
        // builds a new string on every call.
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12 + s13);
    }
    
    public static void runStep2() {
        int fp1 = (6 | 4);
        fp1 &= 6;
        String s = "do";
        String s2 = "nbgykbqbwdbwlvxr";
        String s3 = "wsmu";
        String s4 = "gkmhv";
        String s5 = "tc";
        String s6 = "gve";
        String s7 = "ozt";
        String s8 = "vp";
        String s9 = "sz";
        String s10 = "kg";
        String s11 = "sgr";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11);
    }
    
    public static void runStep3() {
        int fp1 = -4;
        fp1 -= 5;
        int fp2 = -5;
        fp2 *= -7;
        String s = "do";
        String s2 = "omzbymcgdqtlz";
        String s3 = "tmj";
        String s4 = "y";
        String s5 = "tlioksxaf";
        String s6 = "jzhwt";
        String s7 = "asnowsf";
        String s8 = "nwdwxt";
        String s9 = "t";
        String s10 = "fmna";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }
    
    public static void runStep4() {
        int fp1 = 1;
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA, that is -6; Java's remainder takes the sign of the
        // dividend, so 1 % -6 is 1.
        fp1 %= (3 ^ 0xFFFFFFF9);
        String s = "do";
        String s2 = "uoxw";
        String s3 = "x";
        String s4 = "sfggekzqrigaruqlpdyzbxdabkvhfpypi";
        String s5 = "ciskalkczok";
        System.out.println(s + s2 + s3 + s4 + s5);
    }
    
    public static void runStep5() {
        // OR with 0xffffffff gives -1 whatever the other operand is, and clearing bit 0 with ~1
        // then leaves -2.
        int fp1 = (0xfffffffe | 0xffffffff);
        fp1 &= ~1;
        String s = "dove";
        String s2 = "tbbsddz";
        String s3 = "hwssm";
        String s4 = "f";
        String s5 = "qqsf";
        String s6 = "oermzevtwy";
        String s7 = "zqrufr";
        String s8 = "kcqe";
        String s9 = "utaxpwbmah";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9);
    }
    
    public static void runStep6() {
        int fp1 = -6;
        fp1 -= 4;
        int fp2 = -4;
        fp2 *= 0;
        String s = "dowjqvzesqjknwwwfy";
        String s2 = "pzl";
        String s3 = "yrxfjhrafodmdvguivnczcufjquwtvcvqkt";
        String s4 = "az";
        System.out.println(s + s2 + s3 + s4);
    }
    
    public static void runStep7() {
        int fp1 = 6;
        fp1 += 1;
        int fp2 = 1;
        fp2 *= 5;
        String s = "dox";
        String s2 = "chh";
        String s3 = "obnx";
        String s4 = "dpycrzjgsp";
        String s5 = "bcqgesl";
        String s6 = "mtopmmn";
        String s7 = "buedowa";
        String s8 = "yg";
        String s9 = "x";
        String s10 = "mdahptwlfksrhr";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }
    
    public static void runStep8() {
        // 0xfffffffe | 5 sets every bit, giving -1, and & ~1 turns it into -2, the same result as
        // runStep5.
        int fp1 = (0xfffffffe | 5);
        fp1 &= ~1;
        String s = "dox";
        String s2 = "mmkvo";
        String s3 = "wjybqtc";
        String s4 = "m";
        String s5 = "zoykqf";
        String s6 = "qnbznzrrljcevkotertqab";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep9() {
        // 2 | 0xfffffffe is 0xfffffffe, or -2; bit 1 is set, so the AND with 2 on the next line
        // gives 2.
        int fp1 = (2 | 0xfffffffe);
        fp1 &= 2;
        String s = "doz";
        String s2 = "irclbwug";
        String s3 = "r";
        String s4 = "vocwstbrdwasegc";
        String s5 = "uknnfzayrhpvbpgtz";
        System.out.println(s + s2 + s3 + s4 + s5);
    }

}
