/*
 * Declares twelve public static int fields and six static methods. Each method computes local ints
 * from literals with arithmetic, bitwise masks or a remainder, reads no field, and prints one
 * fixed string to standard output, so call order does not matter.
 */
package com;

public class ProbeBlockTwo {

    public static int constant1 = 4; // int
    public static int constant2 = -4; // int
    public static int constant3 = 5; // int
    public static int constant4 = 4; // int
    public static int constant5 = -1; // int
    public static int constant6 = 4; // int

    public static int constant7 = -2; // int
    public static int constant8 = 0; // int
    public static int constant9 = 2; // int
    public static int constant10 = -5; // int

    public static int constant11 = 1; // int
    public static int constant12 = -4; // int



    public static void probeStepOne() {
        int difference = -6 - 5;
        int product = -5 * -5;

        System.out.println("doiltywayxdmnzyzdlxtkzkihnswbicsfjunyxneuilflggdzotturvspz");
    }

    public static void probeStepTwo() {
        int result = (1 | -7) & 1;

        System.out.println("domamruertuwadqiybnwvtxoxqghrwsynimucnadhock");
    }

    public static void probeStepThree() {
        // -5 keeps its two low bits set, so 3 | -5 is -5 and masking with 3 gives 3.
        int result = (3 | -5) & 3;

        System.out.println("donccllgmsaktkmyagvtpehkqpmngigcrjkcpstcxowe");
    }

    public static void probeStepFour() {
        int sum = 3 + 2;
        int product = 2 * 2;

        System.out.println("donrakthzwsuyubwdkckneclooznvhwiaohdvwoiuiwsuzcmgma");
    }


    public static void probeStepFive() {
        // -1 ^ 2 is -3, a nonzero divisor, so 0 % -3 is 0.
        int result = 0 % (-1 ^ 2);

        System.out.println("doqulgdfkafytyboexbgoxmojxonbyztgyujukaacxoonvbsudkccarcnc");
    }

    public static void probeStepSix() {
        // The OR of -6 with itself is -6, and ~5 is also -6, giving -6.
        int result = (-6 | -6) & ~5;

        System.out.println("douobxqwwfydwlmnvbvjsqwfkakphqnyrokhwhrawmqo");
    }

}
