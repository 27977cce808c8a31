/*
 * Computes int values from literals into locals and prints one fixed line per routine to standard
 * output. The four routines ignore the ten public static fields declared here and need no
 * particular call order.
 */
package app.probe2;

public class DiagnosticsProbeB {

    public static int constantB1 = -6;
    public static int constantB2 = 1;
    public static int constantB3 = -4;
    public static int constantB4 = 3;
    public static int constantB5 = 5;
    public static int constantB6 = -3;
    public static int constantB7 = 3;
    public static int constantB8 = 0;
    public static int constantB9 = 5;
    public static int constantB10 = 5;


    public static void printRoutineB1() {
        int result = 5 + 4;
        int product = 4 * 7;
        System.out.println("doitzzxghkubvtohchtnbtxzasywzgokwoqpjvdwkbyg");
    }

    public static void printRoutineB2() {
        // 4 | 7 is 7, and masking with 4 keeps only that bit, giving 4.
        int result = (4 | 7) & 4;
        System.out.println("donnknwokzwiadwitfdpakeouirorozgyssjpldgttfq");
    }

    public static void printRoutineB3() {
        // 7 ^ 2 is 5, and a zero dividend gives a remainder of 0.
        int result = 0 % (7 ^ 2);
        System.out.println("dooxtzpbskrfnoftdvllnlttyeiaufxhsqzvugmkhqczouphpprcyachgu");
    }

    public static void printRoutineB4() {
        // Setting bit 0 gives 0xffffffff, and ~1 clears it again, leaving 0xfffffffe, which is -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dovaemesgjjsgbbhawjfgdzyhewczvrdfsviefkxsvkfzcwviux");
    }

}
