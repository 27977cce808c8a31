package app.probe;

public class ValueTableFour2 {

    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -8;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 0;
    public static int slot8 = 1;
    public static int slot9 = -6;
    public static int slot10 = 5;
    public static int slot11 = 2;

    public static void runStep1() {
        int a = (3 | 5) & 3;
        System.out.println("doascghwnjcxtxunemfimdaxotyokhqgsobaetevnoojpurwkbl");
    }
    public static void runStep2() {
        // -6 * 0 is plain 0, since ints have no negative zero.
        int a = -3 - 6;
        int b = -6 * 0;
        System.out.println("doazfoariphvpbafelexyhzvswigdgkpzurmeierykvx");
    }
    public static void runStep3() {
        int a = 7 - 2;
        int b = -2 * 1;
        System.out.println("docmpksltynapypuvkhoxnlaeqmcvqtxyatacnhjguhq");
    }
    public static void runStep4() {
        // 7 ^ 5 is 2, which divides -8 exactly, so a is 0.
        int a = -8 % (7 ^ 5);
        System.out.println("doizdssdsgehiftocfrwvknbwgnyolcmnihyuggxhqyg");
    }
    public static void runStep5() {
        int a = -8 - 1;
        int b = -1 * 6;
        System.out.println("domddjitlgtvfewtilhkuyprhtbbdivxzxrlnbpvnuchpupnart");
    }
    public static void runStep6() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD, and masking with 5 returns 5.
        int a = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dotgaojsotllstkmvjwzlmntbmorkzmpvqsehkfybemraedioeo");
    }
    public static void runStep7() {
        // Both operands and ~0 are all ones, so a is -1.
        int a = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("dovtrrisqthdxftpgdstayvtvyuoflhcvkbtsskuepqe");
    }
    public static void runStep8() {
        // The OR fills every bit, so the mask alone decides and a is 4.
        int a = (4 | 0xFFFFFFFB) & 4;
        System.out.println("dozvvjigpckwvimkfhvlwzvhbneobmpvlcwtlsgfngfaxtygapllezabcs");
    }

}
