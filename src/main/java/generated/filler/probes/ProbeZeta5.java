/*
 * Pairs fourteen initialized static int fields with five step methods. Each method works a local
 * int through XOR remainders, masks or multiplication and then prints a fixed string. The methods
 * neither read nor change the fields, so they can run in any order.
 */
package generated.filler.probes;

public class ProbeZeta5 {
    public static int value14 = -2;
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = 1;
    public static int value12 = 4;
    public static int value13 = 6;

    public static void step1() {
        int anchor = -8;
        // -8 ^ 5 = -3, and -8 % -3 = -2, signed like the dividend.
        anchor %= (anchor ^ 5);
        System.out.println("dogevooqivjfmqxkolcswwhverbcdibspubnbhvocyiq");
    }

    public static void step2() {
        int anchor = 3;
        // 5 ^ -3 = -8, and 3 % -8 = 3.
        anchor %= (5 ^ -3);
        System.out.println("doguwtphetjgsvsfitgpiysiyekysgmfozeklebdbrzdfmdesvurmmticx");
    }

    public static void step3() {
        int anchor = -4;
        anchor -= 2;
        // The -6 from the subtraction is replaced with 8.
        anchor = -2 * -4;
        System.out.println("doovorbnkjfmwpsabfjlnuckaadkfozzagshmqcroqmhfiybgwn");
    }

    public static void step4() {
        int anchor = 4;
        // 4 | 3 = 7, and & 4 on the next line gives 4.
        anchor |= 3;
        anchor &= 4;
        System.out.println("dorkmlqnvzgvijcnwsbrrtvvvvkcdmutysqblriqewqlvvrzxom");
    }

    public static void step5() {
        int anchor = 4;
        anchor -= 2;
        // After 4 - 2 = 2, this gives 2 * -2 = -4.
        anchor *= -2;
        System.out.println("doxhestrhtdrdnqzodmbggxmusbfvinijulccvbukmkbqzizcjn");
    }
}
