/*
 * Static run methods evaluate small int expressions on locals, discard the results and print a
 * fixed string literal. The methods share no state, need no call order and do not touch the public
 * static int fields.
 */
package app.echo.probes;

public class ArithmeticBlockA{

    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = 5;

    public static void run1() {
        int randomValue1 = 4;
        int randomValue2 = 7;
        {
            // The sum reads randomValue2 before the next line rescales it, so 4 + 7 gives 11.
            // Swapping the two lines would change the sum.
            randomValue1 = randomValue1 + randomValue2;

            randomValue2 = randomValue2 * -6;
        }
        System.out.println("doesgreyopypvqfwemcujjqexhnybqxdwubmpmdtpogbgmpulfkkorbjfz");
    }

    public static void run2() {
        int randomValue3 = -8;
        int randomValue4 = 6;
        {
            randomValue3 = randomValue3 - randomValue4;

            randomValue4 = -randomValue4 * 2;
        }
        System.out.println("dogkjdmmttkvdspaewbhaeevxlhntmfgwfmkmbljarfa");
    }

    public static void run3() {
        // 1 | 6 sets bits 0 to 2, giving 7, and the mask with 1 then keeps only bit 0, so the
        // result is 1.
        int randomValue5 = 1 | 6;
        randomValue5 = randomValue5 & 1;
        System.out.println("dogoinzonhlgaitqqouedzgwfeanutwpdhsslunmdzukztwnuio");
    }

    public static void run4() {
        int randomValue6 = -2;
        // In two's complement, -2 has every bit set except bit 0, so & 2 keeps bit 1 and gives 2.
        randomValue6 = randomValue6 & 2;
        System.out.println("dorypubtktxblnqjwnowehkzsypdeuuifuitejltmuqfbkkqbox");
    }

    public static void run5() {
        int randomValue7 = -8;
        int randomValue8 = -4;
        {
            // -8 + -4 gives -12, using randomValue8 before it is scaled to -24.
            randomValue7 = randomValue7 + randomValue8;

            randomValue8 = randomValue8 * 6;
        }
        System.out.println("dotdsokxqclnxwztgodzyfeockrhiyevtvdpzjnslhwhanonayzmwesyue");
    }
}
