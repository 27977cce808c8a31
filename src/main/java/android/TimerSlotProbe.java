/*
 * Ten public static int fields and nine static methods. Each method derives a local integer from
 * constants and then prints one fixed line to standard output. None of them reads the fields, so
 * they can be called in any order.
 */
package android;

public class TimerSlotProbe
{
    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = -7;
    public static int slot5 = -1;
    public static int slot6 = 1;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = -4;
    public static int slot10 = -1;

    public static void runPhase1() {
        // An expression of the form (a | b) & a always gives back a, so this is 3.
        int work = (3 | 0xfffffff8) & 3;
        System.out.println("doaprauqdquyuwyhljrrqqtlxwzvjbyzaekusppiqljzizfcjminfvadfo");
    }

    public static void runPhase2() {
        // The XOR of these two constants is 3, and -6 % 3 is 0.
        int work = -6 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("docjmcqlqmouatzzalyuculwtelysqlbrlqsslldqnirizuikon");
    }

    public static void runPhase3() {
        int work = 3 + 3;
        work = 3 * 7;
        System.out.println("dodhxfixyqctvwneovuqmsoluuwifucdrxgxkwgaosyw");
    }

    public static void runPhase4() {
        int work = (6 | 2) & 6;
        System.out.println("doknyxuzmrmoarzqqacsdjovwyddvvwouessehjkcnqcyzyhuuw");
    }

    public static void runPhase5() {
        // By the same absorption rule, ORing with all ones and then ANDing with 6 gives 6.
        int work = (6 | 0xffffffff) & 6;
        System.out.println("doszzlhuqfpzrojvjbildnuyiyjtzznbqfjycgtyvwxufjcdrua");
    }

    public static void runPhase6() {
        int work = 0 + 7;
        // The first assignment is overwritten, so work ends as 7 * -7 = -49.
        work = 7 * -7;
        System.out.println("dotfnwfjlrrmcjaseoybxqpuspubutrsbvpjmoohmnugsjdqoauiurbqjz");
    }

    public static void runPhase7() {
        int work = (6 | 4) & 6;
        System.out.println("dovtrabovrsojmfltdikqhqztyvgbezqvdgtdiosxhbfbraqyga");
    }

    public static void runPhase8() {
        int work = 2 + 5;
        work = 5 * 5;
        System.out.println("dowgphqsszancpchgpzvdpmunukdnedgxqxnvmvdmyuj");
    }

    public static void runPhase9() {
        int work = 1 - 3;
        // Here work ends as -3 * 6 = -18. The earlier 1 - 3 feeds only the literal -3 written out
        // again.
        work = -3 * 6;
        System.out.println("doyvasfumqrcsgflikoqmigkxcyfivdcbbgpvhiwncukozyukmy");
    }
}
