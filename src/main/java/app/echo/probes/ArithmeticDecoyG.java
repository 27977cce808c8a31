/*
 * Public static int fields accompany six no-argument routines, each evaluating integer expressions
 * over literals into locals and printing one constant line to standard output; they share no
 * state, so any call order works.
 */
package app.echo.probes;

// Public static values and routines that compute unused locals and print a fixed label.
public class ArithmeticDecoyG {
    public static int constantTen = -2;
    public static int constantEleven = 5;
    public static int constantOne = 6;
    public static int constantTwo = -2;
    public static int constantThree = 1;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = 0;

    public static void runRoutineOne() {
        int probe = 4 - 4;
        // -4 * -3 is 12, positive because both factors are negative.
        int probeTwo = -4 * -3;
        System.out.println("doecgmwarfeldzzlezymnsflcjrynzatdqacvpfryklu");
    }

    public static void runRoutineTwo() {
        int probe = -3 - 2;
        int probeTwo = -2 * 4;
        System.out.println("dokbspakeuvhnbhzuhvglivzikvqcvwqkhontdzofrojpiibwwx");
    }

    public static void runRoutineThree() {
        // -1 has all bits set, so ~3 | -1 is -1, and -1 & ~3 leaves ~3, which is -4.
        int probe = (~3 | -1) & ~3;
        System.out.println("donlcewkwpmqxbdssnzmlofnxhvfcdxbxoyessalkmdh");
    }

    public static void runRoutineFour() {
        int probe = -5 - 8;
        int probeTwo = -8 * 1;
        System.out.println("dopgmefnuzzouirhsrkticzzzmobzkygzuxnmxkxrbdesdfctekpwdevsp");
    }

    public static void runRoutineFive() {
        int probe = -6 + 2;
        int probeTwo = 2 * 7;
        System.out.println("doptlgwhuxtzxuynsfkimyxppuhocglrvakcxfongjgecphwaxtojzviyz");
    }

    public static void runRoutineSix() {
        // ~4 ^ 4 sets every bit, giving -1; any int % -1 is 0, so no exception arises.
        int probe = -2 % (~4 ^ 4);
        System.out.println("doybkqooqdzpmfmvlcixufkwvxtoxlznlngarmdvkczytmgvbyl");
    }
}
