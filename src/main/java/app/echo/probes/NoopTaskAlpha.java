/*
 * Public static int fields sit beside four independent step methods. Each step works out a
 * constant int expression and then prints one fixed line to standard output. No step reads or
 * writes the fields, so the steps share no state and can be called in any order.
 */
package app.echo.probes;

public class NoopTaskAlpha {
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -4;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int valueTen = 0;
    public static int valueEleven = 6;
    public static int valueTwelve = 2;

    public static void step1(){
        int lineResult = -7 + 7;
        int dummyVal = 7 * 7;
        System.out.println("doahxucaffqzplmengxbwaskhfdbaolqafxiucwtsuso");
    }

    public static void step2(){
        int lineResult = -6 - 7;
        int dummyVal = -7 * -6;
        System.out.println("docfpnczbnqasqbzquzzjoejlkdjbidhigbsyjvcxgwu");
    }

    public static void step3(){
        // 0xfffffffb is -5 with only bit 2 clear, so OR with 4 gives -1, and AND with 4 then gives
        // 4.
        int lineResult = (4 | 0xfffffffb) & 4;
        System.out.println("doubtdzpndsufktysjislpibgzxccskfjgarggkejqopfoqrdidkvjsnjt");
    }

    public static void step4(){
        int lineResult = 6 - 7;
        int dummyVal = -7 * -1;
        System.out.println("doutnlzkbrmzeivbswsifyuozjzomhnlpymdtvrdqhbqqkrbwmq");
    }

}
