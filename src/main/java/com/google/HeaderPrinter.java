package com.google;

/**
 * Public, non-final fields; none of the nine print methods reads them.
 */
public class HeaderPrinter {
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 2;
    public static int valueTen = 4;

    public static void printFirst() {
        // -7 ^ -5 = 2, and -5 % 2 = -1 since % keeps the dividend's sign.
        int result = -5 % (-7 ^ -5);
        String str = "dod" +
                "ifyckfylfcnnlk" +
                "pajokb" +
                "abjftghcrwcvxdwbmvnty";
        System.out.println(str);
    }

    public static void printSecond() {
        // -8 | 4 = -4, then -4 & 4 = 4.
        int result = 4 | -8;
        result &= 4;
        String str = "doeheonkczchvsjdywtiasp" +
                "ioooobrdzvduybzydirty" +
                "apgtmjvciwfsew";
        System.out.println(str);
    }

    public static void printThird() {
        int result = -2 | -2;
        result &= ~1;
        String str = "dohinhu" +
                "waorameptnmvgsz" +
                "fpxzxvudcnhywzi" +
                "ffoauyxdpltgwfi" +
                "dewzqr";
        System.out.println(str);
    }

    public static void printFourth() {
        int result = -2 % (7 ^ 0);
        String str = "doksyxhmjlfhuaeosybggiqq" +
                "rpirklbpscgihvdxytzqcmrkqfz";
        System.out.println(str);
    }

    public static void printFifth() {
        int result = 1 + 4;
        result = 4 * (-4);
        String str = "dolvdlsylbyyqajyrhyiubrvaqz" +
                "xbtfghdihhcxdovbhwdswwtn";
        System.out.println(str);
    }

    public static void printSixth() {
        // 1 ^ 7 = 6, so result is 6 % 6 = 0.
        int result = 6 % (1 ^ 7);
        String str = "dovybdgfvsz" +
                "evlrpwlimkyn" +
                "msdbwzwhtciyg" +
                "fgkyxzxmkjyipsu";
        System.out.println(str);
    }

    public static void printSeventh() {
        int result = 6 | 6;
        result &= 6;
        System.out.println("doxldtohqkhgggybimindpxyujcbxjruqeasalzvwlpm");
    }

    public static void printEighth() {
        // -1 ^ 1 = -2, and 3 % -2 = 1; the divisor's sign does not matter.
        int result = 3 % (-1 ^ 1);
        String str = "doyifcagjeyruqnkhtmqcfgawmmrr" +
                "zlatmddyblsqxrnbuffjbitlkvtrx";
        System.out.println(str);
    }

    public static void printNinth() {
        // -5 | 6 = -1, then clearing bit 2 gives -5.
        int result = -5 | 6;
        result &= ~4;
        String str = "doytbjpqbykqp" +
                "rtvhxvehnizo" +
                "fxxafmceesfj" +
                "otthirb";
        System.out.println(str);
    }
}
