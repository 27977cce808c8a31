/*
 * Public static int fields accompany eight no-argument routines, each evaluating integer
 * expressions over literals into locals and then printing one constant line to standard output;
 * nothing is shared between routines, so call order does not matter and none of the divisors used
 * is zero.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyE {
    public static int constantTen = -1;
    public static int constantEleven = 7;
    public static int constantTwelve = 0;
    public static int constantThirteen = 5;
    public static int constantFourteen = 6;
    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = -5;
    public static int constantSix = 3;
    public static int constantSeven = -5;
    public static int constantEight = -1;
    public static int constantNine = -2;

    public static void runRoutineOne() {
        // -1 ^ x equals ~x, so -1 ^ -7 is 6, and 2 % 6 is 2.
        int probe = 2 % (-1 ^ -7);
        System.out.println("dobxzpmbkensdebriagrzhxmigkawezmpubbcqbamvdw");
    }

    public static void runRoutineTwo() {
        // 7 ^ 1 is 6; 0 divided by any nonzero value leaves remainder 0.
        int probe = 0 % (7 ^ 1);
        System.out.println("dogmjefbxqlsbbgrdegyaezknvpslaqxocuavzupbpiqiagaidsqgcqzww");
    }

    public static void runRoutineThree() {
        // ANDing with 0 forces probe to 0 regardless of the OR result.
        int probe = (0 | -3) & 0;
        System.out.println("doisvmwbydopsflffeacidapsygfddbareztomeattcx");
    }

    public static void runRoutineFour() {
        int probe = 3 + 0;
        int probeTwo = 0 * -8;
        System.out.println("doqkpuyqztvzmduwavpxwymslziwgvfdvhcdnapyxobzjephzbv");
    }

    public static void runRoutineFive() {
        // (x | y) & x is always x, so probe is 5.
        int probe = (5 | -3) & 5;
        System.out.println("doqyrlptggszwgqxucnyofrqtzajpacbrplenfjpbltn");
    }

    public static void runRoutineSix() {
        int probe = -1 - 8;
        int probeTwo = -8 * 2;
        System.out.println("dovhuzcupjaeslfegdrhgvmkptywcmeugrggtshbpvvv");
    }

    public static void runRoutineSeven() {
        // 4 | 6 is 6 and 6 & 4 is 4.
        int probe = (4 | 6) & 4;
        System.out.println("doxzneyhgvdjqxkvicmppkihaqmmudzahaozlruwisbhogqefeo");
    }

    public static void runRoutineEight() {
        // -6 + 6 is 0 and 6 * -7 is -42.
        int probe = -6 + 6;
        int probeTwo = 6 * -7;
        System.out.println("dozrnpvroctxglambitbaexpctreruhtkcqdlfswfbsfecluxwo");
    }
}
