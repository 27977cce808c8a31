/*
 * Holds thirteen public, non-final static ints and five step methods. Each step computes one
 * constant int remainder and prints one fixed line to standard output. The steps do not read the
 * slot fields.
 */
package app.probe;

public class ValueTableTwo2 {

    public static int slot1 = -1;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = 3;
    public static int slot10 = -1;
    public static int slot11 = -2;
    public static int slot12 = 2;
    public static int slot13 = 1;

    public static void runStep1() {
        int a = -5 % (0 ^ 0xFFFFFFFD);
        System.out.println("dopjnrinmggpvijbwylssbmyelwftsnslvmpuptzvwmzpgxfaud");
    }
    public static void runStep2() {
        // 3 ^ 0xFFFFFFFA is -7, so a = -8 % -7 = -1.
        int a = -8 % (3 ^ 0xFFFFFFFA);
        System.out.println("doqvxgkckkrbycefqcvfilwedwczsuaekppszkmawzjzgrekyfwwsojwzl");
    }
    public static void runStep3() {
        // 0xFFFFFFFD ^ 5 is -8, so the remainder -8 % -8 is 0.
        int a = -8 % (0xFFFFFFFD ^ 5);
        System.out.println("dotkhhneyvescbpsbdvmgdsxfhvqhxmsrrptkhvceauhnpybiqf");
    }
    public static void runStep4() {
        // 6 ^ 4 is 2, and -3 % 2 = -1 because the result keeps the sign of the dividend.
        int a = -3 % (6 ^ 4);
        System.out.println("doxqfbudutsodzwthgelwvpmiyoqezpalcjdrdkrescshbcyjhm");
    }
    public static void runStep5() {
        int a = -8 % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doxvfzlxwbimallwiuisifjljpjuhrrdqvdgvocvrhesybomqmi");
    }

}
