/*
 * Groups twelve public static int fields with six no-argument methods. Each method evaluates
 * constant int expressions into locals and then prints a fixed string literal. The methods share
 * no state with the fields or with each other, so call order does not matter.
 */
package okhttp3;

public class ProbeConstantsGamma {
    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = -6;
    /**
     * With no initializer, this field reads as 0.
     */
    public static int constantTen;
    public static int constantEleven = 2;
    public static int constantTwelve = 1;

    static public void runOne()
    {
        // The XOR leaves only bit 1, so the divisor is 2 and a = 2 % 2 = 0.
        int a = 2 % (0xfffffffb^0xfffffff9);
        String q;

        q = "doivhxjapsxnhquhtsbbycbsxmycotuqwydpjwottjskcgrrwdu";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        // 6 | 0xfffffffd is -1, so masking with 6 gives a = 6.
        int a = (6 | 0xfffffffd) & 6;
        String q;

        q = "dokpxvyglwxgrjnexweihpkqqrvhgkypztjufuysunxwmvoierf";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        // 3 ^ 0 is 3, and since -6 divides evenly, a = 0.
        int a = -6 % (3^0);
        String q;

        q = "dollhuvpamtedzxkhmtfwzlnsdhjdsrlhuzhrjzlobssvqcjhcztyirkox";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        int a = (5 | 5) & 5;
        String q;

        q = "dolvxtpypynhgrlgupzhlerwcayxybjwsohocbbkxttmevtxiun";

        System.out.println( q ); 
    }

    static public void runFive()
    {
        int a = 6 + 0;
        int b = 0 * -4;
        String q;

        q = "dowptwvsanprorkwetoojslfrghaoeongxvarnhfpftg";

        System.out.println( q ); 
    }

    static public void runSix()
    {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, giving a = -7 % -5 = -2.
        int a = -7 % (1^0xfffffffa);
        String q;

        q = "doztygzrzaxihxztzcylourodvcncofaorzkulvstdnwyenriksczpuail";

        System.out.println( q ); 
    }

}
