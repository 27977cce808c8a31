/*
 * Declares eleven public static int fields and six static methods. Each method reads no fields,
 * evaluates an integer expression built from literals into locals, and prints one constant string
 * to standard output, so no call depends on another.
 */
package com;

public class ProbeBlockSeven {

    public static int constant1 = -2; // int
    public static int constant2 = 2; // int
    public static int constant3 = -2; // int
    public static int constant4 = -7; // int
    public static int constant5 = -1; // int
    public static int constant6 = 3; // int
    public static int constant7 = -2; // int

    public static int constant8 = -4; // int
    public static int constant9 = 6; // int
    public static int constant10 = 7; // int
    public static int constant11 = 0; // int


    public static void probeStepOne() {
        // -7 ^ -4 is 5, and the remainder takes the dividend's sign, so -4 % 5 is -4.
        int result = -4 % (-7 ^ -4);

        System.out.println("doaessdmkfzkkplcomppmznsikbeciwpogkclrdywulnqvimaua");
    }

    public static void probeStepTwo() {
        // -1 | -3 is -1 and ~0 is -1, so the result stays -1.
        int result = (-1 | -3) & ~0;

        System.out.println("docinauvoarucsntikkhrievvlrawuoxblyvfgdbwjpwxztdeolvamzqph");
    }

    public static void probeStepThree() {
        // -3 | 3 sets every bit, so masking with 3 gives 3.
        int result = (3 | -3) & 3;

        System.out.println("docvobokvemaojwhdvunwjnecbrtxxiynogbhoqgkulmqeegroibkujrhy");
    }

    public static void probeStepFour() {
        int result = (6 | 7) & 6;

        System.out.println("dowdmtupjsvwtmhqmwqzxokhgptvfioddqzxlnmgjmmwvqzhwspfsbmxpo");
    }

    public static void probeStepFive() {
        int difference = -5 - 3;
        int product = -3 * -5;

        System.out.println("dowhviqzkcijvdfjqwjrtrnacnbpehhuihtkfewuhxkjehzfgqdetqovmw");
    }

    public static void probeStepSix() {
        int result = (-1 | 2) & ~0;

        System.out.println("doxvonzduzpfocbxbnywlbjphnseouivcwpioqcredxotwvriug");
    }

}
