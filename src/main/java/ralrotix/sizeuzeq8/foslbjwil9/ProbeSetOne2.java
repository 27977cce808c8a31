/*
 * Eleven public static int fields sit beside seven static methods. Each method evaluates literal
 * arithmetic into a local int and then prints one constant line to standard output. The fields and
 * methods never interact, and the methods take no input.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetOne2 {
    public static int slotTen = -5;
    /**
     * slotEleven and slotSix have no initializer, so each starts at 0.
     */
    public static int slotEleven;
    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = -8;
    public static int slotFive = 3;
    public static int slotSix;
    public static int slotSeven = 7;
    public static int slotEight = 4;
    public static int slotNine = 4;

    public static void printMarkerOne() {
        int value = 3 % (1 ^ 0xfffffffd);
        System.out.println("dogoizwojgucyadrwsxgkusrniuwaudcryhjscqrrmtysmneqgb");
    }

    public static void printMarkerTwo() {
        // 0xfffffffd ^ 1 clears the low bit to give -4. Since % follows the dividend's sign, -3 %
        // -4 is -3.
        int value = -3 % (0xfffffffd ^ 1);
        System.out.println("dokdhrbqtgaxxfbmzbnebvueuxcsfcccjldjzpgofkicpamevazhdtolyg");
    }

    public static void printMarkerThree() {
        // The two literals differ only in bits 101, so the divisor is 5 and -8 % 5 is -3.
        int value = -8 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("domueyzjsfsjjocxwsfcljrclmudevqorbtkertpypqbjzjwajc");
    }

    public static void printMarkerFour() {
        int value = -4 - 6;
        int product = -6 * 5;
        System.out.println("doojdgvnxmdgjdoiqszktydtfehlusuuwvaqmxnxyjhbitkdhzb");
    }

    public static void printMarkerFive() {
        int value = (2 | 7) & 2;
        System.out.println("dordynlbrnjvzzqnrpulxwedvyqxslsgwzwzqzrnadenpmetxyh");
    }

    public static void printMarkerSix() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so 7 % -8 leaves 7.
        int value = 7 % (2 ^ 0xfffffffa);
        System.out.println("dotpazfznpcskzstyubfoyauyaupgtspjjkkqdbrmryevabnlxignntpxz");
    }

    public static void printMarkerSeven() {
        int value = 2 + 6;
        int product = 6 * 1;
        System.out.println("doykjsevfwodsiustezqdwtpslcxcushmqrbmthbkcktnfhbbipykkxmyj");
    }
}
