/*
 * Declares public static int fields, two without initializers and so 0, and static methods that
 * evaluate constant integer expressions into locals before printing a fixed string; the methods
 * share no state and none reads the fields.
 */
package android;

public class ArithmeticProbeE3 {
    public static int value1 = 3;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11;
    public static int value12 = -6;

    public static void runCheck1(){
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doehqqdfzgxxtekdhcfpbfcfushnpwrwvaewolgnhrcrjgnwmnj");
    }

    public static void runCheck2(){
        int sum = 4 + 2;
        int product = 2 * 6;
        System.out.println("dofqznmnfnjrmxwzzjzzhzlxzijgnzqmyhmtsxekxbxgdgbwrqh");
    }

    public static void runCheck3(){
        // 2 XOR 0xfffffff8 is -6, and since |2| < |-6| the remainder is the dividend itself, 2.
        int result = 2 % (2 ^ 0xfffffff8);
        System.out.println("dofvjmtmtuonxjefbtgpsfkprubhupeldigzclbfryrp");
    }

    public static void runCheck4(){
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("dolcwppcbschiszhdnrqmnidyadpuvwtuoggmpzuhiigkslkkkffzthmri");
    }

    public static void runCheck5(){
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 3) & 2;
        System.out.println("donlqyffviboxwhqyugzlfpkeiggyrvjxljznztcjrjs");
    }

    public static void runCheck6(){
        // 0xfffffff9 | 3 gives 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, so result is
        // -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("doozmyjqqcobbsaopvvshkdkwoflabnmiuegipyieqazdheuvyynjvtlud");
    }

    public static void runCheck7(){
        int sum = 5 + 1;
        int product = 1 * 1;
        System.out.println("doppbsgougaxnorkdhojlqcdzcnatlelzqgaljbpxfaryqwhcbq");
    }
}
