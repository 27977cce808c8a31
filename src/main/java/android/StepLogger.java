/*
 * Nine static methods each compute one or two local ints from constant arithmetic and then print a
 * fixed line to standard output. None reads the fourteen public static fields, so changing those
 * values leaves every printed line the same.
 */
package android;

public class StepLogger {

    public static int valueOne = -1;
    public static int valueTwo = 5;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 5;
    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 1;
    public static int valueNine = 0;
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 5;
    public static int valueFourteen = -1;

    public static void logStepOne() {
        int prefix;
        int suffix;
        // This gives 7 and -12, with the second factor being the first sum's right operand, 2.
        prefix = 5 + 2;
        suffix = 2 * -6;
        System.out.println("doapyrjxbygtplcquhdlpcrnpxyemqdekmdzbxuoypop");
    }

    public static void logStepTwo() {
        int prefix;
        int suffix;
        prefix = -4 + 5;
        suffix = 5 * -1;
        System.out.println("dofhvgvokapubjbkumlibatuzzuttvkgzpqspjccytrnuuwjtjjrjkgb" + "fl");
    }

    public static void logStepThree() {
        int prefix;
        // ~1 | ~4 is -1 because -2 and -5 together cover every bit, so the result is -2.
        prefix = (~1 | (~4)) & (~1);
        System.out.println("doooqjrsqffxjnduwjhrkkfxyyhmaynywbpgfzhrgbsi");
    }

    public static void logStepFour() {
        int prefix;
        // ~1 ^ ~4 equals 1 ^ 4, or 5, so 6 % 5 is 1.
        prefix = 6 % (~1 ^ (~4));
        System.out.println("dooufiitirrqafftbioeukmahcyyjkqfbdpaimxnfmuhnajgvaw");
    }

    public static void logStepFive() {
        int prefix;
        int suffix;
        prefix = 5 - 1;
        suffix = -1 * -5;
        System.out.println("doppjulsiuljijijgaedkzkltwojpnechqwybxkakrloyhbbxrylcsbc" + "kd");
    }

    public static void logStepSix() {
        int prefix;
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        prefix = (2 | 6) & 2;
        System.out.println("douqjcsnkhipestownmvnlxoszpotnybyuinqxpeinnk");
    }

    public static void logStepSeven() {
        int prefix;
        int suffix;
        prefix = 4 + 3;
        suffix = 3 * -4;
        System.out.println("dovstkbkpqmzbtflkucjchdoxnonzobsxsrvqyjticojoxsvted");
    }

    public static void logStepEight() {
        int prefix;
        int suffix;
        prefix = -4 + 7;
        suffix = 7 * 5;
        System.out.println("dowoncjkjxalpxqflpkbzhpengtscinhiwraduyuducxhblmqqp");
    }

    public static void logStepNine() {
        int prefix;
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        prefix = (0 | 7) & 0;
        System.out.println("doyragjrhajtctfpbqqpxefsxlvgbmtghnqobltrllnb");
    }

}
