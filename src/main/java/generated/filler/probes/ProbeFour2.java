/*
 * Groups static methods that combine fixed int values through bitwise, remainder or arithmetic
 * compound assignments and print string literals joined in order to standard output. The methods
 * do not touch the public static fields or share any other state, so calls need no particular
 * order.
 */
package generated.filler.probes;

public class ProbeFour2 {
    
    public static int constant10 = -3;
    public static int constant11 = -5;
    public static int constant12 = -7;
    public static int constant13 = 3;
    public static int constant14 = -7;
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -5;
    /**
     * With no initializer this field starts at Java's default of 0; like the other fields it is
     * public and can be reassigned from anywhere.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = -5;

    public ProbeFour2() {
    }
    
    public static void runStep1() {
        int fp1 = 5;
        fp1 -= 2;
        int fp2 = -2;
        fp2 *= -2;
        String s = "doetqrantpziruojycvrxyy";
        String s2 = "yxfguugz";
        String s3 = "pdtzhftfcjzyzxqublkzqo";
        String s4 = "bthxg";
        System.out.println(s + s2 + s3 + s4);
    }
    
    public static void runStep2() {
        int fp1 = (0xfffffffa | 6);
        // 0xfffffffa | 6 is 0xfffffffe, or -2; ~5 is 0xfffffffa, so -2 & -6 clears bit 2 and
        // leaves -6.
        fp1 &= ~5;
        String s = "do";
        String s2 = "lskelor";
        String s3 = "ocejbq";
        String s4 = "aqdqutmjvtupio";
        String s5 = "ixv";
        String s6 = "ooi";
        String s7 = "jroz";
        String s8 = "ayprv";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }
    
    public static void runStep3() {
        // 0xfffffffc | 0xfffffffa is -2, and the mask ~3 on the next line clears the two low bits,
        // leaving -4.
        int fp1 = (0xfffffffc | 0xfffffffa);
        fp1 &= ~3;
        String s = "donpkfx";
        String s2 = "vhd";
        String s3 = "ewtiyzyahle";
        String s4 = "ikgi";
        String s5 = "a";
        String s6 = "basjzyvrdglkmlwgegu";
        String s7 = "uv";
        String s8 = "tv";
        String s9 = "hzfozg";
        String s10 = "xig";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9 + s10);
    }
    
    public static void runStep4() {
        int fp1 = 0;
        // ~2 is -3; a dividend of 0 gives 0 for any nonzero divisor.
        fp1 %= ~2;
        String s = "do";
        String s2 = "o";
        String s3 = "hjaecxmvdxv";
        String s4 = "";
        String s5 = "";
        String s6 = "sapbogdvnmdayocg";
        String s7 = "jejejjfvhzyp";
        String s8 = "mq";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7 + s8);
    }
    
    public static void runStep5() {
        int fp1 = -1;
        fp1 += 6;
        int fp2 = 6;
        fp2 *= -1;
        String s = "dop";
        String s2 = "jdxccebgui";
        String s3 = "kypjgxwuycawgluznrhmvf";
        String s4 = "an";
        String s5 = "lkvztnytr";
        String s6 = "ckvgvhetomso";
        System.out.println(s + s2 + s3 + s4 + s5 + s6);
    }
    
    public static void runStep6() {
        int fp1 = 1;
        // The high bits of the two operands match, so the XOR leaves only bit 2, giving 4, and 1 %
        // 4 is 1.
        fp1 %= (0xFFFFFFF9 ^ 0xFFFFFFFD);
        String s = "dopw";
        String s2 = "m";
        String s3 = "au";
        String s4 = "sdvpyqpc";
        String s5 = "airgpvsgiceqvd";
        String s6 = "uoscwra";
        String s7 = "zmkvuveo";
        System.out.println(s + s2 + s3 + s4 + s5 + s6 + s7);
    }
    
    public static void runStep7() {
        int fp1 = 3;
        fp1 %= (3 ^ 3);
        System.out.println("dotfurevssnkwfqzvjkloouxbxwlucqzdskdmsjlxmhl");
    }
    
    public static void runStep8() {
        int fp1 = 2;
        // 0xfffffffe ^ 2 clears bit 1, giving -4; 2 % -4 is 2 because the result takes the
        // dividend's sign.
        fp1 %= (0xfffffffe ^ 2);
        String s = "doxe";
        String s2 = "gbcesooowoyedlofifkkukvlfxedchzdgcostoct";
        System.out.println(s + s2);
    }
    
    public static void runStep9() {
        int fp1 = -2;
        fp1 += 3;
        int fp2 = 3;
        // fp1 reaches 1 from -2 + 3, and fp2 becomes 3 * 2 = 6.
        fp2 *= 2;
        String s = "doz";
        String s2 = "fcartlypckqnvxqcundszwlfdjnvtkmsoxzlwztxt";
        System.out.println(s + s2);
    }

}
