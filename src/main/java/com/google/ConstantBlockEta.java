/*
 * Stores public static int fields and nine independent static methods. Each method computes local
 * ints from constant operands and prints one fixed string. The fields are left untouched, so the
 * methods can run in any order.
 */
package com.google;

public class ConstantBlockEta {
    public static int valueOne = 7, valueTwo = 5, valueThree = 4, valueFour = 6, valueFive = 2, valueSix = -7, valueSeven = -1, valueEight = 5, valueNine = 4, valueTen = 5;

    public static int valueEleven = 7, valueTwelve = 0, valueThirteen = 7, valueFourteen = -7;

    public static void runProbeOne() {
        int valueX = 6 + 0;
        int valueY = 0 * -4;
        System.out.println("doaricojppvoemukshfydhvqtuwoyihgzdcylopypuxkcyhuxkvlhjvmzk");
    }

    public static void runProbeTwo() {
        // 4 | 0xfffffff9 is 0xfffffffd, whose bit 2 is set, so masking with 4 gives 4.
        int valueX = (4 | 0xfffffff9) & 4;
        System.out.println("dofqpcpqvudjcwuetflrebthbwocvgcyewfvmywcqrobhzsronl");
    }

    public static void runProbeThree() {
        int valueX = 6 - 7;
        // Multiplying two negatives gives a positive: -7 * -8 is 56.
        int valueY = -7 * -8;
        System.out.println("dohhpobjvydshjjjknvncqomwyqiqzarbsoiqdmjgkclrtaamco");
    }

    public static void runProbeFour() {
        // The OR fills in bit 1 to make all ones, and clearing it again with ~0x2 gives
        // 0xfffffffd, which is -3.
        int valueX = (0xfffffffd | 0x2) & ~0x2;
        System.out.println("dolmnpsxthgixqkfcsatwyayroqqdehtpkpufkfpmujjrgepnox");
    }

    public static void runProbeFive() {
        // XOR with 0 leaves -3, so -5 % -3 is -2, keeping the dividend's sign.
        int valueX = -5 % (0xfffffffd ^ 0);
        System.out.println("domnuyybuoansnapzsnkgboqglkbdohygyrmispgrlzv");
    }

    public static void runProbeSix() {
        int valueX = 0 - 2;
        int valueY = -2 * 1;
        System.out.println("donsidceitdlgvxqmiwhrwylfyobswhqwnxejgazrhrwsfesdrypbfxuzb");
    }

    public static void runProbeSeven() {
        int valueX = 0 % (7 ^ 1);
        System.out.println("doqxptonvorfefqyrujjbnmszcexohvibcaifojcodwzjcumapwqknailx");
    }

    public static void runProbeEight() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produced.
        int valueX = (0 | 6) & 0;
        System.out.println("doxpfvclrovgjowxghbguvnggcgsvbthbwtmfybddnaxmmgsunt");
    }

    public static void runProbeNine() {
        // 0xfffffffd with its low two bits cleared is 0xfffffffc, which is -4.
        int valueX = (0xfffffffc | 0x1) & ~0x3;
        System.out.println("doxulqxstwxmqouathblhrocucyqwnkepanelvrwlnrfofdlfli");
    }
}
