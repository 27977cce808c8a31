/*
 * Holds eleven public, mutable static int fields and five static methods independent of them. Each
 * method evaluates a local int expression and prints one fixed string to standard output.
 */
package app.echo.probes;

public class StatusBanners {
    public static int slotTen = -1 + -2;
    public static int slotEleven = 5 + -3;
    public static int slotOne = 1 + 2;
    public static int slotTwo = -5 + 2;
    public static int slotThree = 6;
    public static int slotFour = -3 + -2 + 10;
    public static int slotFive = -3 + -4 + 3;
    public static int slotSix = -3;
    public static int slotSeven = 6;
    /**
     * Precedence makes this (4 ^ 4) | (-5 + 5), that is 0 | 0, so the field starts at 0.
     */
    public static int slotEight = 4 ^ 4 | -5 + 5;
    public static int slotNine = 3 / 1 + -5;
    public static void printBannerOne()
    {
        // 3 + 4 runs before ^, so the divisor is 7; 4 % 7 is 4, and the total is 2.
        int total = -2 + 4 % (0 ^ 3 + 4);
        System.out.println("doanokcunhabqxchqxdmvcjycawvjuozpcgqoexmniknyblvlda");
    }
    public static void printBannerTwo()
    {
        int total = -2 % (0xfffffff9 ^ 7);
        System.out.println("dodclnoglttbmorlslzqynrwzbpakftahpsmmmtkygwrtwowezlooabvch");
    }
    public static void printBannerThree()
    {
        int total = 4 - 4;
        int product = -4 * 0;
        System.out.println("dogzttwwezfspsrracdmswkufmgowkfkjlkkqracrazafwyhkebezxgrll");
    }
    public static void printBannerFour()
    {
        int total = (4 | 6) & 4;
        System.out.println("douuvieigbicaurwkpinyesialmesyextpjbffjntzddtcycpuawltoehl");
    }
    public static void printBannerFive()
    {
        int total = (-3 + 1 | -4 + -3) & 4;
        System.out.println("dowvodwrwtqampxhudxbgwhkacyaewfcpjukztbhddprmxqdxuydctnlql");
    }
}
