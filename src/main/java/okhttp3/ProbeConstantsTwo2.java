/*
 * Holds twelve public static int fields, several built from bitwise expressions, and seven static
 * methods that each compute local ints from literals and print a fixed string to standard output.
 * The methods read no field and share no state, so their call order does not matter.
 */
package okhttp3;

public class ProbeConstantsTwo2 {

    public static int probeValue1 = 3 ^ 2;
    public static int probeValue3 = -3 + 7;
    public static int probeValue5 = 4;
    public static int probeValue7 = -4;
    public static int probeValue9 = -3 + 5;
    public static int probeValue11 = 1;

    public static int probeValue2 = 4;
    public static int probeValue4 = (0 | 7) & 7;
    /**
     * -2 ^ 7 flips the low three bits of -2, giving -7.
     */
    public static int probeValue6 = -2 ^ 7;
    /**
     * OR with 1 sets the lowest bit of -4, giving -3.
     */
    public static int probeValue8 = 1 | -4;
    public static int probeValue10 = 0 | -8;
    public static int probeValue12 = -6;

    public static void runStepG() {
        int currentValue = 2 % (7 ^ 6);

        System.out.println("doybtfkzprdblwohncycmwjiyaajeouwyqnaybdzjyiy");
    }

    public static void runStepF() {
        int currentValue = -4 - 4;
        int productValue = -4 * 5;

        System.out.println("dowugutmyvpdseaubxgcuioimzysnokkgerlitnbeeoejxlujdgbspcajo");
    }

    public static void runStepE() {
        int currentValue = 6 % (0 ^ -2);

        System.out.println("doqbrgdrddjazpidnywpwshugsowjwqxrraelojqljvysflzwkp");
    }

    public static void runStepD() {
        int currentValue = -2 - 2;
        int productValue = -2 * -4;

        System.out.println("doppbwpnzxblyhhejcfekmatxrfkeguqeqvmlnaakfvaqbgkluo");
    }

    public static void runStepC() {
        int currentValue = (3 | 7) & 3;

        System.out.println("dojwskqeisdlhimuswcfueqzdwkvzkrjfwiwdpuqjfxcxfuyyqbsifmdij");
    }

    public static void runStepB() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so this is 0 even though the dividend is negative.
        int currentValue = -1 % (2 ^ 3);

        System.out.println("doibhnefmecedhylkvxddeigpigwbcbwatuysmersyyn");
    }

    public static void runStepA() {
        int currentValue = 3 + 4;
        int productValue = 4 * 2;

        System.out.println("dofwuysgihmmjhpdryofdmxicahoazgfyecczpukyebnmfwdkssqwsibzx");
    }

}
