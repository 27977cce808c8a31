/*
 * Thirteen public, non-final static int fields hold fixed starting values, and five no-argument
 * static methods each compute a local int from literal arithmetic and print a fixed line to
 * standard output, without reading the fields or calling each other.
 */
package generated.filler.probes;

public class ConstantsEta3 {

    public static int valueOne = 0;
    public static int valueEleven = 4;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueTwelve = -8;
    public static int valueFour = -7;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 2;
    public static int valueNine = -5;
    public static int valueThirteen = -2;
    public static int valueTen = -2;

    public static void reportStepOne() {
        // XOR with 0 leaves -5, and -4 % -5 is -4.
        int a = -4 % (0xfffffffb ^ 0);
        System.out.println("doixudfovymkamobgteetjqkubirzslatjutyngfuzkt");
    }

    public static void reportStepTwo() {
        int a = 4 + 2;
        int b = 2 * 0;
        System.out.println("doljnpcudruiupaazowvyyogpwbybsojziavtchhkvrorzatsnntqvubhe");
    }

    public static void reportStepThree() {
        int a = (0xffffffff | 3) & ~0;
        System.out.println("dorgzgtqeheaujioqzvprfljtintutyrlspewvqbzrelvwnpvgmiujtomh");
    }

    public static void reportStepFour() {
        int a = (2 | 0xffffffff) & 2;
        System.out.println("dovuhkicawqsqgbmmkytlcsodizoeiqqmxpxfhkdjdocphthjtzxizdudh");
    }

    public static void reportStepFive() {
        // The OR gives 0xfffffffd and ~3 clears the two low bits, so a is 0xfffffffc, or -4.
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("doxaxhnuvnydtvnocmmrrrudsmzkuzxfnntbcrosfoyfajnkgli");
    }
}
