package app.probe;

public class PrintProbeSetG {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printMarkerOne() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4); 2 % -4 is 2, as the remainder follows the dividend.
        int v = 2 % (0xfffffff9 ^ 5);
        System.out.println("doehpnvilogrkerptgxkuydsyccwsgobiatvpszefqwa");
    }

    public static void printMarkerTwo() {
        int v = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doerxhifvyswxbudmgmepagrqvcznrwhiqnvebcpipebloerfqu");
    }

    public static void printMarkerThree() {
        int v = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dojxrslzcaminlzqezejjkwabhtfebcqhgmsijwixarv");
    }

    public static void printMarkerFour() {
        // OR-ing 7 with 0xfffffff8 sets all bits (-1), and & 7 then keeps the low three, so v is
        // 7.
        int v = (7 | 0xfffffff8) & 7;
        System.out.println("doknacfisdbkngozylewvawffcqkuwxsuaufkraakzxb");
    }

    public static void printMarkerFive() {
        int v = 2 + 5;
        int product = 5 * 4;
        System.out.println("doyueyqjtvqlsgrbgiwrqymsduuyuzosayioihguvyry");
    }

    public static void printMarkerSix() {
        int v = 7 - 1;
        int product = -1 * -1;
        System.out.println("dozraxhmfhjwkzfvaxvahyhhvdwmjsaxruzzekctatgk");
    }
}
