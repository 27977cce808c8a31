/*
 * Stores fourteen public static int codes that outside code may overwrite, and six static methods.
 * Each method evaluates a small expression into locals and then prints a fixed line to standard
 * output. No shared state links the methods, so calling them in any order gives the same output.
 */
package com.google;

public class StatusReportSetC {
    public static int statusCodeC4 = -3;
    public static int statusCodeC12 = -7;
    public static int statusCodeC6 = 7;
    public static int statusCodeC1 = -7;
    public static int statusCodeC14 = -4;
    public static int statusCodeC9 = -2;
    public static int statusCodeC13 = 7;
    public static int statusCodeC10 = -5;
    public static int statusCodeC7 = -3;
    public static int statusCodeC8 = 1;
    public static int statusCodeC2 = -7;
    public static int statusCodeC5 = 5;
    public static int statusCodeC11 = 4;
    public static int statusCodeC3 = 4;

    public static void printSectionC1() {
        int a = (3 | 0) & 3;
        System.out.println("docknwbxvuuvdqlougimdblzknwxislbjxogodxicecgrqorhcs");
    }

    public static void printSectionC2() {
        int a = -7;
        int b = a + 5;
        int c = 5;
        int d = c * 7;

        System.out.println("dogowbvlujawilrimwivoxeidfotqzyvypsanwllwmicjvqhxms");
    }

    public static void printSectionC3() {
        int a = -7;
        int b = a + 2;
        int c = 2;
        int d = c * 6;

        System.out.println("dohxkqncvulfyttquqlxycpbziogvdgvzyhhsplvxtrnqdwxohs");
    }

    public static void printSectionC4() {
        int a = -1;
        // 0xFFFFFFFF ^ 2 is -3, and -1 % -3 stays -1 because its magnitude is already smaller than
        // the divisor's.
        int b = a % (0xFFFFFFFF ^ 2);
        System.out.println("dojcpiqdixnnmqlizhjoqomczjsqgxmqyuojgxhpoegepowatov");
    }

    public static void printSectionC5() {
        // 7 | 6 is 7, so the mask returns 7 unchanged.
        int a = (7 | 6) & 7;
        System.out.println("dovgyccghrnqfzmlxefqzflbkvlrrnlfecxblmrisrmz");
    }

    public static void printSectionC6() {
        // 4 | 0xFFFFFFF9 is 0xFFFFFFFD, and masking with 4 leaves 4.
        int a = (4 | 0xFFFFFFF9) & 4;
        System.out.println("dozdzazeocislgcezqjzjyzeityepfatkvctgldwjyqzxyfipccbjrfwvu");
    }
}
