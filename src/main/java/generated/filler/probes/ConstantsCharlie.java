/*
 * Holds two groups of public static int fields and two groups of no-argument static methods. Each
 * method computes an integer expression from literals into a local and then prints one fixed line
 * to standard output. The fields are non-final, so any code may reassign them. No method here
 * reads them, so calls can run in any order.
 */
package generated.filler.probes;

public class ConstantsCharlie
{
    public static int valueTen = 4;

    public static int valueEleven = -4;

    public static int valueTwelve = 2;

    public static int valueThirteen = -4;

    public static int valueFourteen = 3;

    public static int valueOne = -1;

    public static int valueTwo = 3;

    public static int valueThree = 2;

    public static int valueFour = -8;

    public static int valueFive = 5;

    public static int valueSix = -7;

    public static int valueSeven = 1;

    public static int valueEight = -1;

    public static int valueNine = -7;


    public static void probeOne() {
        // 0xfffffffb OR 5 sets every bit, giving -1, and masking by ~4 leaves -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("dobxxafrbduihxrexgbfbviorfdnkdnlrbutzmuevfjfqdcxtqplnfscnm");
    }

    public static void probeTwo() {
        int sum = -2 + 1;
        int product = 1 * 5;
        System.out.println("dolehskytlnqcbjgksoxlxywpykrvkzvgtufcbbjnrcd");
    }

    public static void probeThree() {
        int result = (1 | 4) & 1;
        System.out.println("dopurrfmbbnydwsiumcqhfhxfgyhraeqyyeqfadutpbjrebxlilmkulumr");
    }

    public static void probeFour() {
        int sum = 6 + 7;
        int product = 7 * 1;
        System.out.println("doqkpropynknlfxkqsdjpfxbmpbgmxijchpmbwxqnrfkacvhyjftbparyo");
    }

    public static void probeFive() {
        int difference = 0 - 2;
        int product = -2 * 3;
        System.out.println("dorhucccpgppjitcilrkigddjqfkuuumzcclecftdrfy");
    }

    public static void probeSix() {
        // 0xfffffffa OR 2 stays -6, whose bits already match ~5, so the result is -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doypjrgcxekmxjvmcxocgttobxlirgmhchexkphmvuwl");
    }


    public static int value1 =  -1;
    public static int value2 =  -8;
    public static int value3 =  -4;
    public static int value4 =  -5;
    public static int value5 =  -4;
    public static int value6 =  2;
    public static int value7 =  5;
    public static int value8 =  -6;
    /**
     * Evaluates to 1; value10 below evaluates to -6.
     */
    public static int value9 =  5-4;
    public static int value10 =  -6*1;

    public static void printNu() {
        // -8 XOR 3 is -5, and Java's remainder takes the dividend's sign, so -8 % -5 is -3.
        int a = -8 % (-8 ^ 3);
        System.out.println("docfcfjmrnecgjpwbtvyiaxhhrrfvcunblyltiurskuhzpldveh" );
    }

    public static void printXi() {
        // -3 OR -8 gives -3, and ~2 has the same bits, so the result stays -3.
        int a = (-3 | -8) & ~2;
        System.out.println("dodnmhyrqmtbusatfuxkxtcknuxskxnzhrzppyprgcctftsqger" );
    }

    public static void printOmicron() {
        int a = (0 | 1) & 0;
        System.out.println("dogubkcnswvormjjhhgzivqnshrctmbyettgyunihyxd" );
    }

    public static void printPi() {
        int a = 1 - 4;
        int b = -4 * 2;
        System.out.println("doktasjfhsztudsldgegeuqietbhmfgejgybfwyxhavjumyoxuakdkwyib" );
    }

    public static void printRho() {
        int a = 3 + 5;
        int b = 5 * 1;
        System.out.println("dolcuyauwwapccdhaztwzybzuachpjgtniblzjobdkbezlfrrrq" );
    }

    public static void printSigma() {
        int a = (0 | -5) & 0;
        System.out.println("domvykndqosqbukedsyefxgqhsfokqvunjybyykkdptfoiorsrbobwloqw" );
    }

    public static void printTau() {
        // 0 XOR 7 is 7, and 6 % 7 is 6 because the dividend is smaller.
        int a = 6 % (0 ^ 7);
        System.out.println("doqmhuwtempgbtbriqkrtpwwzjulqxsowygivmctfjfoosklpzjahewmvt" );
    }

    public static void printUpsilon() {
        // 1 XOR -8 is -7; the dividend -1 is smaller in magnitude, so the remainder is -1.
        int a = -1 % (1 ^ -8);
        System.out.println("doxcvdixukpmugrmhuaewczviwcoaxjzjrdkliadexbaahtvyrr" );
    }

    public static void printPhi() {
        int a = (-1 | -1) & ~0;
        System.out.println("doztydrviffhobqebczdovtphsrxkkckefewtmqewwjlvgnuvkpuocqdzk" );
    }

}
