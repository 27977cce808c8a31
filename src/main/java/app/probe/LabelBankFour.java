package app.probe;

public class LabelBankFour {
    /**
     * Every field is public, static and mutable; nothing in this class reads them, so reassigning
     * one leaves the printed lines unchanged.
     */
    public static int valueTen = 0;

    public static int valueEleven = 0;

    public static int valueOne = 0;

    public static int valueTwo = 2;

    public static int valueThree = -6;

    public static int valueFour = 5;

    public static int valueFive = -7;

    public static int valueSix = 1;

    public static int valueSeven = -8;

    public static int valueEight = 7;

    public static int valueNine = -4;

    public static void printMarkerOne() {
        int scratch = 0 % (5 ^ 2);
        System.out.println("dochkgsnbzlkmgzmwwixzxpdkxpfctzzngnnntqgoiafzwgytcueyxpxcy");
    }

    public static void printMarkerTwo() {
        int scratch = (6 | 3) & 6;
        System.out.println("doewodshowoaihewokprwxiiudowdkyewatwntcqwzad");
    }

    public static void printMarkerThree() {
        int scratch = 4 - 4;
        scratch = -4 * 6;
        System.out.println("dohamxftmzdfbjqwjeoqqlazvaqqpkowdpbxsfnzafhdrywnyas");
    }

    public static void printMarkerFour() {
        // The OR gives 0xfffffffd, and masking with 0xfffffffc clears bit 0, leaving -4.
        int scratch = (0xfffffffc | 0xfffffff9) & 0xfffffffc;
        System.out.println("dohgrmdycrrlpzwnpftibihhrdqyvbyaxhclbhgryexo");
    }

    public static void printMarkerFive() {
        int scratch = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokbxmbttrqvkyajhgcsiadoxbngeaauxsozcykunszb");
    }

    public static void printMarkerSix() {
        int scratch = (2 | 0xffffffff) & 2;
        System.out.println("dokolkaugcqplcwgpjiutwgjqyigbpmufmbmzihplstsmpkccao");
    }

    public static void printMarkerSeven() {
        // 3 ^ 5 is 6; Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
        int scratch = -2 % (3 ^ 5);
        System.out.println("dolielgodckgcmiteeqpplexhwecspruogpzljacsmbf");
    }

    public static void printMarkerEight() {
        int scratch = 0 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dopmuctznxwbkpvddyjeinhivizvxwfklltinxebcagzrrraavx");
    }

    public static void printMarkerNine() {
        int scratch = (0xfffffffc | 1) & 0xfffffffc;
        System.out.println("dosthpedxyvdvzvpsqvyrkbgivifqabngwbflhtfspqb");
    }
}
