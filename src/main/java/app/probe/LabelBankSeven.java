package app.probe;

public class LabelBankSeven {
    /**
     * All thirteen fields are public, static and not final; none of the methods here reads them.
     */
    public static int valueTen = -5;

    public static int valueEleven = -4;

    public static int valueTwelve = 6;

    public static int valueThirteen = 0;

    public static int valueOne = 1;

    public static int valueTwo = 5;

    public static int valueThree = -3;

    public static int valueFour = -1;

    public static int valueFive = -7;

    public static int valueSix = 5;

    public static int valueSeven = -6;

    public static int valueEight = 6;

    public static int valueNine = 1;

    public static void printMarkerOne() {
        int scratch = 7 % (0xfffffffc ^ 6);
        System.out.println("dogfxavpaertjryeeuzteidsiqodpovpzxqvspawgaqpxbokjgs");
    }

    public static void printMarkerTwo() {
        int scratch = 7 + 2;
        scratch = 2 * 3;
        System.out.println("dogjzkedarwvuzwiepqlamvoqpsfyvxwcqqtpvycilxa");
    }

    public static void printMarkerThree() {
        int scratch = 1 % (2 ^ 0xfffffffa);
        System.out.println("dognwgmsaljcumbdmotdmdsovgbdtiwoqbjvofsujozefvhcigtdnvlkbs");
    }

    public static void printMarkerFour() {
        // 0xfffffffb | 0xfffffffe sets every bit, giving -1, and ANDing that with 0xfffffffb
        // yields -5.
        int scratch = (0xfffffffb | 0xfffffffe) & 0xfffffffb;
        System.out.println("doijlaervyjdobxsmtuoqgnehqvtyalhfwzmwhzifzlz");
    }

    public static void printMarkerFive() {
        int scratch = (0xffffffff | 6) & ~0;
        System.out.println("doqlziwigoecvflsumbysckwetmiruoykfzjipmzinsysfedugr");
    }

    public static void printMarkerSix() {
        int scratch = 5 + 3;
        scratch = 3 * 2;
        System.out.println("dorpultdfohwztxdoiazzumosbuqyuvncpapipkjnycrmhocngnkrqenlc");
    }

    public static void printMarkerSeven() {
        // 0xfffffffa ^ 7 is -3, and -1 % -3 is -1 because the result follows the dividend's sign.
        int scratch = -1 % (0xfffffffa ^ 7);
        System.out.println("douujnmydfdzhnkthptaiyflqvmofrljkrhxoazxhjxt");
    }

    public static void printMarkerEight() {
        int scratch = -4 % (2 ^ 2);
        System.out.println("dozugfwormafrpfckeacqejmdzpjokcbummfknjgdtwfxnnoxsvmmbhokm");
    }
}
