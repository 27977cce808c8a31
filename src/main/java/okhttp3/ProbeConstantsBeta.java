/*
 * Declares ten public static int fields, each given an explicit value, and eight independent
 * no-argument methods. Each method computes a local int from constant arithmetic and prints one
 * fixed string literal with System.out.println. The methods touch neither the fields nor each
 * other, so no call order is required.
 */
package okhttp3;

public class ProbeConstantsBeta {
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = -3;
    public static int constantFour = -7;
    public static int constantFive = -4;
    public static int constantSix = -4;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 4;
    public static int constantTen = -5;

    static public void runOne()
    {
        // 0xfffffffd | 3 sets every bit, giving -1, so masking with 3 leaves a = 3.
        int a = (3 | 0xfffffffd) & 3;
        String q;

        q = "dobjfxjlrjsbyybzyphkppdsqtonsgraqzdcvnyvdhegbxtiianwnzhzqi";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        int a = 3 + 7;
        int b = 7 * 5;
        String q;

        q = "dobvtxdpjforamqwaocmkelqhnxszugzipvbuzmpymjbktjiqnv";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        int a = (3 | 0) & 3;
        String q;

        q = "dofshzkzfmvatiqxevcibuxcjhzwehkydcwxgbpxpvfohmixarj";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        // The two hex values differ only in bit 2, so the divisor is 4. Java's remainder takes the
        // dividend's sign, giving -5 % 4 = -1.
        int a = -5 % (0xfffffffc^0xfffffff8);
        String q;

        q = "doizkrhiomnlqitgiwkggromseruupwuenyhrhbsikwumuwfbhamyhvgev";

        System.out.println( q ); 
    }

    static public void runFive()
    {
        int a = 6 - 6;
        int b = -6 * 4;
        String q;

        q = "doksrlyvzdkqmghkxrszgfrsunqselnummhotokmunjwdgbszotqbmcrbs";

        System.out.println( q ); 
    }

    static public void runSix()
    {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, which clears bit 1 again, leaving a
        // = -7.
        int a = (0xfffffff9 | 2) & ~6;
        String q;

        q = "donqqdzzsqihffsvupomxspswtzjpnbrgsowvgmcbthykjvhkvg";

        System.out.println( q ); 
    }

    static public void runSeven()
    {
        // The OR stays 0xfffffffd, and ~2 has that same bit pattern, so a = -3.
        int a = (0xfffffffd | 0xfffffff9) & ~2;
        String q;

        q = "dordjaaovycxwqmsrdfftgpiuwycvmyrfpiyfdrpwaagmkqskhagmnunij";

        System.out.println( q ); 
    }

    static public void runEight()
    {
        int a = -3 % (5^5);
        String q;

        q = "doyqthdjloburxvvtaxilsmpkvxrrcwzwswwxesntwptzrhjzll";

        System.out.println( q ); 
    }

}
