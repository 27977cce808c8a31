/*
 * Holds ten public static int fields and seven static methods. Each method evaluates an integer
 * expression from literals into locals and prints one fixed string, except the second, which stops
 * at its remainder and never prints.
 */
package com;

public class ProbeBlockThree {

    /**
     * Without an initializer this field starts at 0, the int default.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 2;



    public static void probeStepOne() {
        int sum = -2 + 0;
        int product = 0 * -7;

        System.out.println("dolpchprqiyigutrvonkeycsfpeledeiitbhyeqvwtfznyqrehhtzhjppt");
    }

    public static void probeStepTwo() {
        // divisor is zero: this throws ArithmeticException
        int result = -6 % (0 ^ 0);

        System.out.println("domepzmtltqyrnksdfgznhwwkjbkmrfudttgtvxyeysoqvitywm");
    }

    public static void probeStepThree() {
        // -2 ^ -5 is 5, so -5 % 5 is 0.
        int result = -5 % (-2 ^ -5);

        System.out.println("doqqtgycgtnwvyuezhhhupohfoahlpfqqpewqcbrabrybuakzuxehvszhi");
    }

    public static void probeStepFour() {
        int difference = -2 - 6;
        int product = -6 * -2;

        System.out.println("dordlzdwobqilucnljylfgvwxjlpjymhvpfpezmhoiiavslwdwq");
    }

    public static void probeStepFive() {
        // -8 ^ 2 is -6, and 7 % -6 is 1 since the remainder follows the dividend's sign.
        int result = 7 % (-8 ^ 2);

        System.out.println("dorowfgtxnwgphtxqgloqiqsajvwepiswlklzkepuqbhaxrozbr");
    }

    public static void probeStepSix() {
        int result = -1 % (-2 ^ -5);

        System.out.println("dovufboonppimvomimxqxxyvbfyommicdlhzujtktavt");
    }

    public static void probeStepSeven() {
        // -7 ^ 0 is -7, and 5 % -7 is 5 because the dividend is smaller in magnitude.
        int result = 5 % (-7 ^ 0);

        System.out.println("dozznnjjoieekexiyfcvuagjrcshwdygsfxblawrfkbt");
    }

}
