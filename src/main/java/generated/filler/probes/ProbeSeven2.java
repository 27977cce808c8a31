/*
 * Declares mutable public static int fields and four independent static methods that each compute
 * local ints and print one line of joined string literals per call.
 */
package generated.filler.probes;

public class ProbeSeven2 {
    
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 7;

    public ProbeSeven2() {
    }
    
    public static void runStep1() {
        int fp1 = -7;
        // 0xfffffffa ^ 0xFFFFFFFC keeps only the differing low bits, 0110, so the divisor is 6; -7
        // % 6 is -1 since the remainder follows the dividend's sign.
        fp1 %= (0xfffffffa ^ 0xFFFFFFFC);
        String s = "doa";
        String s2 = "hd";
        String s3 = "qwofwzupbiyvil";
        String s4 = "rc";
        String s5 = "donf";
        String s6 = "mepq";
        String s7 = "utsk";
        String s8 = "shrgmoqvuvp";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }
    
    public static void runStep2() {
        int fp1 = -5;
        // -5 - 1 gives -6, and on the next lines -1 * -7 gives 7.
        fp1 -= 1;
        int fp2 = -1;
        fp2 *= -7;
        String s = "doce";
        String s2 = "r";
        String s3 = "n";
        String s4 = "q";
        String s5 = "ea";
        String s6 = "xjg";
        String s7 = "bfdbtrl";
        String s8 = "d";
        String s9 = "n";
        String s10 = "dg";
        String s11 = "zlkacsedqlmgzvoaugotqdvwxilv";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10 + s11);
    }
    
    public static void runStep3() {
        int fp1 = 3;
        fp1 += 0;
        int fp2 = 0;
        // Any value times 0 is 0, so fp2 ends at 0 while fp1 stays at 3.
        fp2 *= -6;
        String s = "do";
        String s2 = "em";
        String s3 = "x";
        String s4 = "ol";
        String s5 = "hr";
        String s6 = "knjxkeultlphep";
        String s7 = "at";
        String s8 = "jlea";
        String s9 = "rc";
        String s10 = "jsbwyylyvoygushriamexxnlfee";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }
    
    public static void runStep4() {
        int fp1 = -6;
        // 0xfffffffc ^ 3 sets every bit, giving -1; any int % -1 is 0, so fp1 becomes 0 and no
        // exception is thrown.
        fp1 %= (0xfffffffc ^ 3);
        String s = "dogdtgn";
        String s2 = "nlwutvpzef";
        String s3 = "e";
        String s4 = "rr";
        String s5 = "xyjpvqoctgjxejhhtrvtgsdxwkagxegqotegpq";
        System.out.println(s + s2 + s3 + s4 + s5);
    }

}
