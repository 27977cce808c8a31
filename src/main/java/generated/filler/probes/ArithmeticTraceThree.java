/*
 * Defines thirteen public mutable static int fields and seven static methods that never read them.
 * Each method computes constant arithmetic, XOR and remainder values into locals and prints a
 * fixed string. Nothing is shared between calls, so the methods can run in any order.
 */
package generated.filler.probes;

public class ArithmeticTraceThree {
    public static int valueTen = -5;
    public static int valueEleven = -1;
    public static int valueTwelve = 4;
    public static int valueThirteen = 6;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 0;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = -2;


    public static void stepOne()
    {
        // 6^0xFFFFFFF8 flips bits 1 and 2 of -8, giving -2. 5 % -2 is 1 because the sign comes
        // from the dividend.
        int ch =5%(6^0xFFFFFFF8);
        System.out.println("doauencwxiemzvdkwlklvbtbuwcwophzvzddfzczclid");
    }
    public static void stepTwo()
    {
        // -6^-7 leaves only the low two differing bits, giving 3. -8 % 3 is -2.
        int ch =-8%(0xFFFFFFFA^0xFFFFFFF9);
        System.out.println("dobogfynjuelmtqxyghginrzuqzbrtenuannmfgzxuvnbhievpc");
    }
    public static void stepThree()
    {
        // 0xFFFFFFFC^6 gives -6, and -2 % -6 is -2.
        int ch =-2%(0xFFFFFFFC^6);
        System.out.println("dokvjqlvpdurqjylpdtdciyjgwfbprcvgfqodivrsmrglptyvkp");
    }
    public static void stepFour()
    {
        int ch =-6+7;
        int ch1 =7*-3;
        System.out.println("domaomkkfxayklsjhghclqqrxqdhffcvlioubcuigigugmehgldizimaeu");
    }
    public static void stepFive()
    {
        int ch =-6+3;
        int ch1 =3*-5;
        System.out.println("doqijsmnbkyahlgihafqzrzexiljksqdxwpnxhygimbtgyuowca");
    }
    public static void stepSix()
    {
        int ch =-6-8;
        int ch1 =-8*3;
        System.out.println("dosdjdstzipdhilqsyodxztiahkpipngnvmwnyhyuzneehehgjfgjhuwek");
    }
    public static void stepSeven()
    {
        int ch =(6|2)&6;
        System.out.println("dotbuqgwvppqqmgcltahinseyniugcrbnsnmuklqsayf");
    }
}
