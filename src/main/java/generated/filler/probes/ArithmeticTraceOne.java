/*
 * Defines eleven public mutable static int fields alongside seven static methods that never refer
 * to them. Each method computes a constant expression into a local and prints a fixed string. No
 * method depends on another or on any field, so they may run in any order.
 */
package generated.filler.probes;

public class ArithmeticTraceOne {
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = -7;
    public static int valueFour = 0;
    public static int valueFive = 3;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = -4;
    public static int valueNine = -2;


    public static void stepOne()
    {
        int ch =(3|2)&3;
        System.out.println("dofqefugkeseuoqwaaofczlxqhosgchmmsiqcgqkfmfhmwrbsuj");
    }
    public static void stepTwo()
    {
        // XOR with 0 leaves -2, so this is -3 % -2, which is -1 with the dividend's sign.
        int ch =-3%(0xFFFFFFFE^0);
        System.out.println("doqhefyphmprmoiuoezucaravppligrblhjhkbuwrykfpawlpxd");
    }
    public static void stepThree()
    {
        int ch =1+5;
        int ch1 =5*4;
        System.out.println("dotohdrfxueevpxcrsebxmzbjmpaiwuqzsplealqirks");
    }
    public static void stepFour()
    {
        // 2^0xFFFFFFFC turns -4 into -2, and -8 % -2 is 0.
        int ch =-8%(2^0xFFFFFFFC);
        System.out.println("douqmopmgauogefbjmjcceqmlvsewkchrxyvmupfhfrjkausgno");
    }
    public static void stepFive()
    {
        int ch =7%(5^2);
        System.out.println("dovzytwlnrpgupvnhzmfmvmljaytzirwehoocjyrkzzbjytioih");
    }
    public static void stepSix()
    {
        // 0xFFFFFFFE^0xFFFFFFFA keeps only the bit where -2 and -6 differ, giving 4. 6 % 4 is 2.
        int ch =6%(0xFFFFFFFE^0xFFFFFFFA);
        System.out.println("dowifqvlpvymwigkopxdvxnhbkaayiwlhkmtyeoykvpv");
    }
    public static void stepSeven()
    {
        // -2 | -6 is -2, and ~1 masks only bit 0, which is already clear, so ch stays -2.
        int ch =(0xFFFFFFFE|0xFFFFFFFA)&~1;
        System.out.println("dozjpxvcmfatbnbglybuumwlclgqeravxmqypstawinubpwghiw");
    }
}
