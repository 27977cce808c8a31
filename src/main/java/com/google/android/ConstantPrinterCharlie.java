/*
 * Static methods here evaluate fixed integer expressions into locals and each prints one constant
 * line to standard output. The public static int fields are separate from these methods, so no
 * call order matters.
 */
package com.google.android;

public class ConstantPrinterCharlie {
    public static int depth = -1;
    /**
     * With no initializer, offset starts at 0, as does weight.
     */
    public static int offset;
    public static int delta = -2;
    public static int step = -7;
    public static int bias = -6;
    public static int shift = -2;
    public static int margin = 6;
    public static int scale = 4;
    public static int weight;
    public static int factor = 2;

    public static void runRoutineOne() {
        int service = 1 + 5;
        int product = 5 * 3;
        System.out.println("dobrkgtmngpnnqrdphnqsbkkvrqaetvpuampadniviih");
    }
    public static void runRoutineTwo() {
        // 3 ^ 7 is 4, and -4 % 4 gives 0.
        int identity = -4 % (3 ^ 7);
        System.out.println("dohhmjseibeemzimjhdwiubbwrwcfyitdtfbgimyhvxwxktrcpe");
    }
    public static void runRoutineThree() {
        // 0 ^ 5 is 5, so 7 % 5 gives 2.
        int module = 7 % (0 ^ 5);
        System.out.println("doibtbehrwrwsqsitkatndccmufvjscvzzkbvscnpsvtjhuscapxocebwf");
    }
    public static void runRoutineFour() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -7 % -6 gives -1 because the result follows the
        // dividend's sign.
        int queue = -7 % (3 ^ 0xfffffff9);
        System.out.println("domwxfwzzlifvyahvpqeykpqdvchofblyjcqzrqjfykifhmbiktfxkbohv");
    }
    public static void runRoutineFive() {
        int handler = -6 - 1;
        int product = -1 * -3;
        System.out.println("donfkvnpyjslbsugfaveomxfelyeaqtqmeiynbxqlswn");
    }
    public static void runRoutineSix() {
        int node = -2 + 5;
        int product = 5 * 4;
        System.out.println("dotjxgmwkidzgzzaglwiazdmwnohnidynhqnqziaafxcpfrlboa");
    }
    public static void runRoutineSeven() {
        // 0xfffffffc ^ 2 is -2, so -7 % -2 gives -1.
        int event = -7 % (0xfffffffc ^ 2);
        System.out.println("dowkewckzjiazxipipcyxkvsdcfswpjbrcxgefpuktipfaytccoxbolqcd");
    }

    public static void runRoutineEight() {
        // ANDing with 0 discards whatever the OR produced, so entity is 0.
        int entity = (0 | 0xfffffff8) & 0;
        System.out.println("doytvxtfrmbineuiitfznsjdfgwuieqdcqfuwznjbmlnnpbxktomiajrov");
    }

}
