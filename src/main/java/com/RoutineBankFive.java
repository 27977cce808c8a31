/*
 * Declares twelve public static int values that any class can reassign, plus seven independent
 * methods. Each method computes one bitwise or remainder expression into a local and prints a
 * fixed line to standard output.
 */
package com;

public class RoutineBankFive {

    public static int valueTen = -4;
    public static int valueEleven = -1;
    public static int valueTwelve = 1;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void runOne() {
        // -8 | 1 gives -7, and masking with ~7 (which is -8) clears the low three bits, so a is
        // -8.
        int a = (-8 | 1) & ~7;
        System.out.println("dodkgkndqtwspyswvvycrxlljjvuucfxglyqvxcqdchcyylviflknlurhs");
    }

    public static void runTwo() {
        // -6 ^ 3 is -7, and Java's % takes the sign of the dividend, so -4 % -7 = -4.
        int a = -4 % (-6 ^ 3);
        System.out.println("dojeetqilcksnkhcohcvhsnxaxbdvbrdubfnaagcqybzodjaosogdovgim");
    }

    public static void runThree() {
        int a = (-6 | 3) & ~5;
        System.out.println("dojlgymeubnaafjroixnapcmkagfzfowzjdksoiexwtragdjmpt");
    }

    public static void runFour() {
        int a = (-2 | -3) & ~1;
        System.out.println("dolwafsgfonraqbyzazsqevkmdwxtjljpgsgzvncmqqeejfmhoqsfncnca");
    }

    public static void runFive() {
        // -5 ^ 7 is -4, so 1 % -4 = 1.
        int a = 1 % (-5 ^ 7);
        System.out.println("doonzldabbythzppjmlyzloqvkvqgjcwfcjttozmivgemqflfby");
    }

    public static void runSix() {
        int a = (-5 | -7) & ~4;
        System.out.println("douxsoqntsycofpwwumzqdfkeeejkflwggmbyvwkvuco");
    }

    public static void runSeven() {
        int a = (3 | 7) & 3;
        System.out.println("dovddbuyvydnwgznqgcykpetsdbdedzkqtrdvbahlomqmfjhczm");
    }
}
