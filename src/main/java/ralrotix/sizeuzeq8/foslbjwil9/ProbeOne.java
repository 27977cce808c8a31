/*
 * Ten public static int fields sit next to nine no-argument methods. Each method computes a value
 * from hex literals (a sum with a product, a difference, a remainder or a mask) and then prints
 * one fixed line to standard output. The methods take no input and share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeOne {
    public static int valueTen = -0x5;
    public static int valueOne = 0x1;
    public static int valueTwo = -0x5;
    public static int valueThree = 0x2;
    public static int valueFour = -0x7;
    public static int valueFive = 0x7;
    public static int valueSix = -0x7;
    public static int valueSeven = 0x2;
    public static int valueEight = -0x2;
    public static int valueNine = 0x1;

    public static void traceMaskMinusTwo(){
        int masked = (0xfffffffe|0x0)&(~0x1);
        System.out.println("dochnmkebbiorzdjlbiykankvaxkqoewxukwloewuenwtrfcwwfijwtfgs");
    }

    public static void traceSumSeven(){
        int sum = 0x3+0x4;
        int product = 0x4*-0x6;
        System.out.println("docjyxvfojlluahpwgppuyhsrdtplmcxzkwgoosyqqovrieioycgxbagrj");
    }

    public static void traceSumFive(){
        int sum = -0x2+0x7;
        int product = 0x7*0x4;
        System.out.println("doflvlplgsskmhmmdqqpcqtcrudcushnciimxlfmomwm");
    }

    public static void traceRemainderZero(){
        // 3^2 is 1, so the remainder is 0.
        int remainder = -0x7%(0x3^0x2);
        System.out.println("domxasjhiypmzfpzqoubtyfacpcxapfezrtdwaxeycfdjhmadii");
    }

    public static void traceMaskMinusSeven(){
        // 0xfffffff9|0x2 is 0xfffffffb, and ANDing with ~0x6, which is 0xfffffff9, clears bit 1
        // again, leaving -7.
        int masked = (0xfffffff9|0x2)&(~0x6);
        System.out.println("domxmrwphyxwmefnrqduvoujvnbbeqtcriurazhainoyhlwrnso");
    }

    public static void traceDifferenceOne(){
        int difference = 0x4-0x3;
        int product = -0x3*0x2;
        System.out.println("dopcnhxlzzflabkaobwsrlkztzgzzulhlcjsyayhpfup");
    }

    public static void traceRemainderMinusFive(){
        // 0xfffffff8^0x2 is 0xfffffffa, or -6, and since |-5| is less than |-6| the remainder is
        // the dividend itself, -5.
        int remainder = -0x5%(0xfffffff8^0x2);
        System.out.println("dorfrbmotndtainrolehezzorkebpthrtzxncmpmqtozureebvi");
    }

    public static void traceSumNine(){
        int sum = 0x6+0x3;
        int product = 0x3*-0x6;
        System.out.println("dotcbzqvkqevfejomsjdlizwcjqjnmbsvzojxyxhjncytmgsiyg");
    }

    public static void traceSumOne(){
        // -1+2 is 1 and 2*4 is 8.
        int sum = -0x1+0x2;
        int product = 0x2*0x4;
        System.out.println("dovdzbmguxkbramvmcdlzlqkrfbeqxqvlwcfduzjwnyn");
    }
}
