/*
 * Offers static no-argument methods that each compute a local int and print a line built from
 * string literals, plus thirteen public mutable int fields. The methods are independent of the
 * fields and of one another, so they can be called in any order. No divisor here evaluates to
 * zero.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ZetaConstants {

    public static void computeZeta1()
    {
        int b = 2 - 5;
        int c = -5 * -8;
        System.out.println("dodafhdfxdmbhzkwceyahlvbygsgiidljmoizbroguiqsmcnnug");
        return;
    }

    public static void computeZeta2()
    {
        int c = (0xfffffff8 | 0xffffffff) & ~7;

        String x = "doegedabhxurfjizpuvszwgbfjrezskrqaaej";
        String y = "vqahuhgsnyodvubcmioqd";
        System.out.println(x+y);
        return;
    }

    public static void computeZeta3()
    {
        // 6 ^ 0xfffffffd gives 0xfffffffb, which is -5, so a is -5 % -5 = 0.
        int a = -5 % (6 ^ 0xfffffffd);
        System.out.println("doknnujnspzbvkkoknqquchpvikbncudivoenfdylvjw");
        return;
    }

    public static void computeZeta4()
    {
        int a = -8 + 6;
        // This reassigns a and replaces the -2 from the line above, so a ends at -30.
        a = 6 * -5;
        System.out.println("dopmdaejdqtevlfozjslcaeyiperlofvvoktsupmtfae");
        return;
    }

    public static void computeZeta5()
    {
        // 3 ^ 5 is 6, so a is 2 % 6 = 2.
        int a = 2 % (3 ^ 5);

        String Y1 = "dowbczoxx";
        String Y2 = "pzarulbwankumdeildesnbmgihtmxzrzjxsrsviclxfdvhtrr";
        // The two literals are joined into one String here, and that String is printed as a single
        // line.
        String x = Y1+Y2;
        System.out.println(x);
        return;
    }

    public static int slot1=-1;
    public static int slot2=-1;
    public static int slot3=0;
    public static int slot4=-4;
    public static int slot5=-3;
    public static int slot6=1;
    public static int slot7=2;
    public static int slot8=2;
    public static int slot9=-2;
    public static int slot10=-8;
    public static int slot11=0;
    public static int slot12=6;
    public static int slot13=-5;

}
