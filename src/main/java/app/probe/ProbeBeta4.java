/*
 * Declares fourteen public static int fields with fixed starting values and eight static steps.
 * Each step works out constant int arithmetic into locals and prints one fixed line to standard
 * output. The steps touch neither the fields nor each other's state, so the call order has no
 * effect on their output.
 */
package app.probe;

public class ProbeBeta4 {
    public static int value1 = -5;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = -5;
    public static int value14 = 1;

    public ProbeBeta4() {
    }

    public static void probeStep1() {
        // 0xfffffffd ^ 3 flips the low two bits, giving 0xfffffffe, or -2; -3 % -2 is then -1,
        // because the result takes the sign of the dividend.
        int temp1 = -3 % (0xfffffffd ^ 3);
        System.out.println("docsysweocfgrfexywbfkmqhksnyawqbhkmpokwoqqmx");
    }

    public static void probeStep2() {
        int temp1 = -5 - 5;
        int temp2 = -5 * 2;
        System.out.println("doiagcwkoduqpaybqlhsfrepyocurkggvksynqmxecjs");
    }

    public static void probeStep3() {
        // 2 | 0xfffffff8 is 0xfffffffa (-6), and & 2 keeps only bit 1, so the result is 2.
        int temp1 = (2 | 0xfffffff8) & 2;
        System.out.println("dolraodkhgzzbusbnvfifpfblqkealdigrhhojgzaonzrqxojjx");
    }

    public static void probeStep4() {
        int temp1 = -6 - 2;
        int temp2 = -2 * -8;
        System.out.println("dolyezuobshrfnqvzbjdrddgsmuprcvgmuaznojveqgm");
    }

    public static void probeStep5() {
        int temp1 = -1 - 2;
        int temp2 = -2 * -7;
        System.out.println("dopewgrvdsqhkvdwtqwijbocsmeklsbptglwququnqzahneyvgqpzjbklm");
    }

    public static void probeStep6() {
        // 5 ^ 0xfffffffe is 0xfffffffb (-5); since 2 is smaller in magnitude than 5, 2 % -5
        // returns 2 unchanged.
        int temp1 = 2 % (5 ^ 0xfffffffe);
        System.out.println("dosxfbjgzbscszbsdxnvfhzoayjochlksxvfznbfldtxvouyckg");
    }

    public static void probeStep7() {
        int temp1 = 2 % (3 ^ 2);
        System.out.println("dotiqdfqujuhgexdrldyhspiozmpuatzcaxzhoaycurftcqksmvlfjkxjl");
    }

    public static void probeStep8() {
        // ~-3 is 2, so -7 % 2 is -1, not 1.
        int temp1 = -7 % ~-3;
        System.out.println("douqvfggxwclewmajomjcwhehtspapvvjilywpxwjevqtaanywzxggnuoq");
    }
}
