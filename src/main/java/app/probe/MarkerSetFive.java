/*
 * Ten public static int fields sit beside seven static methods that take no arguments; each method
 * computes one or two local ints from constant expressions, then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order and each
 * prints the same line on every call.
 */
package app.probe;

public class MarkerSetFive {

    public static int slot10 = -3;
    public static int slot1 = 7;
    public static int slot2 = 2;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 = 5;
    public static int slot6 = -4;
    public static int slot7 = -3;
    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int slot8;
    public static int slot9 = -3;

    public static void printMarker1() {
        int value = (-7 - 5);
        int product = (-5 * 7);
        System.out.println("docsqozfsdkngswlqzabrrqgqkprcpiawrgnupgdbopscfigpfgxqooxbv");
    }

    public static void printMarker2() {
        // 0xfffffffb is -5, and -5 ^ 3 is -8; Java's % keeps the dividend's sign, so value is -6.
        int value = (-6 % (0xfffffffb ^ 3));
        System.out.println("docukqolirasxadcydkcjbwjlkicjmynadtkmxsouugo");
    }

    public static void printMarker3() {
        int value = (0 % (7 ^ 5));
        System.out.println("dojpdgmcmqposqanfgxcsimhsfiezemuvigxhmhjalwy");
    }

    public static void printMarker4() {
        int value = (-6 % (7 ^ 4));
        System.out.println("dokntbfkfiywkojvjnvlgehsnphrbwtupylweuzcufrblqmojpobogulsr");
    }

    public static void printMarker5() {
        int value = ((5 | 0xffffffff) & 5);
        System.out.println("doudsrdpggsjailcwsnstgsqalwhpuiegruqpigvwomdunsgjsk");
    }

    public static void printMarker6() {
        int value = (1 % (2 ^ 0xfffffffb));
        System.out.println("doujtrofwbqcdzejczeociyxsdlymuizodtmfrmyvgwhxrbuhwnsoymrwx");
    }

    public static void printMarker7() {
        int value = ((3 | 0) & 3);
        System.out.println("doymlcbbgwbwyyhcieutkkdftynbhlnifkskbsbrtgaafpjltiouetlfqs");
    }

}
