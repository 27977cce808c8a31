/*
 * Keeps fourteen public static int fields set to small preset values when the class loads. It also
 * has seven static methods that each work out local ints from constant operands and then print one
 * fixed line to standard output. The methods share no state and can be called in any order.
 */
package okhttp3;

public class ConstantsEightPrinter {
    /**
     * These statics start at their listed values when the class initializes, and any code can
     * reassign them because they are public and not final.
     */
    public static int valueTen = 0;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueThirteen = 5;
    public static int valueFourteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public ConstantsEightPrinter() {
    }

    public static void printStepOne() {
        // The local shadows the static valueOne, so the field keeps its value. 0xfffffff9 | 4
        // gives 0xfffffffd, and masking with ~6 clears bit 2 to give 0xfffffff9, which is -7.
        int valueOne = (0xfffffff9 | 4) & ~6;
        System.out.println("dodppdxmhrvxmogbclouvqabltmurhrfwayjbhwacundftoxehk");
    }

    public static void printStepTwo() {
        // 0xffffffff ^ 1 is -2, and Java's remainder takes the dividend's sign, so 3 % -2 is 1.
        int valueOne = 3 % (0xffffffff ^ 1);
        System.out.println("dohgpmzctxmgnrcmlckyygsxbtpesbqtfydhididsala");
    }

    public static void printStepThree() {
        int valueOne = (5 | 0) & 5;
        System.out.println("dojnxymwauxospuxfjjmhdmpsrkpeyvjscxrfkfwyjbdssaezkhdzgxqhu");
    }

    public static void printStepFour() {
        int valueOne =  -6 + 1;
        int valueTwo = 1 * 3;
        System.out.println("dokcewrcvazpamqxavposbdxvrfopjxprcfxzzczjzzn");
    }

    public static void printStepFive() {
        int valueOne =  7 + 6;
        int valueTwo = 6 * -1;
        System.out.println("domoktrvvpjfvwvjrhtaoovehuhfxurliegxgnfzndhr");
    }

    public static void printStepSix() {
        // The OR sets every bit, and ~2 then clears bit 1, leaving 0xfffffffd, which is -3.
        int valueOne = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donicwjldqzzggndmexnflfzkejmkitlhrlpydvkfcyphttuhmn");
    }

    public static void printStepSeven() {
        int valueOne =  1 + 2;
        int valueTwo = 2 * 7;
        System.out.println("doqtttraumigqmlxayyxrpxdebtmlgdfkhaigayrqemlyhonbggtaavqzn");
    }
}
