/*
 * Holds public static int fields and nine methods. Each method computes local ints from literals,
 * drops them, and prints one fixed string to standard output. Nothing here reads the fields, so
 * calls share no state and need no set order.
 */
package com;

public class TraceBlockE {
    public static int constant1 = -6;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -4;
    /**
     * No initializer, so this is 0 by default.
     */
    public static int constant9;
    public static int constant10 = 2;
    public static int constant11 = 2;

    public static void traceStep1() {
        // 6 ^ -7 is -1, so 4 % -1 is 0.
        int a = 4 % (6 ^ -7);
        System.out.println("doafucyimstcmcgenbbmgmqahazmwxuaqvcwslhtntbsltstxemshpzuba");
    }

    public static void traceStep2() {
        // Masking with 0 makes b 0 whatever the left side is.
        int b = (0 | -8) & 0;
        System.out.println("docijubqrzxagynwlvvwgmlytgtinydqzxqjaooiismujpuwizxbwreghd");
    }

    public static void traceStep3() {
        int b = -3 - 7;
        int c = -7 * -5;
        System.out.println("dodvnluyeeyziacgdevqgypjtbjotrcwmbolfwevdjau");
    }

    public static void traceStep4() {
        int a = -6 - 7;
        int b = -7 * 7;
        System.out.println("dogqokqdtoqvnsrybzxvexxfsnpbivlbgkebdlipvewbdcovtqd");
    }

    public static void traceStep5() {
        // -2 | -1 is -1 and ~1 is -2, so a is -2.
        int a = (-2 | -1) & ~1;
        System.out.println("dooytmqzkmbthynkxpohgorlbtawhvsonqbhmushbumskyzrlkd");
    }

    public static void traceStep6() {
        int a = (2 | -1) & 2;
        System.out.println("dosqjgzyafnpipzhsygpqggkhpejhahmijcdwxckjduhqbvvvix");
    }

    public static void traceStep7() {
        int b = -8 + 4;
        int c = 4 * -2;
        System.out.println("doswhbjidwxhmnnzqpdmwaobbuisjcwzlhpquybokoed");
    }

    public static void traceStep8() {
        // 7 ^ 0 is 7, and 1 % 7 is 1.
        int a = 1 % (7 ^ 0);
        System.out.println("dotbxavovxdoodoquprhaabvbpztirshyifyhbnhtgjz");
    }

    public static void traceStep9() {
        int b = -6 + 4;
        int c = 4 * -5;
        System.out.println("doudwaluroungqxfxdwggmbzactjkxsheaudnjxswhcyyxsitfmzocgkwu");
    }
}
