package app.probe;

public class LabelBankThree {
    /**
     * These fields are public, static and not final; nothing in this class reads them.
     */
    public static int valueTen = -1;

    public static int valueEleven = -5;

    public static int valueTwelve = 1;

    public static int valueOne = 5;

    public static int valueTwo = 2;

    public static int valueThree = 6;

    public static int valueFour = 5;

    public static int valueFive = 4;

    public static int valueSix = -1;

    public static int valueSeven = -4;

    public static int valueEight = 5;

    public static int valueNine = 6;

    public static void printMarkerOne() {
        int scratch = (1 | 4) & 1;
        System.out.println("doawnwvrydsmmahwmdpnnhfbfzcwtedomfifogvqaemh");
    }

    public static void printMarkerTwo() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, so -4 % -8 is -4.
        int scratch = -4 % (0xfffffffb ^ 3);
        System.out.println("dojmpttlbtporlcbvgpofqvwxtqmsoszqlbwdrmvfurc");
    }

    public static void printMarkerThree() {
        int scratch = (7 | 0xfffffffa) & 7;
        System.out.println("donhhleozienliqrudosoloysqacmdcpzfsvuwjyfwwv");
    }

    public static void printMarkerFour() {
        int scratch = 1 % (3 ^ 6);
        System.out.println("dootaowdezoovvmpmbjjtqjsfdsfebhbcunpdimvvlkimgavmax");
    }

    public static void printMarkerFive() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -1 % 5 stays -1.
        int scratch = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dopntdbjeczqotzxuzdzhsbifhynjvxlffchdqkkkvedpphwags");
    }

    public static void printMarkerSix() {
        int scratch = (7 | 0xfffffffb) & 7;
        System.out.println("dopwvhmhoptbhfrsazjeukcaizlzrcnjroohauwrypju");
    }

    public static void printMarkerSeven() {
        int scratch = (2 | 2) & 2;
        System.out.println("dovbojnzikmovdhsmapxfkgxetuikytqqbejxndqcmtl");
    }
}
