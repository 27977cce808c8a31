/*
 * Declares eleven public static int fields and nine static methods with no shared state and no
 * required call order. Each method computes a local int from constant bitwise or arithmetic
 * expressions and then prints its own fixed string; the fields are never read by these methods, so
 * calls cannot change one another's output.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeBeta8{
    public static int gainTen = -6, gainEleven = -8, gainOne = 4, gainTwo = -7, gainThree = -6,
            gainFour = 2, gainFive = -1, gainSix = -4, gainSeven = 2, gainEight = -1,
            gainNine = 0;

    public static void stepOne() {
        int presetsKeys = (0 | 5) & 0;
        System.out.println("dofomcwfayaozqakkcktsztgprxucivkmwjneipnyyhz");
    }

    public static void stepTwo() {
        int tabulatesEntities = 5 + 3;
        int speaksLucidity = 3 * 4;
        System.out.println("doixhrqzzvylmnxzgtrivugdaowisthlipiwagfsrukwbqvdiynrukvfnf");
    }

    public static void stepThree() {
        // -5 in two's complement has every bit set except bit 2, so 5 | -5 is -1, and -1 & 5 gives
        // 5.
        int logsEpoch = (5 | -5) & 5;
        System.out.println("doixpiwbgjowlbwlodjhjivveavxfgzakpzqhscuggacwlovywd");
    }

    public static void stepFour() {
        int hostsJuxtaposition = (3 | 7) & 3;
        System.out.println("doqmtonzwzknmwbfevboachsysmzyjcdheswauzohgkb");
    }

    public static void stepFive() {
        // -7 ^ -5 cancels all the high one-bits and leaves 2, so the result is -1 % 2 = -1.
        int derivesImplication = -1 % (-7 ^ -5);
        System.out.println("doqtgmzbdvnkrphflassnyycwvkcpprddihmkhzxvhrz");
    }

    public static void stepSix() {
        // ~3 equals -4, so masking -4 with it changes nothing and the value stays -4.
        int manifestsArchetype = (-4 | -4) & ~3;
        System.out.println("dosriueeuvxnacnamwhghdffkwngtrfzqutfgsuicaybdgyltgxflbroon");
    }

    public static void stepSeven() {
        int synchronizesRhizome = -8 + 1;
        int possessesConjunction = 1 * 1;
        System.out.println("dovdcmzcinyyueccsdpccgmfcnwuustsmvdyhfsymuaafjujvvpwxbtnip");
    }

    public static void stepEight() {
        int streamsPlenitude = -1 + 3;
        int seversPlenitude = 3 * 2;
        System.out.println("dozdeepnnvntwnjlfaqoexccwnnqorxcgjqjemjitjrzbhrfyuk");
    }

    public static void stepNine() {
        // -2 | -5 sets every bit, giving -1; masking with ~1 (-2) clears bit 0, leaving -2.
        int logsCognizance = (-2 | -5) & ~1;
        System.out.println("dozgkueowodyabxqxbgytijmmohvdqnmjweuobnshfqm");
    }

}
