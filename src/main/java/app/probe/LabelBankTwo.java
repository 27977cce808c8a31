package app.probe;

public class LabelBankTwo {
    /**
     * Any class can reassign these public static fields; no method below reads them.
     */
    public static int valueTen = -8;

    public static int valueEleven = -7;

    public static int valueOne = -6;

    public static int valueTwo = -4;

    public static int valueThree = 1;

    public static int valueFour = -6;

    public static int valueFive = 1;

    public static int valueSix = 2;

    public static int valueSeven = 0;

    public static int valueEight = -7;

    public static int valueNine = -6;

    public static void printMarkerOne() {
        // 5 | 0xfffffffc is -3, and masking with 5 gives 5.
        int scratch = (5 | 0xfffffffc) & 5;
        System.out.println("dodhmdebarylgwndqztlezeflexlphbvywdngwdvwrwzgdtderivnzcovx");
    }

    public static void printMarkerTwo() {
        int scratch = -7 - 1;
        scratch = -1 * -3;
        System.out.println("dofuwcsbjwgsstomsmyvkxfljnvasfejozljiaudosud");
    }

    public static void printMarkerThree() {
        int scratch = (4 | 2) & 4;
        System.out.println("dojmicabncecfcftpptkskfdtpilouqfhueaifbyjzeb");
    }

    public static void printMarkerFour() {
        // 0xfffffffb ^ 0xfffffffc is 7, so -2 % 7 is -2.
        int scratch = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dojzwekumhqahmhnaujnanuptlxvvjadwdkgwcjdrmjdpzatwreozzrvyu");
    }

    public static void printMarkerFive() {
        int scratch = (5 | 4) & 5;
        System.out.println("dootjtoqfgntailgzuvtckbclhtndccknycsrkakareyivzhzjm");
    }

    public static void printMarkerSix() {
        int scratch = -1 % (7 ^ 6);
        System.out.println("dospcnktzwtvxomdeziltgxzgiytosjavpdfdjepijfvozpkplq");
    }
}
