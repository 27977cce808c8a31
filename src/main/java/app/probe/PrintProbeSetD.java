package app.probe;

public class PrintProbeSetD {
    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueFourteen = -1;
    public static int valueOne = -8;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 1;

    public static void printMarkerOne() {
        int v = 1 % (2 ^ 0);
        System.out.println("doalhyxjdyzgmcasulwrxhbawgqjhwrrguuhvdyfczkk");
    }

    public static void printMarkerTwo() {
        // 0xfffffff9 ^ 0xfffffffb differ only in bit 1, giving 2, so v is 5 % 2 = 1.
        int v = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doidnmgprepfssgitjmimnjrbrhulqthguidjtczglvogeajnjqwaplbhr");
    }

    public static void printMarkerThree() {
        // 0xfffffffa | 1 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0 again, leaving
        // -6.
        int v = (0xfffffffa | 1) & ~5;
        System.out.println("doimgfehdczobiocghhashsxqmqoxwqkhsdxyjllbmqfvpxxoxd");
    }

    public static void printMarkerFour() {
        int v = 7 % (0 ^ 6);
        System.out.println("dojjkpczqyzunacmljjpdayuesxvrxpmmbmtvjsburjf");
    }

    public static void printMarkerFive() {
        int v = (1 | 7) & 1;
        System.out.println("dokikoddundauzkdzkosozrmkzevxrpdrybaxapoplfi");
    }

    public static void printMarkerSix() {
        // 3 ^ 0xfffffffd is -2, so v is -5 % -2 = -1, following the dividend's sign.
        int v = -5 % (3 ^ 0xfffffffd);
        System.out.println("doslwtpqkglpgifqdxvwygqnbbptaatmbtwxfmnswlck");
    }

    public static void printMarkerSeven() {
        int v = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxtgimpooekudwpjnyonlikrkcznegtvrabcgmeodiiacsoavswurwdjm");
    }

    public static void printMarkerEight() {
        int v = -2 + 1;
        int product = 1 * -1;
        System.out.println("dozjcndrolyxljhfdxzjvyjgzuadctjxozmjxhmqnhnpyceehgc");
    }
}
