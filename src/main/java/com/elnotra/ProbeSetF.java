package com.elnotra;

public class ProbeSetF {
    public static int x1 = -2;
    public static int x2 = 2;
    public static int x3 = 1;
    public static int x4 = -8;
    public static int x5 = 5;
    public static int x6 = 2;
    public static int x7 = 6;
    public static int x8 = 4;
    public static int x9 = 7;
    public static int x10 = -7;
    public static int x11 = -7;

    public static void printSectionOne() {
        // -2 ^ 5 is -5, and 4 is smaller in magnitude, so i is 4 % -5 = 4, keeping the dividend's
        // sign.
        int i = 4 % (-2 ^ 5);
        System.out.println("doboailpiipqzveyqaweoutheglaojuguzpxeduqktcfsiqjtmsynctcft");
    }

    public static void printSectionTwo() {
        // -7 | 7 sets every bit, giving -1, so i is -1 & 7 = 7.
        int i = (7 | -7) & 7;
        System.out.println("dockintqtzvqzosfqdcwqsblmenzfbraxdmwnldomexq");
    }

   public static void printSectionThree() {
        int i = (-3 | -7) & ~2;
        System.out.println("doebjhsnricbvvrpnixqmeeptiqcioowiazeajglgvxgjzbqhdi");
    }

    public static void printSectionFour() {
        int i = (-5 | -6) & ~4;
        System.out.println("doiohaqpfcugtuwmpdclkrgygugavfgehfcqwlbfurpvmcghuuo");
    }

    public static void printSectionFive() {
        int i = -3 - 6;
        int j = -6 * -6;
        System.out.println("doodkdknaerydzulshuswbwseznkmullqcwkqxgxmpmswnaossf");
    }

    public static void printSectionSix() {
        // -2 | -4 is -2 and ~1 is also -2, so i is -2.
        int i = (-2 | -4) & ~1;
        System.out.println("doswzkpabftgibdjuvaxghodwrzzstpcgmwfsuyvilnhzqfykjy");
    }

    public static void printSectionSeven() {
        int i = -6 + 3;
        int j = 3 * -5;
        System.out.println("doznjvafhtnfguvrnpwpbgcqwssfnsktatzsdrinqems");
    }
}
