/*
 * Holds fourteen public static int fields and eight static methods that do not depend on each
 * other. Each method evaluates a fixed integer expression from literals into locals, touches no
 * shared state, and then prints one constant string to standard output.
 */
package com;

public class ProbeBlockFour {

    public static int constant1 = 5; // int
    public static int constant2 = -7; // int
    public static int constant3 = -6; // int
    public static int constant4 = -8; // int
    public static int constant5 = -7; // int
    public static int constant6 = 1; // int
    public static int constant7 = -3; // int

    public static int constant8 = -1; // int
    public static int constant9 = 5; // int
    public static int constant10 = 3; // int
    public static int constant11 = 6; // int
    public static int constant12 = -8; // int

    public static int constant13 = 4; // int
    public static int constant14 = 1; // int



    public static void probeStepOne() {
        // -7 | 4 is -3, which keeps bit 2 set, so masking with 4 gives 4.
        int result = (4 | -7) & 4;

        System.out.println("dockoqdfnsqumhkzranuvrtopmojqnmhviaczolthtzxmcxtkqlfrbjjco");
    }

    public static void probeStepTwo() {
        // -3 and -4 differ only in bit 0, so the XOR divisor is 1 and 3 % 1 is 0.
        int result = 3 % (-3 ^ -4);

        System.out.println("doenfbkjthgcjngvxtthauzgrlmdqfhzcsvldtclrrcttewoqdt");
    }

    public static void probeStepThree() {
        int sum = -6 + 5;
        int product = 5 * -6;

        System.out.println("dogbbaeguxlfhlekdmzijbqbxfvejrnwpefrsmrnazcyajkzmpcxkaupdf");
    }

    public static void probeStepFour() {
        int sum = -3 + 2;
        int product = 2 * -8;

        System.out.println("dohoycnhcnustzhidsxufvicrvmutcrqnonustijmsav");
    }

    public static void probeStepFive() {
        // -6 | 7 sets every bit to give -1, so ANDing with ~5, which is -6, yields -6.
        int result = (-6 | 7) & ~5;

        System.out.println("dooxxrefphojfcywrdyivivktrtgraszlvlsqcvlznxvbylupkzdmzsxae");
    }


    public static void probeStepSix() {
        int result = (4 | -8) & 4;

        System.out.println("dopopykrggpimjilzjugyrgapmlcoslxonbzihlaadiejuzqjla");
    }

    public static void probeStepSeven() {
        // -2 ^ -6 is 4, and the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int result = -3 % (-2 ^ -6);

        System.out.println("dopxvtogtoagzqsurdqipirfnnpxmmmygvjxwgxiwlyotnefwwlpslragj");
    }

    public static void probeStepEight() {
        int difference = -1 - 3;
        int product = -3 * 0;

        System.out.println("dozfiyeghadounbrwcmovyabhquzrzltjroezsddsmdqiqxohrg");
    }

}
