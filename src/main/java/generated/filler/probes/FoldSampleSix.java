/*
 * Eight static methods each evaluate constant arithmetic or bitwise expressions into locals and
 * then print one fixed string to standard output. The public static fields are not read by these
 * methods, and no method depends on another, so calls can come in any order.
 */
package generated.filler.probes;

public class FoldSampleSix {

    public static int value10 = -7;
    public static int value11 = -8;
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = 2;

    public static void logMarkerOne() {
        int localValue;

        // 0xfffffffd ^ 7 is -6, and -5 % -6 is -5 because the dividend's magnitude is smaller.
        localValue = -5 % (0xfffffffd ^ 7);
        System.out.println("dodhnuxgirumfmgaokicxptcmergxfwttstecbqlrduulhzwutx");
    }

    public static void logMarkerTwo() {
        int localValue;
        int localValue1;

        localValue = 6 - 1;
        localValue1 = -1 * 6;
        System.out.println("dofwcnkdzumrffysvpzvuoclzrqcksoguwxuolinumvrntbelqxsbvwpxu");
    }

    public static void logMarkerThree() {
        int localValue;
        int localValue1;

        localValue = -8 + 2;
        localValue1 = 2 * 2;
        System.out.println("dohbrconqhanxxkqscthsndaaakkoklxamtlvgknbtuikbfqvmzlgjkjsh");
    }

    public static void logMarkerFour() {
        int localValue;

        localValue = (2 | 7) & 2;
        System.out.println("dooavvpwelgxqrzazuodrukuzppvpggtkyxywqwnewju");
    }

    public static void logMarkerFive() {
        int localValue;

        // 0xfffffff9 is -7; OR with 7 gives -1, and the mask leaves 7.
        localValue = (7 | 0xfffffff9) & 7;
        System.out.println("doripduqtquafftgxfnnsuaejxayulpdyqrcyxrpphdhbpqhlqlpdngdsn");
    }

    public static void logMarkerSix() {
        int localValue;
        int localValue1;

        localValue = -1 + 2;
        localValue1 = 2 * 2;
        System.out.println("dotvjphnrjwkpdiefvhnxgeswglolzdzhqrrsiyxghof");
    }

    public static void logMarkerSeven() {
        int localValue;

        // 0xfffffff8 ^ 1 is -7, so -3 % -7 returns -3.
        localValue = -3 % (0xfffffff8 ^ 1);
        System.out.println("dovauidqjdubsntbxntxluuzqfeumdinougpjbghiauq");
    }

    public static void logMarkerEight() {
        int localValue;

        // 2 ^ 0xfffffffd is -1; any int % -1 is 0, so the result is 0.
        localValue = 6 % (2 ^ 0xfffffffd);
        System.out.println("dovovsvqgzbzdetbrgxczmrlxxkhqryfeohopkiglzlrriutngxzposrij");
    }

}
