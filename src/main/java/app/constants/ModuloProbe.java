/*
 * Static steps with no parameters evaluate remainder and mask expressions built from literals into
 * locals before printing a fixed string literal. The divisor of each remainder comes from an XOR
 * of two literals, so the sign and size of the result follow from working out that XOR first. No
 * step reads the public static fields or keeps state between calls.
 */
package app.constants;

public class ModuloProbe {
    public static int valueTen = 7;
    public static int valueEleven = -1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueFourteen = 5;
    public static int valueOne = 0;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void runModuloStep1() {

        // -7 is ...11111001, so 6 ^ -7 is -1, and any int % -1 is 0.
        int resultValue = 5 % (6 ^ -7);
        System.out.println("dofvuriofubhgkfkrboehmwlsirqgvnxjnviorgsqgba");
    }

    public static void runModuloStep2() {

        int resultValue = -1 % (-2 ^ -2);
        System.out.println("doitilijlnpluoybilnemcsbwzpbddijnvpsgqddyfoi");
    }

    public static void runModuloStep3() {

        int resultValue = 4 % (7 ^ 7);
        System.out.println("donmfhftbyuoparsxclacoctdtywiniitabpjmphozwaxeexsff");
    }

    public static void runModuloStep4() {

        // 7 ^ 3 is 4, and -5 % 4 is -1 since the remainder keeps the dividend's negative sign.
        int resultValue = -5 % (7 ^ 3);
        System.out.println("dopniwkbjlcvenlbpbefwzrymbhblwddxnhfoogbkojaubpxxzg");
    }

    public static void runModuloStep5() {

        // 6 ^ 4 is 2, so 1 % 2 is 1.
        int resultValue = 1 % (6 ^ 4);
        System.out.println("dovfoqueecyebsrlwrovptjuxhgotmakzuguzdiwfixw");
    }

    public static void runModuloStep6() {

        // -5 | -6 is -5, and ~4 is also -5, so the AND stays -5.
        int resultValue = (-5 | -6) & ~4;
        System.out.println("dovrbgoipnizxrgfnbucvipqdkmkempexezvjwmznbyvsvexqrl");
    }

    public static void runModuloStep7() {

        int resultValue = 7 % (-2 ^ -2);
        System.out.println("dowdounbppsbfdfqpcamsewjvskmrdnwxssdboyvpsmxxtkiava");
    }

    public static void runModuloStep8() {

        // ~3 is -4, the same bits as -4 | 0, so the result is -4.
        int resultValue = (-4 | 0) & ~3;
        System.out.println("doxguikmyjtdlzshjhdysowwzvvnblwnwgfqjpsoybwzuoutyyrsuxkxca");
    }
}
