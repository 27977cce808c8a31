/*
 * Five static methods, each taking no arguments, compute integer locals from literal expressions
 * and print one fixed line each to standard output. They neither read nor change the fourteen
 * public static fields, so they can run in any order.
 */
package com.google.android;

public class TraceStubsGamma {
    public static int slot1 = -7;
    public static int slot2 = 3;
    public static int slot3 = 2;
    public static int slot4 = 7;
    public static int slot5 = 2;
    public static int slot6 = 5;
    /**
     * slot7 is the only field without an initializer, so it starts at 0.
     */
    public static int slot7;
    public static int slot8 = 1;
    public static int slot9 = 4;
    public static int slot10 = 7;
    public static int slot11 = -2;
    public static int slot12 = 7;
    public static int slot13 = 6;
    public static int slot14 = -8;

    public static void logStep1() {
        // 0xfffffffa ^ 0xfffffff8 is 2. -5 % 2 gives -1, because the sign follows the dividend.
        int first = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dohsyeojeqqddfogjojvwehzugacqpxrjcnuemogfuct");
    }

    public static void logStep2() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so -6 % -3 gives 0.
        int first = -6 % (0xfffffffc ^ 1);
        System.out.println("dolyywckbcsgahbkizdqdnzcaapdjgswqdkzoowpalzxhkadlqd");
    }

    public static void logStep3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int first = (0 | 6) & 0;
        System.out.println("dopixxgyavjwqxwbvudnprocuqalrtdlrboskfqziblenludhkuieqzxdn");
    }

    public static void logStep4() {
        int first = -3 + 0;
        int second = 0 * 4;
        System.out.println("doqpwycvyommjlputtulwyuzfidaxanmpcgvbjyakceiijelmyhuftpbyq");
    }

    public static void logStep5() {
        int first = -8 - 5;
        int second = -5 * -1;
        System.out.println("dortyelaqzhyremsotytasucxacqcbnuogpryvymxcxuwowctbo");
    }
}
