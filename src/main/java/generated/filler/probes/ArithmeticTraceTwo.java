/*
 * Defines thirteen public mutable static int fields and seven static methods that work only with
 * literals. Each method evaluates constant expressions into locals and prints its own fixed
 * string. The fields are never read, so they have no effect on any output, and no call order is
 * required.
 */
package generated.filler.probes;

public class ArithmeticTraceTwo {
    public static int valueTen = 4;
    public static int valueEleven = 3;
    public static int valueTwelve = 7;
    public static int valueThirteen = 0;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = 5;


    public static void stepOne()
    {
        int ch =-1+2;
        int ch1 =2*-1;
        System.out.println("docyacfmgzuepgrdsyybcpequicisnnyqmowhosrckpswiseacb");
    }
    public static void stepTwo()
    {
        // ~0 is -1, and any int % -1 is 0, so ch is 0.
        int ch =5%~0;
        System.out.println("dofgxgjmkczsraboeiloisfiatfptbdesrblcintxtzkmcsaprm");
    }
    public static void stepThree()
    {
        // ~6 is 0xFFFFFFF9 (-7), so ANDing -7 with it leaves -7.
        int ch =(0xFFFFFFF9|0xFFFFFFF9)&~6;
        System.out.println("dogxgdbtsiyvzayplvurqptvvxbeacpphgeefecjsearmrcrbzfrtfwwdl");
    }
    public static void stepFour()
    {
        // 1^0xFFFFFFFB turns -5 into -6. -1 % -6 is -1.
        int ch =-1%(1^0xFFFFFFFB);
        System.out.println("dohqrekoxihgmcmgqsizlwgiqozyhyodrfljnsuhwwsqnhlrfuk");
    }
    public static void stepFive()
    {
        // 0xFFFFFFFC^4 clears bit 2 of -4, giving -8, so -8 % -8 is 0.
        int ch =-8%(0xFFFFFFFC^4);
        System.out.println("dokmerzwttlvncsuveghzszltmqyiplahfjmmvkarfqw");
    }
    public static void stepSix()
    {
        int ch =0%(5^0xFFFFFFFE);
        System.out.println("doptintvukhskylobjeujdaxxvcjibtcthvklyddivhpyyjgkibcxnttts");
    }
    public static void stepSeven()
    {
        // 4^0xFFFFFFF9 sets bit 2 of -7, giving -3, and -6 % -3 is 0.
        int ch =-6%(4^0xFFFFFFF9);
        System.out.println("doudyawxegcuafayeugvmgddmtqizwyvixsuillgkqzvnxusabi");
    }
}
