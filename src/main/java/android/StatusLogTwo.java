/*
 * Holds twelve public static int values and six static print methods. Each method evaluates
 * integer expressions from literals and then prints one fixed line to standard output, with no
 * state shared among the methods.
 */
package android;

public class StatusLogTwo {
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 1;
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = 0;

    public static void printNoteOne() {
        // ~6 is -7, and the remainder follows the dividend's sign, so 3 % -7 gives 3.
        int first = 3 % ~6;

        System.out.println("doliszyxgljwacotnmivsyktuufqublkgcuqfiirmiil");
    }

    public static void printNoteTwo() {
        int first = -4 + 7;
        int second = 7 * 0;

        System.out.println("doprpnedpuhddihukeuoawtpcxijbidgthhneguizlhffucoarc");
    }

    public static void printNoteThree() {
        int first = 4 + 4;
        int second = 4 * -1;

        System.out.println("dorfdgbasnwrnyyqfrwcdvwzlhoqqkphkfkqcozgiktwvfpauak");
    }

    public static void printNoteFour() {
        // 0xfffffffa ^ 0xfffffffd is 7, so -3 % 7 gives -3.
        int first = -3 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dosawtesqzmlhilenagxnhbjhwuhmepplftrrarkfowhomrdnlt");
    }

    public static void printNoteFive() {
        int first = (4 | 0xfffffffb) & 4;

        System.out.println("dosstvrlkhyphhoioqrpttbadgrnvpavmyatxjvdpxzmxgximmm");
    }

    public static void printNoteSix() {
        // 1 ^ 6 is 7, so -5 % 7 gives -5.
        int first = -5 % (1 ^ 6);

        System.out.println("dotzorevcgrakvbtqdjmpoookiuuikgvhfcluerceejbnekhmhayymyqgf");
    }
}
