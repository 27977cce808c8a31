/*
 * Five static methods each evaluate a constant bitwise or remainder expression into a local and
 * print a fixed string to standard output. None reads the fields, so call order has no effect.
 */
package com;

public class ArithmeticProbeG5 {

    public static int valueTen = 5;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueFourteen = -5;
    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printStepG1() {
        // 1 ^ -4 is -3, and -4 % -3 is -1, keeping the dividend's sign.
        int stepOne = -4 % (1 ^ -4);

        System.out.println("doaexbwmiuaqyvubiwwzzywoammhzbthemfkutoeytne");
    }

    public static void printStepG2() {
        // 6 | -1 is -1, so the AND just returns 6.
        int stepOne = (6 | -1) & 6;

        System.out.println("doimmkglbxnmsizeewyectaeoczjkflbqjftdtwfxdghsqdlwoegtsnetd");
    }

    public static void printStepG3() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so the AND is -6.
        int stepOne = (-6 | 7) & ~5;

        System.out.println("dojgvdmvecrrrwzolvkrfwhicveuueytqujqulelwkvymgvfwypxgdnkpb");
    }

    public static void printStepG4() {
        int stepOne = (3 | 1) & 3;

        System.out.println("dojhfhaztelelppnhbsmmpkgohrbgksztedoptozenlfjpdpifgdwuvsid");
    }

    public static void printStepG5() {
        // 4 ^ -8 is -4, so -5 % -4 is -1.
        int stepOne = -5 % (4 ^ -8);

        System.out.println("dowmmvicfakathzmsmyynmvafhyvazzwmtabjvfuujqn");
    }

}
