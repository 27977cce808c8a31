/*
 * Holds fourteen public static int fields and nine no-argument trace methods. Each method
 * evaluates one or two int expressions into locals, then writes one fixed line to standard output.
 * The methods read none of the fields and keep no state, so they can be called in any order, and
 * the printed lines follow the call order.
 */
package com.google;

public class ConstantBankAlpha3 {

    /**
     * These fields are non-final, so any class can reassign them; the numbers shown are only their
     * initial values.
     */
    public static int constant14 = -2;
    public static int constant13 = -3;
    public static int constant12 = 7;
    public static int constant11 = 3;
    public static int constant10 = 6;
    public static int constant9 = -4;
    public static int constant8 = 1;
    public static int constant7 = 6;
    public static int constant6 = 3;
    public static int constant5 = -3;
    public static int constant4 = -5;
    public static int constant3 = -1;
    public static int constant2 = 7;
    public static int constant1 = -5;

    public static void traceAlphaStep1(){
        int constantA = 7 + 0;
        int constantB = 0 * 3;

        System.out.println("docqqddecrerclarhpvbslnmqclawmlfqwmycvxesttaimllwottaplfiq");
    }
    public static void traceAlphaStep2(){
        // 5 ^ 0xfffffffa flips the low bits of -6 and gives -1, and any int % -1 is 0.
        int constantA = 2 % (5 ^ 0xfffffffa);

        System.out.println("domamuxbckglbiqmgydpvwtdewqgfzuqiydnubhadueloivyvsnenxxgai");
    }
    public static void traceAlphaStep3(){
        int constantA = 4 - 5;
        int constantB = -5 * 5;

        System.out.println("domzqvozgljbpaivzbdytntwekyovqvpxsuvvyguswyevuhkinmwksinbp");
    }
    public static void traceAlphaStep4(){
        int constantA = 2 - 1;
        int constantB = -1 * 3;

        System.out.println("dongsnxtjsyqrcpyxuxskuxhuqfhhcuvbvgwutxgleuc");
    }
    public static void traceAlphaStep5(){
        int constantA = 5 + 2;
        int constantB = 2 * 4;

        System.out.println("donwmvvsxzwnuyvrmdphetnprtrmnkjmqvvxutzaourmhhpmjuh");
    }
    public static void traceAlphaStep6(){
        int constantA = -4 - 7;
        int constantB = -7 * -3;

        System.out.println("dopfzagycplrriysmddraeitsfbkhplvkmpldvjlfmty");
    }
    public static void traceAlphaStep7(){
        // The shared high bits cancel in the XOR, leaving 6; Java's remainder keeps the dividend's
        // sign, so -8 % 6 is -2.
        int constantA = -8 % (0xfffffffe ^ 0xfffffff8);

        System.out.println("dopptdxgmzbvjfxoobkdofhezffjgtgdaxssjpbqjevn");
    }
    public static void traceAlphaStep8(){
        int constantA = 0 % (4 ^ 0xfffffffc);

        System.out.println("doymokbiuvkqoynzttxumnefzatujjuuyfszhgstzpxwyymrvfc");
    }
    public static void traceAlphaStep9(){
        int constantA = 0 + 2;
        int constantB = 2 * -7;

        System.out.println("dozyesejenqkwydxxsepsjbahjeectdouwqhxwpgvfqewwlqjmx");
    }
}
