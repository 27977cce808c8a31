package android;

public class NoOpTaskSetSix {
    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = -4;
    public static int slot9 = 6;
    public static int slot10 = 6;

    public static void runStep1() {
        int I = 3 + 0;
        int i = 0 * (-5);
        System.out.println("doeesmxnklxkecvscqmssjzicovupsbpwlzdmnyunjdlipqgbqv");
    }

    public static void runStep2() {
        // 3 | (-8) is -5, whose low two bits are set, so -5 & 3 gives I = 3.
        int I = (3 | (-8)) & 3;
        System.out.println("dogvghgunmapmmyzcnnldamndyfpagdmhdbilwfohcnwslyuradaxkkkit");
    }

    public static void runStep3() {
        int I = 7 % (~(-5));
        System.out.println("dohioijkqngiydbmpvralxacdpwsrzsexnqigoddojbmxsyhjxsyahqtte");
    }

    public static void runStep4() {
        int I = 4 % ((-3) ^ 5);
        System.out.println("dojkgawbuzdwpecjxuzhylieoewptwtkylbljpqjeonv");
    }

    public static void runStep5() {
        // (-8) ^ 5 is -3; 7 % -3 keeps the positive dividend's sign, giving 1.
        int I = 7 % ((-8) ^ 5);
        System.out.println("doqvcllnsgbrolbwnflqpiuhudpxwobjerxrkqugnuqrrhlwoxfzujwiyi");
    }

    public static void runStep6() {
        int I = ((-7) | (-8)) & (~6);
        System.out.println("dorvcdrcxrjhotcrfprsejfnzmyotzxjaqhumqkvdlmm");
    }

    public static void runStep7() {
        // (-2) ^ 0 is -2; 5 % -2 is 1.
        int I = 5 % ((-2) ^ 0);
        System.out.println("dozptnuadysdybsuzjaabvgejlganrxdrmdsrlwowbjtakgqzgo");
    }
}
