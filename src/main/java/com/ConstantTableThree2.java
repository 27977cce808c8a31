/*
 * Twelve public static int fields sit beside seven independent static methods, each computing a
 * local from literals and printing one fixed line to standard output.
 */
package com;

public class ConstantTableThree2 {

    public static int value1 = -7, value2 = -6, value3 = -2, value4 = 0 + 3, value5 = -6, value6 = 0 + 4, value7 = -2, value8 = 0 + 1, value9 = -4, value10 = -7, value11 = -6, value12 = -8;

    public static void printRoutineOne() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 because the remainder takes the dividend's sign.
        int result = -5 % (0 ^ 4);
        System.out.println("dobjdkuqjndhedememxbpucacuufvnkkfbrfnbgystiehvdfbbe");
    }

    public static void printRoutineTwo() {
        int result = 3 % (2 ^ 6);
        System.out.println("dodcbhfkupkiasblamgoqsxamiiqgwawemqvzrhpzarznetfhryzvzdivd");
    }

    public static void printRoutineThree() {
        int result = 3 % (0 ^ 2);
        System.out.println("dofiubfjlmvpfvzuxajeafuptdiezkteqgqlabnqckrqjjvwqgp");
    }

    public static void printRoutineFour() {
        int result = -8 + 0;
        int product = 0 * 4;
        System.out.println("doiahjppuvdtcdmyycgzjvmxsgrodtjxflloxmuxjdzm");
    }

    public static void printRoutineFive() {
        // 3 ^ -8 is -5, so -8 % -5 is -3.
        int result = -8 % (3 ^ -8);
        System.out.println("dooppqtajbtqyyfotwnscpnegkimntuflytgxklwxbaqxskwrcm");
    }

    public static void printRoutineSix() {
        int result = (-7 | -5) & ~6;
        System.out.println("dowkjfigmqgofafyrjkruapwgozlvlgcekjvknbgnqokkjmkrsldhjfoiz");
    }

    public static void printRoutineSeven() {
        // 1 ^ -6 is -5, and since 4 is smaller in magnitude than 5, 4 % -5 stays 4.
        int result = 4 % (1 ^ -6);
        System.out.println("doxpndnbfljfqopaymhpdioyabejizwaprjwujzafdcf");
    }

}
