/*
 * Five no-argument methods each print one fixed line to standard output; they share no state and
 * leave the public static fields untouched, so they can be called in any order.
 */
package com.google;

public class ConstantLogFour {
    public static int sampleTen = -2;
    public static int sampleOne = 1;
    public static int sampleTwo = 1;
    public static int sampleThree = 6;
    public static int sampleFour = 7;
    public static int sampleFive = -8;
    public static int sampleSix = 3;
    public static int sampleSeven = 0;
    public static int sampleEight = -6;
    public static int sampleNine = -6;

    public static void printLineOne() {
        int result = -5 - 4;
        int product = -4 * -6;
        System.out.println("docgyhbdwufnqkrqugvacjehbqdarzabangqvgtvztfbmktvswsmkutxru");
    }

    public static void printLineTwo() {
        // OR with 0xfffffffd sets every bit to give -1, so the AND returns 7 unchanged.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dofrszylxmcvrcaszmjpcwdqrorzqctdhpvhrypszrsuwxvscndkeddywp");
    }

    public static void printLineThree() {
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("doqqgmhjubtmbhdcuvmthpptbngmjpkbmcwfqsavqgxqhsydqgzsmvcfdx");
    }

    public static void printLineFour() {
        // The XOR cancels the shared high bits and leaves 3, so 7 % 3 is 1.
        int result = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dovtynbgtbaxrplditutywdyiyelxkczljawwayjtljmcnnnsunvekjcsx");
    }

    public static void printLineFive() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("dowudmddaunnzbjddvqxhhvgnrftjzbbmsyhihixqrsbezktjto");
    }
}
