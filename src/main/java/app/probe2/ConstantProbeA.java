/*
 * Declares public static int fields that any code can read or reassign, plus four static methods
 * that each compute int constants into final locals and print one fixed line to standard output.
 * No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe2;

public class ConstantProbeA {
    public static int valueTen = 3;
    public static int valueOne;
    public static int valueTwo = 7;
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -2;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void probeOne() {
        final int first = -2 - 2;
        final int second = -2 * 1;
        System.out.println("dohovmbtoylsnzlolbeznhbskubxrmtighqplibntfjwykjmafx");
    }

    public static void probeTwo() {
        // 4 | 1 is 5, and 5 & 4 keeps only the 4 bit, giving 4.
        final int first = (4 | 1) & 4;
        System.out.println("dolodalebcfdlgjwdcarghxeualpwmoixrytdwfbcpegrvzccebuktiazh");
    }

    public static void probeThree() {
        final int first = 1 + 1;
        final int second = 1 * 5;
        System.out.println("domukjkjkcnzkgkfkoqumhizevnfwdosmimvgyvdubsxxzvzyvkdxllujm");
    }

    public static void probeFour() {
        final int first = 4 + 6;
        final int second = 6 * -1;
        System.out.println("dopowfthqshxzpqdqmyaimskuydiytwbcmghpsvpfumm");
    }
}
