/*
 * Four static runCheck methods each compute an int from literal locals and print a fixed string.
 * They use either a remainder with an XOR-built divisor or subtraction then multiplication. Locals
 * shadow the same-named static fields.
 */
package app.constants;

public class ArithmeticSampleTwo2 {

    public static void runCheck1() {
        int constant1 = 5;
        // 1 ^ -4 sets bit 0 of ...11111100 to give -3, so 5 % -3 is 2.
        int constant2 = 1 ^ -4;
        int value = constant1 % constant2;
        System.out.println("dofjuzbeqmclfdpvxxcbftttzgsgshtntnxhmtkqszqd");
    }

    public static void runCheck2() {
        int constant3 = -3;
        // -8 ^ 6 gives ...11111110, which is -2; -3 % -2 is -1.
        int constant4 = -8 ^ 6;
        int value = constant3 % constant4;
        System.out.println("doiobaaelkmjnhvljtpssgiidnligcpedybdjtsmsilw");
    }

    public static void runCheck3() {
        int constant5 = -7;
        int constant6 = 7;
        int value = constant5 - constant6;
        int constant7 = -7;
        int constant8 = -3;
        value = constant7 * constant8;
        System.out.println("doqolbakeshcgamzcsvjbjkgumzwtspvwdlrcequdhqrhntsdly");
    }

    public static void runCheck4() {
        int constant9 = 3;
        // 6 ^ -4 is -6, and 3 % -6 stays 3.
        int constant10 = 6 ^ -4;
        int value = constant9 % constant10;
        System.out.println("doqpgarklzyunpydasqzvsvusnteuvkmsnetltpjyistbwesvjoqatqlbv");
    }

    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -6;
    public static int constant5 = 3;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -8;
}
