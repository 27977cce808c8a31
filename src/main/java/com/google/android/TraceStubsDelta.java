/*
 * Nine static methods, each taking no arguments, compute integer locals from literal expressions
 * and print one fixed line to standard output. Each method stands alone: it takes no input,
 * touches none of the thirteen public static fields and leaves nothing behind but its printed
 * line. The fields are mutable and initialized once, when the class is loaded.
 */
package com.google.android;

public class TraceStubsDelta {
    /**
     * Every field here has an explicit initializer, so none relies on the default value of 0.
     */
    public static int slot1 = -2;
    public static int slot2 = -5;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = 3;
    public static int slot6 = -2;
    public static int slot7 = 5;
    public static int slot8 = -7;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = -7;
    public static int slot12 = -2;
    public static int slot13 = 5;

    public static void logStep1() {
        // 6 ^ 5 is 3, so 3 % 3 gives 0.
        int first = 3 % (6 ^ 5);
        System.out.println("dobsmjqujbzqtfoqxkcbanajutmbhpzyvkfjynsyyeewvvsaaeeuntgozr");
    }

    public static void logStep2() {
        // 0xfffffffb | 0xfffffff9 is 0xfffffffb, which is -5. ~4 is also -5, so the AND gives -5.
        int first = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doiusumgkxhieljvxvjnonvenosvnodyrngvomjetbttttxyycimexnmbd");
    }

    public static void logStep3() {
        int first = 7 - 4;
        int second = -4 * -3;
        System.out.println("dojzfjokkdrgdmvrvrovzeaizxankyhyjdyuyrtjflatboqhirmbtrubta");
    }

    public static void logStep4() {
        int first = 0 - 2;
        int second = -2 * -7;
        System.out.println("dokiwpsejultsbsexitxsmfppcclulncpgswhcyfieqbbbkhyfh");
    }

    public static void logStep5() {
        int first = 1 + 4;
        int second = 4 * -4;
        System.out.println("doogkmxqdpkqabyfgfsrcreoprgjagfioznyvmlfpube");
    }

    public static void logStep6() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7. The divisor is nonzero, and 7 % -7 gives 0.
        int first = 7 % (0xfffffffa ^ 3);
        System.out.println("dotbaujaerjrdcvidnybmbclflceqjgpzckrkvubjzvnvcjqkfw");
    }

    public static void logStep7() {
        int first = -8 - 4;
        int second = -4 * 6;
        System.out.println("doullkyeegjwfwknumxqcpzcjdnxypayjhggxjwxoekswrmlfuakhcygzs");
    }

    public static void logStep8() {
        int first = -4 - 1;
        int second = -1 * 3;
        System.out.println("douwegdseydzsjzmpiquqxcururthagwwfohqytuvlxtvttejis");
    }

    public static void logStep9() {
        // 0xfffffff9 | 6 sets every bit and gives -1. ANDing that with ~6 gives -7.
        int first = (0xfffffff9 | 6) & ~6;
        System.out.println("dowtiqqfnhklftmuckuqtwlgrutzttkgfcbiwzkcgtkvxbzdbrytlniuiq");
    }
}
