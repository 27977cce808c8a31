/*
 * Fourteen public static int constants sit beside six step methods. Each step evaluates constant
 * arithmetic, such as a sum, a product, a remainder or a bit mask, and then prints one fixed line
 * to standard output. The steps never read the fields, so no call order is needed.
 */
package app.echo.probes;

public class NoopTaskCharlie {
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -3;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -4;

    public static void step1(){
        int lineResult = -1 + 4;
        int dummyVal = 4 * 3;
        System.out.println("dodfeqlwccedfbpoxpxixbwdknyzbyrlkuhtwiwjtwfw");
    }

    public static void step2(){
        // 0 ^ 0xfffffff9 is -7, and since the remainder follows the dividend's sign, -1 % -7 is
        // -1.
        int lineResult = -1 % (0 ^ 0xfffffff9);
        System.out.println("dopyrovxuqehevbaknzqtmxivbmwhatozopbwmzwhcdfkojkphq");
    }

    public static void step3(){
        int lineResult = -3 + 5;
        int dummyVal = 5 * 6;
        System.out.println("doqhcpbyqtwpipfadxndjqjryhsbhzkfcxfvkokjuiljjugteodsaisskz");
    }

    public static void step4(){
        int lineResult = -1 + 3;
        int dummyVal = 3 * -7;
        System.out.println("doqhhjlvlezuqsmvekssltwrpsoobvarqvqmlrkczywownfrhab");
    }

    public static void step5(){
        // 2 | 4 is 6, and 6 & 2 leaves 2.
        int lineResult = (2 | 4) & 2;
        System.out.println("doqjrnkkkponejaezieaywswretfnklfoltsvargvjuzofwzrnl");
    }

    public static void step6(){
        int lineResult = 5 - 5;
        int dummyVal = -5 * -5;
        System.out.println("doxtrntfwadjzspijzrxfocthmhuoazvatmqvbienpmu");
    }

}
