/*
 * Ten public static int fields, all initialized, and eight static methods without parameters; each
 * method computes one or two local ints from constant expressions and prints one fixed line to
 * standard output. The methods leave the fields alone, so calling them in any order yields the
 * same output lines.
 */
package app.probe;

public class MarkerSetTwo {

    public static int slot10 = -6;
    public static int slot1 = -8;
    public static int slot2 = -7;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = -3;
    public static int slot6 = 2;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = 2;

    public static void printMarker1() {
        int value = (-4 % (1 ^ 7));
        System.out.println("dogfvjdlosvpyciqusetdayfwstfdpzstzxeppkhccdd");
    }

    public static void printMarker2() {
        int value = (0 - 3);
        int product = (-3 * 6);
        System.out.println("dohxdziqrlilskldcrbpjrpbmxaengskcfstmiesfwqctcoxgar");
    }

    public static void printMarker3() {
        int value = (2 - 8);
        int product = (-8 * -3);
        System.out.println("doljxsdtyrhlxqqagcrqfiohjkqiwagmitjyeviibstqljsyogh");
    }

    public static void printMarker4() {
        int value = (3 + 7);
        int product = (7 * -4);
        System.out.println("donxxrxmrnsxacqmisvraxadzfneoafgaklqfgafmritupofhnt");
    }

    public static void printMarker5() {
        // 4 ^ 0xfffffff8 is -4, and 7 % -4 is 3: the magnitude follows 7 % 4 and the sign follows
        // the dividend.
        int value = (7 % (4 ^ 0xfffffff8));
        System.out.println("dosxlzsflqraexhqnuwcobrazlwctdywjeagnnoiyabl");
    }

    public static void printMarker6() {
        int value = (-8 % (6 ^ 7));
        System.out.println("doufkfzdcktyinrsrunjjnbnijidynofbfdjygxytbtfjutafnj");
    }

    public static void printMarker7() {
        // 0xfffffffd ^ 5 is -8, so value is -8 % -8, which is 0.
        int value = (-8 % (0xfffffffd ^ 5));
        System.out.println("doyeanbvwykuddgsvktjompyvzrsuqsplzsrzavvggwvfrgorwkwxrtoca");
    }

    public static void printMarker8() {
        int value = (-2 - 1);
        int product = (-1 * -2);
        System.out.println("doyhhehsidbicpyiytcvyedaeiwrawuppsdufhrnmhobohhreue");
    }

}
