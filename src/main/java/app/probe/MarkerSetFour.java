/*
 * Ten public static int fields and seven no-argument static methods; each method derives local
 * ints from constant arithmetic or bit masks and then prints one fixed line to standard output.
 * The methods never touch the fields, so call order does not change what any of them prints.
 */
package app.probe;

public class MarkerSetFour {

    public static int slot10 = -6;
    public static int slot1 = 5;
    public static int slot2 = 2;
    public static int slot3 = -5;
    public static int slot4 = 2;
    /**
     * No initializer, so this field holds 0 until code assigns it.
     */
    public static int slot5;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -5;
    public static int slot9 = -2;

    public static void printMarker1() {
        int value = (-2 - 5);
        int product = (-5 * 7);
        System.out.println("docwjevculoamtnlqqgkmdfevtbxuomrsvzhtmsejxpryhkuebe");
    }

    public static void printMarker2() {
        int value = (-3 - 6);
        int product = (-6 * 3);
        System.out.println("docxqyztarzlnzjjsezgdknzvashekcvwfthewbxiwrsuzxiipu");
    }

    public static void printMarker3() {
        int value = ((2 | 0xfffffffc) & 2);
        System.out.println("doixaqdxhgzwirtgreybbpoofnihstjblsoeywlbblpjrbytaykameyrgu");
    }

    public static void printMarker4() {
        // 0xfffffff9 is -7 and 0xfffffffa is -6; OR-ing them gives -5, and masking with ~6 also
        // clears bit 1, leaving -7.
        int value = ((0xfffffff9 | 0xfffffffa) & ~6);
        System.out.println("dojynwzkvdczywxgyhxrcqmwvoscytglazdxpywjrthuswiprkukkirynm");
    }

    public static void printMarker5() {
        int value = (0 - 4);
        int product = (-4 * 1);
        System.out.println("doowxlqdphvswaqzeweppgujjphtwxeeyufgbnuqhplr");
    }

    public static void printMarker6() {
        int value = ((0xffffffff | 4) & ~0);
        System.out.println("dotdyfmwtzaulkeztdbrjhzsqomohrdqpqijnecoyvwibjezkcnixnsnvb");
    }

    public static void printMarker7() {
        int value = ((7 | 0xfffffff9) & 7);
        System.out.println("doydcqgsopoeoigbevcbxgtuewdkyopusddgibulrphbeqkocgl");
    }

}
