/*
 * Declares thirteen public static int fields and eight static methods. Each method computes a
 * couple of constant ints and prints a single fixed string, so calling them in any order gives the
 * same output lines.
 */
package app.echo.probes;

public class ProbeCodesB {
    public static int valueTen = 4;
    public static int valueEleven = 6;
    public static int valueTwelve = 0;
    public static int valueThirteen = 1;
    public static int valueOne = -4;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -1;

    public static void runCheckEta() {
        int a = (3 | 3) & 3;
        System.out.println("dobhqnkqrfnrmodbxqtrnfunwikffxqmyatytumkitjo");
    }

    public static void runCheckTheta() {
        int a = 5 + 2;
        int b = 2 * -2;
        System.out.println("dofpkkxqoszayduikxnqraqvqgzqbbvkekezfbozbpshwojccec");
    }

    public static void runCheckIota() {
        int a = -3 - 2;
        int b = -2 * -5;
        System.out.println("doiatmcwzurkwgotsoxwcfxujgxzucdxsjatfvfmqxih");
    }

    public static void runCheckKappa() {
        int a = -7 + 4;
        int b = 4 * 1;
        System.out.println("dolbgkuamlccxbquxzhfnwnsuwmfyyszmgxfjstbvzgr");
    }

    public static void runCheckLambda() {
        int a = -6 - 7;
        int b = -7 * 4;
        System.out.println("doogdkjtbvxpxgqrgoenoooogehpkqyjzfgavpifwnnt");
    }

    public static void runCheckMu() {
        // 0xfffffffa has every bit set except bits 0 and 2, and OR with 7 fills those, giving -1;
        // AND with 7 then leaves a = 7.
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("dosjhlusvusgjyoboscpqdkkfggknqvqahkwgolnrobkrljdhxr");
    }

    public static void runCheckNu() {
        int a = 0 - 2;
        int b = -2 * -5;
        System.out.println("doyhebfkefzbfcosvzhpybcattwddqywrwimxyjkihkwlpghoobrrkgxvy");
    }

    public static void runCheckXi() {
        // OR with 3 completes 0xfffffffe to -1, and & ~1 clears bit 0, so a ends as 0xfffffffe,
        // which is -2 in two's complement.
        int a = (0xfffffffe | 3) & ~1;
        System.out.println("dozkydlhomwpwnyudjinpciizcwxnwyzttibzuclouaf");
    }
}
