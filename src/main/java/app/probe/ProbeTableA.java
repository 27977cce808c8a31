/*
 * Ten public static int fields sit beside five runCheck methods that take no arguments and touch
 * none of the fields, so calls may come in any order and each prints one fixed line to standard
 * output.
 */
package app.probe;

/**
 * Static int values; each method evaluates an unused expression and prints a fixed string.
 */
public class ProbeTableA {

    public static int slot1 = 3;

    public static int slot2 = -7;

    public static int slot3 = 1;

    public static int slot4 = -6;

    public static int slot5 = -8;

    public static int slot6 = 1;

    /**
     * No initializer, so it holds the int default 0, as does slot9.
     */
    public static int slot7;

    public static int slot8 = -4;

    public static int slot9;

    public static int slot10 = 4;

    public static void runCheck1() {
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("dohbxogliwzkfxetttvgjzkgoocuzutzrnkfklyxcsue");
    }

    public static void runCheck2() {
        int value = (1 | 3) & 1;
        System.out.println("dojeecggbjkvfgcxuadgpjarorkkgyankazrtxixvnwexxwhiddotqsdys");
    }

    public static void runCheck3() {
        int value = 2 % (0xfffffffa ^ 5);
        System.out.println("domncxmjxcksdccdifakpskkziemokzdjvndvphectca");
    }

    public static void runCheck4() {
        // 6 ^ 0xfffffffc is -6, and Java's remainder keeps the dividend's sign, so 5 % -6 is 5.
        int value = 5 % (6 ^ 0xfffffffc);
        System.out.println("domxacoxzvcnttavndhjhozhtxviwpkginqcbmzbuyohtbnlbxp");
    }

    public static void runCheck5() {
        int value = (0xfffffff9 | 0) & ~6;
        System.out.println("dowkskonhqamilmmoczsrnzjhuyeqegiifjidjbodzcojzqlqgf");
    }
}
