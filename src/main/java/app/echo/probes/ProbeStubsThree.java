/*
 * Each static method computes an int from literal operands into an unused local and then prints
 * one fixed string; these methods do not read or write the fourteen public static fields.
 */
package app.echo.probes;

public class ProbeStubsThree {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -7;
    public static int value10 = -1;
    public static int value11 = 0;
    public static int value12 = -8;
    public static int value13 = -7;
    public static int value14 = 7;

    public static void printRemainderOfMinusThreeByFour() {
        // 7 ^ 3 is 4, and -3 % 4 is -3 because the remainder takes the dividend's sign.
        int i = -3 % (7 ^ 3);
        System.out.println("doenbtxmnasgcchptfpafxhuafjnpvkeikemywefvaxy");
    }

    public static void printOrMaskedToBitOne() {
        int i = (2 | 1) & 2;
        System.out.println("doernvintuwmkugyianrnsauakgmfnerxjbqvubnairjjwapurtwqoeitj");
    }

    public static void printOrClearingBitTwo() {
        // 0xfffffffb already has bit 1 set, so the OR changes nothing, and ~4 equals 0xfffffffb,
        // so the mask also leaves it: the result is -5.
        int i = (0xfffffffb | 2) & ~4;
        System.out.println("dogpepatpcnzzrfarkekqrntiaifsxmezyealtehzwep");
    }

    public static void printSumAndProduct() {
        int i = -6 + 3;
        int i1 = 3 * 1;
        System.out.println("doicymsyeumhegvaspjaanfpxgxktmyolilfkunrgazfzmaadwmzwxqjus");
    }

    public static void printDifferenceAndNegativeProduct() {
        int i = -6 - 5;
        int i1 = -5 * 3;
        System.out.println("donahcfzeajnvjkwrpnxryuqwajeeajwrnvqcvdcdlampjjwlefilkapcx");
    }

    public static void printRemainderOfZeroByFour() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2, so the divisor is 4 and 0 % 4 is 0.
        int i = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doobozvbrcahceyoaymtdrayzbrglaasaouubekvclwruxtdqtqxieobup");
    }

    public static void printOrWithAllOnes() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dorchgnjdmwnrrsvjebhnqsjdjvasalbxnnvfomrgumgujrnvgk");
    }

    public static void printDifferenceAndPositiveProduct() {
        // Gives -2 here and 30 below.
        int i = 3 - 5;
        int i1 = -5 * -6;
        System.out.println("doxhzxkmqcbupedxpvrjbsdlptsifmpzasrpxxopgtdkfztnkyrpurecum");
    }
}
