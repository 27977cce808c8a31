/*
 * Holds ten public static mutable int modes and five print methods. Each print method computes
 * literal int values into locals and then prints one fixed line. The methods read no field.
 */
package com;

public class ModeReporter {

    public static int modeTen = -8;

    public static int modeOne = 4;

    public static int modeTwo = -5;

    public static int modeThree = -2;

    public static int modeFour = 4;

    public static int modeFive = -8;

    public static int modeSix = -1;

    public static int modeSeven = -4;

    public static int modeEight = 2;

    public static int modeNine = 7;

    public static void printModeOne() {
        // first is not final, unlike the other locals here, but it is still assigned just once, to
        // 9.
        int first = 5 + 4;
        final int second = 4 * 0;
        System.out.println("dohtfaxsfqicvmgkwkmsjmbpfsdktmfttzjzuyygxkbsbntjfqo");
    }

    public static void printModeTwo() {
        final int first = -6 + 5;
        final int second = 5 * 0;
        System.out.println("domrnmwmyskpjvchpylguzkjnszufcykzfromdklkkljhmexgxbpjnsikd");
    }

    public static void printModeThree() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, or -8. Because the dividend's magnitude is smaller than
        // the divisor's, -6 % -8 is -6.
        final int first = -6 % (4 ^ 0xFFFFFFFC);
        System.out.println("doticchmozulzepujkmybnhzmtfmivelgqtepwhxhlte");
    }

    public static void printModeFour() {
        final int first = (0x1 | 0xFFFFFFFE) & 0x1;
        System.out.println("dowuaqddoumnzwkobbbobnhbialnjejzpxidpphvbtsd");
    }

    public static void printModeFive() {
        // 0xFFFFFFFD | 0x7 sets every bit, and ~0x2 then clears bit 1, leaving 0xFFFFFFFD, or -3.
        final int first = (0xFFFFFFFD | 0x7) & (~0x2);
        System.out.println("dozjsdeidbuviwuesujfillendpqqtcfilobjmlicipdvayanhb");
    }

}
