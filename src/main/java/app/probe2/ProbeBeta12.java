/*
 * Keeps eleven public static int fields, each with an explicit starting value, and five static
 * methods that each print one fixed line to standard output. No method touches the fields, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeBeta12 {
    public static int slot1 = 7;
    public static int slot2 = -7;
    public static int slot3 = -1;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = -5;
    public static int slot8 = -8;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = 6;

    /**
     * Output goes through System.out, so each call adds one line wherever standard output points
     * at the time of the call.
     */
    public static void printMarker1() {
        int v = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotjjyqhxftbdjrugyjuqywycjotkcomgfdtwmapxrxkdkggvzgfpcxuwu");
    }

    public static void printMarker2() {
        int v = -3 % (0xfffffffd ^ 2);
        System.out.println("dourguygxyuxuxzalvscixkwixdhixbgafztcswpiayblhufyulznybany");
    }

    public static void printMarker3() {
        int v = (7 | 0) & 7;
        System.out.println("doxdcwlmyffxfejcjxiosnvotefepsmetwnpvknoyuqxlkpmune");
    }

    public static void printMarker4() {
        int v = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doytjkdcfzdnrxpqsubhwkwcqbggjulkbntjudiqhcncaaqjcrpttozbcw");
    }

    /**
     * As with the other print methods, calling this changes no slot value.
     */
    public static void printMarker5() {
        int v = 5 % (4 ^ 5);
        System.out.println("dozwoxpxfxsyctiyikbcxjomcsbdygejnyrcyexjfitwsbletbenihshin");
    }

}
