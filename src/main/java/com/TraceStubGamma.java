/*
 * Thirteen public static int slots carry fixed starting values, and nine static probes each
 * evaluate constant expressions into locals, then print one fixed line to standard output. No
 * probe reads or changes a slot or another probe's result, so the order of calls has no effect.
 */
package com;

public class TraceStubGamma {
    public static int slot1 = -8;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = 0;
    public static int slot7 = 3;
    public static int slot8 = -2;
    public static int slot9 = -2;
    public static int slot10 = 0;
    public static int slot11 = -6;
    public static int slot12 = -4;
    public static int slot13 = 0;

    public static void probe1() {
        // 2 ^ 4 is 6, and 0 % 6 is 0.
        int local = 0 % (2 ^ 4);
        System.out.println("dogcftboqxcvatzxiigxavymfbysssxxuukvrwbflafb");
    }
    public static void probe2() {
        // XOR with 0 leaves -7, and -1 % -7 is -1.
        int local = -1 % (-7 ^ 0);
        System.out.println("dojzbkobskuwduiwxzeafjdflgblapwvrhkeitwngtrlwaykddh");
    }
    public static void probe3() {
        int local = 6 + 7;
        int other = 7 * 5;
        System.out.println("doldnujcacnyewkeoecqumrrjliqiwhujdsftfgbeesp");
    }
    public static void probe4() {
        int local = -2 - 3;
        // local is -5, and other is 18 as the product of two negatives.
        int other = -3 * -6;
        System.out.println("dolebsgxhdiwocnswcicelazkomizdzqsommerehnxaz");
    }
    public static void probe5() {
        int local = -3 % (5 ^ 1);
        System.out.println("dopeepigdtikthlkuxtcciriiwztdsphrnjdgmbfappvgatuidteteejah");
    }
    public static void probe6() {
        int local = -4 % (7 ^ 0);
        System.out.println("doqefnglccltnfxyeesdzpaoexaphlbocjkqiyucmdkksyrbpzwvsefmrb");
    }
    public static void probe7() {
        // 2 ^ -7 is -5, and -2 % -5 is -2 because the dividend's magnitude is smaller.
        int local = -2 % (2 ^ -7);
        System.out.println("dorbxqdvhpfkprwfpwggyahofwxeyygympvytjuhnghk");
    }
    public static void probe8() {
        // ANDing with 0 clears every bit, so local is 0 whatever the OR gives.
        int local = (0 | -4) & 0;
        System.out.println("downqvxkldiniggkdolybhxsibnrgruyubvwqguiwtpokmbtnnc");
    }
    public static void probe9() {
        // -4 ^ 6 is -6, and -5 % -6 is -5.
        int local = -5 % (-4 ^ 6);
        System.out.println("dozpdzvtcntublsueutobefliybmqtctkphqjhevokprzkeqljouejuxuo");
    }
}
