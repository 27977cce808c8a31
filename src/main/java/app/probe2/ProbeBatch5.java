/*
 * Fourteen public static int fields, all initialized and reassignable by any class, sit beside
 * four report methods that each compute a local int from literals and print a fixed line; a caller
 * running every method in turn stops at report3 unless it catches the exception that method
 * raises.
 */
package app.probe2;

public class ProbeBatch5 {
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = 6;
    public static int constant13 = -2;
    public static int constant14 = 4;

    public static void report1() {
        int var = (0xfffffffc | 6) & ~3;
        System.out.println("dobcxevamcarqkirpifxrkjfvrylztojrjqescokkvmarwtanwr");
    }

    public static void report2() {
        // ~6 is -7, and 5 % -7 is 5 since the dividend is smaller in magnitude.
        int var = 5 % ~6;
        System.out.println("doielqeltuudmjmwjbjhnadinvfvuempfvydrnjlwohp");
    }

    public static void report3() {
        // Divides by zero, so this throws ArithmeticException before printing
        int var = -6 % (0 ^ 0);
        System.out.println("doqgudejfxmvuwxbwkinbnamueytpldjilkasvbazajszzydylz");
    }

    public static void report4() {
        int var = (0xffffffff | 0) & ~0;
        System.out.println("dowrcummzhftbikyhlsldrypwypcgcujzekjbwdekpqmusawnvz");
    }
}
