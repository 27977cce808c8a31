/*
 * Declares public static int fields and static probe methods that compute constant arithmetic and
 * bitwise values into locals and then print a fixed line each. The probes use no fields and no
 * shared state.
 */
package app.probe2;

public class ScaleTable {
    public static int step1 = 7;

    public static void runProbe1() {
        // -4 ^ 5 is -7, and -1 % -7 is -1.
        int sum = -1 % (-4 ^ 5);
        System.out.println("dodclvzoerjortlypnkhxbbcnphvwrvxhfbzjloadfpsabsqhrp");
    }

    public static int step2 = -2;

    public static void runProbe2() {
        // 6 ^ -5 would differ; here 6 ^ -3 is -5, and -7 % -5 is -2.
        int sum = -7 % (6 ^ -3);
        System.out.println("dofloobaidyejamdogkrullczsonwruknqpnoawdttjjpjksqev");
    }

    public static int step3 = -5;

    public static void runProbe3() {
        int sum = (7 | 3) & 7;
        System.out.println("dohgbwspczjgdtvfkltleeiksvjsvleautzihmmbvtss");
    }

    public static int step4 = 2;

    public static void runProbe4() {
        // -1 | -7 is -1, and & ~0 (also -1) keeps every bit, so the result is -1.
        int sum = (-1 | -7) & ~0;
        System.out.println("dopbpvoermvlgmslodykdsljclxqofcolluokiwtmzndwoufywd");
    }

    public static int step5 = -3;

    public static void runProbe5() {
        // 6 ^ -5 is -3, so 2 % -3 is 2.
        int sum = 2 % (6 ^ -5);
        System.out.println("dophrinkeswognzurvimjtnxxyspkmplzcojgemsgjvqkygowzb");
    }

    public static int step6 = 6;

    public static void runProbe6() {
        int sum = 0 + 7;
        int product = 7 * -3;
        System.out.println("dovrjtqxzrcloeyqonipfayxmzsdtlksuusmnoutcijd");
    }

    public static int step7 = -7;

    public static int step8 = 5;

    public static int step9 = 6;

    public static int step10 = 6;

    /**
     * Without an initializer it starts at 0.
     */
    public static int step11;

    public static int step12 = 4;

    public static int step13 = 7;
}
