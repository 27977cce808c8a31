package app.probe;

public class PrintProbeSetB {
    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueOne = -3;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -6;
    public static int valueSix = -3;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 6;

    public static void printMarkerOne() {
        int v = 2 - 8;
        int product = -8 * -4;
        System.out.println("docbobgdydmhuseamyzmcoydkoubxapnvvnifxfmrzjarmsdjaagiqpyzy");
    }

    public static void printMarkerTwo() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4; Java's remainder takes the dividend's sign,
        // so 3 % -4 is 3.
        int v = 3 % (1 ^ 0xfffffffd);
        System.out.println("doczydwajiihaklzoxbagkznjfthatozivhzltjrcrjgthmtqxaipsroto");
    }

    public static void printMarkerThree() {
        int v = 4 % (2 ^ 0xfffffffd);
        System.out.println("doelsrdrtxcxmqcrrbxjyoopuyisumunqewwnkcmozxzvjakkbprzdtgio");
    }

    public static void printMarkerFour() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5); masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int v = (0xfffffff8 | 3) & ~7;
        System.out.println("dogdoghufdgyluyqoukxxisxcnnkpozuidecqvgdsqexisoiuqtufxkcej");
    }

    public static void printMarkerFive() {
        // 0xfffffffd ^ 3 is -2, and -7 % -2 is -1 because the result keeps the dividend's sign.
        int v = -7 % (0xfffffffd ^ 3);
        System.out.println("dogqrxbmxigislilsnkfwchebpqyouwynaghyuoydhddunvoane");
    }

    public static void printMarkerSix() {
        int v = 0 + 6;
        int product = 6 * -3;
        System.out.println("doquiyfclnvnkypbstbszqctgkpetfxdqimrtmljhrfkfvftbmavoajyxw");
    }

    public static void printMarkerSeven() {
        int v = (0xfffffff8 | 6) & ~7;
        System.out.println("doremphqwzsohehdvpjyfqyveoltbyhvekvmmtvdhrxq");
    }

    public static void printMarkerEight() {
        int v = (2 | 6) & 2;
        System.out.println("doziurcngfwzxeopysxjxivqbtgrosiuyrtpcpnebxog");
    }
}
