/*
 * Eleven public static int fields keep fixed starting values, and four static methods each compute
 * local ints from constants and print one fixed line to standard output, independently of one
 * another.
 */
package android;

public class PrintProbeZeta {
    public static int sampleTen = -6;
    public static int sampleEleven = 3;
    public static int sampleOne = -1;
    public static int sampleTwo = -7;
    public static int sampleThree = -6;
    public static int sampleFour = -1;
    public static int sampleFive = -1;
    public static int sampleSix = -3;
    public static int sampleSeven = 7;
    public static int sampleEight = -1;
    public static int sampleNine = -7;

    public static void runStepOne() {
        int i = -3 + 0;
        int j = 0 * 0;
        System.out.println("dobqllpxjihtxuxvaqmsgdlvhxylcyprvyjcuaoylhxrezhryqebxnddif");
    }

    public static void runStepTwo() {
        int i = -1 + 5;
        int j = 5 * 2;
        System.out.println("doccwzldpykrzuxectafzbnogypyohdehdegogzpuoun");
    }

    public static void runStepThree() {
        int i = -2 - 4;
        int j = -4 * -2;
        System.out.println("dohgbvrgipovxkmoivgkvqqqwulllhzckhncgbciqxvqzkbehzlsflvler");
    }

    public static void runStepFour() {
        // XOR with 5 flips bits 0 and 2 of -5, giving -2, so 6 % -2 is 0.
        int i = 6 % (5 ^ 0xfffffffb);
        System.out.println("doxllcdgxkwiihvkoplrlakvplraqyaejokrivogrjmwoqwtmiv");
    }
}
