/*
 * Holds eleven public static ints and five void methods with no shared state. Each method computes
 * a bit mask or a small sum and product into locals, then prints a fixed string to standard
 * output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeThree {
    public static int constantOne = -5;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = 1;
    public static int constantEight = 2;
    public static int constantNine = -1;
    public static int constantTen = -2;
    public static int constantEleven = 7;

    public static void runStepOne() {
        // 2 | 0xfffffffb is -5. Masking with 2 keeps only bit 1, which is set, so local1 = 2.
        int local1 = (2 | 0xfffffffb) & 2;
        System.out.println("dolofypgfmdnjwmlvsrldtmzfecorhcvjmqoknxyscuv");
    }

    public static void runStepTwo() {
        int local2 = 6 - 5;
        int local3 = -5 * -1;
        System.out.println("domfzfaimvlibwbpyjiexfxbhustayqhmycsebcqiddsyfwcqnwmioitxk");
    }

    public static void runStepThree() {
        int local4 = (7 | 1) & 7;
        System.out.println("donedvdtikxgsvtcedcyqcmceyyqjvtdxdbvpoujsiid");
    }

    public static void runStepFour() {
        // 6 | 0xfffffffb sets every bit, giving -1, so ANDing with 6 returns 6.
        int local5 = (6 | 0xfffffffb) & 6;
        System.out.println("doqebydbnkmhawslslemsgxxhcthzizwydhglmandoulnwnttufjisdubs");
    }

    public static void runStepFive() {
        int local6 = -1 - 5;
        // local7 = -25 multiplies the subtraction's right operand 5 by itself.
        int local7 = -5 * 5;
        System.out.println("dorshwhvevlzexnknqtjouymqisfhtjdzifbrcmhqiwaeoplfyu");
    }
}
