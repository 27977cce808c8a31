/*
 * Four static runCheck methods each compute an int from literal operands and print a fixed string,
 * using a remainder, subtraction then multiplication, or OR then AND. Locals constant1 to
 * constant10 shadow the matching static fields, and no method reads a field.
 */
package app.constants;

public class ArithmeticSampleFive2 {

    public static void runCheck1() {
        int constant1 = -7;
        // -8 ^ 2 flips bit 1 of ...11111000 to give -6, so -7 % -6 is -1.
        int constant2 = -8 ^ 2;
        int value = constant1 % constant2;
        System.out.println("dognviufdiyberfpvqomjtukbainddcvdddqjgcntuth");
    }

    public static void runCheck2() {
        int constant3 = -2;
        // ~4 is -5, and -2 % -5 stays -2 since the dividend is smaller in magnitude.
        int constant4 = ~4;
        int value = constant3 % constant4;
        System.out.println("dooaerivdnecziccpvbnldbdguftejxijoqihqnllgnnsglpjudcumhbwl");
    }

    public static void runCheck3() {
        int constant5 = 5;
        int constant6 = 8;
        int value = constant5 - constant6;
        int constant7 = -8;
        int constant8 = 4;
        value = constant7 * constant8;
        System.out.println("doqkunwfjjmhejygneioudapfdfbcwekhvhwrscucqbxilxlwsy");
    }

    public static void runCheck4() {
        int constant9 = -8 | -8;
        int constant10 = ~7;
        int value = constant9 & constant10;
        System.out.println("dotqwslstuyiqcfpokajqjkfunxgplwwdzwpuxwozwpzeuekcli");
    }

    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = -2;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant13 = -8;
}
