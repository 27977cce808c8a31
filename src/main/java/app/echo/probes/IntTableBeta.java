/*
 * Seven static methods each evaluate constant int arithmetic into locals and print one fixed line
 * to standard output; they share no state with one another, so any call order gives the same
 * output.
 */
package app.echo.probes;

public class IntTableBeta
{
    /**
     * These are non-final public statics, so any class in the program can reassign them.
     */
    public static int value1 = 4, value2 = -1, value3 = 7, value4 = 1, value5 = -4, value6 = -3, value7 = -8, value8 = -7, value9 = 3, value10 = -4, value11 = -5;

    public static void reportFirst()
    {
        int value = (7 | 0) & 7;
        System.out.println("doeeirgxtwhepxwrqoynwstgrvnzhrxgiiahtumpcwpu");
    }

    public static void reportSecond()
    {
        // The OR yields 0xfffffffd, and masking with ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doegaaurrxfbzupposhrjppjevqbkmtxksxvshnrtnyyugiuirfbcxspeu");
    }

    public static void reportThird()
    {
        int value = (5 | 0xfffffffa) & 5;
        System.out.println("doqysrizslgqribrqikvoyoscynlvzftrvxcvdgrdrbizboiyfgsexlpjx");
    }

    public static void reportFourth()
    {
        int value = 4 + 2;
        int product = 2 * -2;
        System.out.println("dosgmzvkzwnbtrxwfsbkfmqsmoukhsxinngnibncsxzi");
    }

    public static void reportFifth()
    {
        int value = -3 + 0;
        int product = 0 * -7;
        System.out.println("doteftiyknauyeldgzfofljndfzrhmhyvdpwooroepwaihpxgut");
    }

    public static void reportSixth()
    {
        // 6 OR 0xfffffff8 is -2, and ANDing with 6 keeps bits 1 and 2, so value is 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("doworreqdgzhwfmxvcndxqsqciuclwikojkgdfdqvvranobusel");
    }

    public static void reportSeventh()
    {
        int value = 3 - 7;
        int product = -7 * 4;
        System.out.println("doyofdrnamymmegpczawhxpxvcilzdyhuindjcrdquzuuizlvhmvyafbga");
    }

}
