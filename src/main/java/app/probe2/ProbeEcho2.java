/*
 * Holds public static int values and static methods that compute constant int results and print
 * one fixed line; no method touches the fields, so calls are independent.
 */
package app.probe2;

/**
 * Static int fields and methods that each compute unused locals and print a fixed marker.
 */
public class ProbeEcho2 {
    public static int slot1 = -7;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = 2;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = -1;
    public static int slot11 = 5;
    public static int slot12 = -8;

    public ProbeEcho2() {
    }

    public static void printThreeMinusFour() {
        int difference = 3 - 4;
        int product = -4 * -7;

        System.out.println("docsyjnqjftalvfdujleaaprzrhhisctbicaukrxmfimtqyqofunkzojhl");
    }

    public static void printMaskedTwo() {
        // 2 | -3 is -1, so the mask leaves 2.
        int masked = (2 | -3) & 2;

        System.out.println("dodmpbjeejgplfwrrromhldhmpviqjufotlsdjckiwus");
    }

    public static void printNegativeSixModFive() {
        // 5 ^ 0 is 5; -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int remainder = -6 % (5 ^ 0);

        System.out.println("doigjjdawzsevsieqbtcrgypfxnywcqhavrsnrjmuiow");
    }

    public static void printTwoModSix() {
        // -6 ^ -4 is 6, and since 2 is smaller the remainder is 2.
        int remainder = 2 % (-6 ^ -4);

        System.out.println("dotqyhehpdvzzfanupabsudnhpdelqkqdhxwxsvyjlvoikcfhia");
    }
}
