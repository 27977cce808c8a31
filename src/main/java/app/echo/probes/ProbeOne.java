package app.echo.probes;

public class ProbeOne {
    public static int setting1 = -6; // static field
    public static int setting2 = 4; // static field
    public static int setting3 = -1; // static field
    public static int setting4 = 2; // static field
    public static int setting5 = -8; // static field
    public static int setting6 = -6; // static field
    public static int setting7 = -2; // static field
    public static int setting8 = -8; // static field
    public static int setting9 = -8; // static field
    public static int setting10 = 7; // static field
    /**
     * With no initializer this static int starts at 0.
     */
    public static int setting11; // static field

    // Method: checkOne
    public static void checkOne() {
        // The OR sets every bit, giving -1, and clearing bit 1 leaves -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("doclowlqsjhlrolpzclkeaiujfetuugohjcyvgrzgqri");
    }

    // Method: checkTwo
    public static void checkTwo() {
        int result = -6 + 5;
        int product = 5 * 0;
        System.out.println("docvbsjkcgsrmiobxtocjgkzzjeexgabsecvrrodmgrp");
    }

    // Method: checkThree
    public static void checkThree() {
        int result = 0 + 5;
        int product = 5 * 5;
        System.out.println("dojdmlavrnotrkswjadrhumfqjamdigkjhkhvvmxfclc");
    }

    // Method: checkFour
    public static void checkFour() {
        // 5 ^ 0xfffffffe is -5. Java's % takes the dividend's sign, so -2 % -5 is -2.
        int result = -2 % (5 ^ 0xfffffffe);
        System.out.println("dolckscxsrdmckorihdkkalaonglfjjruozyrfwsgjsqrijnrkc");
    }

    // Method: checkFive
    public static void checkFive() {
        int result = 5 % (1 ^ 5);
        System.out.println("dorkzzpskscvrnfmvfryigtjgfkpcovvdwexfwbbdlsc");
    }

    // Method: checkSix
    public static void checkSix() {
        // 6 ^ 0xfffffffc is -6, and 3 % -6 is 3 because the remainder follows the positive
        // dividend.
        int result = 3 % (6 ^ 0xfffffffc);
        System.out.println("dotwjmxfunhdupzpvxgrviihyepuxnrukiujisljgrkj");
    }

    // Method: checkSeven
    public static void checkSeven() {
        // 5 ^ 0xfffffffb is -2, which divides 4 exactly, so result is 0.
        int result = 4 % (5 ^ 0xfffffffb);
        System.out.println("dovxeieahymxfwchgwnslvqhdmxleyyifxcqcpnmgimk");
    }
}
