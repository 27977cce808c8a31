/*
 * Prints one fixed line per static method call after working a few local int values through
 * compound bitwise or arithmetic assignments. The methods share no state, and none of them reads
 * the public static fields, so calls can come in any order.
 */
package generated.filler.probes;

public class ProbeSix2 {
    
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 6;

    public ProbeSix2() {
    }
    
    public static void runStep1() {
        // The operands differ only in bit 1, so the OR gives 0xfffffffb, or -5; ~4 is that same
        // mask, so the AND keeps -5.
        int fp1 = (0xfffffffb | 0xfffffff9);
        fp1 &= ~4;
        String s = "doe";
        String s2 = "vkesrizgcuubde";
        String s3 = "aosugfxq";
        String s4 = "dbvxucigfoaje";
        String s5 = "j";
        String s6 = "ltidzilkyxrkgsplysh";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep2() {
        int fp1 = (0xfffffff8 | 2);
        // ~7 clears the three low bits of 0xfffffffa (-6), leaving 0xfffffff8, which is -8.
        fp1 &= ~7;
        String s = "do";
        String s2 = "kas";
        String s3 = "akzqaq";
        String s4 = "nibuirf";
        String s5 = "dklamu";
        String s6 = "avinpb";
        String s7 = "ysdvwrudoh";
        String s8 = "zdfgljeskhldkeadgp";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }
    
    public static void runStep3() {
        int fp1 = (0xfffffff9 | 0xfffffffb);
        // ~6 is 0xfffffff9; ANDed with -5 (0xfffffffb) it clears bit 1 and gives -7.
        fp1 &= ~6;
        String s = "donx";
        String s2 = "ywo";
        String s3 = "ga";
        String s4 = "uaqdzmcf";
        String s5 = "oftdxgkvp";
        String s6 = "ruqibzciv";
        String s7 = "opck";
        String s8 = "pvswwkqpqyv";
        String s9 = "n";
        String s10 = "szoz";
        String s11 = "z";
        String s12 = "nd";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11 + s12);
    }
    
    public static void runStep4() {
        int fp1 = -6;
        // -6 + 6 gives 0, and fp2 then becomes 6 * -3 = -18.
        fp1 += 6;
        int fp2 = 6;
        fp2 *= -3;
        String s = "dos";
        String s2 = "t";
        String s3 = "bo";
        String s4 = "udx";
        String s5 = "ndeqx";
        String s6 = "kajzezavuuizniwamabkccddjbvmaiknjrpzd";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep5() {
        int fp1 = 0;
        fp1 += 1;
        int fp2 = 1;
        // fp1 ends at 1 and fp2 at 1 * -1 = -1.
        fp2 *= -1;
        String s = "dov";
        String s2 = "xkbalhxbcdfvhwgqdeoumkvpwtwxicsfeh";
        String s3 = "fshbjfdhhkdvhcwnueqci";
        System.out.println(s + s2 + s3);
    }

}
