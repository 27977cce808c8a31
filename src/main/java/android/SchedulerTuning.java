/*
 * Groups thirteen public static int fields with eight methods. Each method computes locals from
 * constants and prints one fixed line to standard output. The fields are not read or written here,
 * and no method relies on another having run.
 */
package android;

public class SchedulerTuning {
    public static int tuningValue1 = -8;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = -6;
    public static int tuningValue6 = -2;
    public static int tuningValue7 = 2;
    public static int tuningValue8 = 2;
    public static int tuningValue9 = 6;
    public static int tuningValue10 = 7;
    public static int tuningValue11 = 4;
    public static int tuningValue12 = 7;
    /**
     * Without an initializer it starts at 0.
     */
    public static int tuningValue13;

    public static void processAlpha() {
        int ga1 = 6;
        ga1 += 0;
        int ga2 = 0;
        // Zero times -3 is still 0.
        ga2 *= -3;
        System.out.println("doasrjkovlgjwpvyydevsabhvdaiyoxdngsgyvjdnvmcbrikptnbsgwnts");
    }
    public static void processBeta() {
        int gb1 = -3;
        gb1 -= 6;
        int gb2 = -6;
        gb2 *= 7;
        System.out.println("doejjhejbrjwcpiakgiuwkkoafjwouvdoypobbhhhlprkktjjilnpwznkq");
    }
    public static void processGamma() {
        int gc1 = 2;
        gc1 %= (4 ^ 4);
        System.out.println("dogfflwzugdvjmqhotskrfufvcfamoilamodcwbpdboywuipajo");
    }
    public static void processDelta() {
        int gd1 = 1;
        gd1 += 3;
        int gd2 = 3;
        gd2 *= 2;
        System.out.println("dogwgidzuzjybnlusdqlzmgihnrzbelrdizqjuebpjpjbpoiotrntszvox");
    }
    public static void processEpsilon() {
        int ge1 = 6;
        ge1 |= 5;
        // 6 | 5 is 7, and ANDing with 6 drops bit 0 to give 6 again, since (x | y) & x always
        // equals x.
        ge1 &= 6;
        System.out.println("dokcwdshvxxgqbtihaioyqpbftnjgkrplurjugvysjwu");
    }
    public static void processZeta() {
        int gf1 = -8;
        // 6 ^ 0 is 6, and Java's remainder takes the sign of the dividend, so -8 % 6 is -2 rather
        // than 4.
        gf1 %= (6 ^ 0);
        System.out.println("dooakdfvngxruxxnfrschpqwiatqacaoufbyobmxkhniafzlrme");
    }
    public static void processEta() {
        int gg1 = 4;
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so gg1 ends at 0.
        gg1 %= (1 ^ 0xfffffffe);
        System.out.println("doqnsvsoulxzowpxwhryjlimyxkjdclflkkmyvjuvtuhtnfvjyrqythtpd");
    }
    public static void processTheta() {
        int gh1 = 0xfffffffd;
        gh1 |= 0xfffffff9;
        gh1 &= ~2;
        System.out.println("dorasndmdybywdpqbtksoafluhrdrwvfokmichazbjfzqsbqrco");
    }
}
