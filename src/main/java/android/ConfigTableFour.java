/*
 * Six static methods each compute constant int arithmetic into locals and print one fixed line to
 * standard output, next to thirteen public static int fields initialised from literals. Methods
 * and fields do not interact, so calls may happen in any order.
 */
package android;

/**
 * Holds public static int values. Each method computes an unused value and prints its own name.
 */
public class ConfigTableFour {

    public static void runPassOne() {
        // 0xfffffffd | 0xfffffffb sets every bit (-1), and & ~2 clears bit 1, leaving 0xfffffffd =
        // -3.
        int i = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doaisvfozzkbpprbswrilcroagqiornfhaoowljvtmhsnwjrikopftiydl");
    }

    public static void runPassTwo() {
        int i = -2 - 7;
        int j = -7 * -1;
        System.out.println("doddkepgxvemehwlruepftmurrcbiuzwwqihmhzxikyrwueuyfn");
    }

    public static void runPassThree() {
        int i = -4 - 7;
        // Two negatives multiply to j = 14, while i = -11.
        int j = -7 * -2;
        System.out.println("dohleuobcehnvpyuzadxyaedyanrplkcxqwmahibvqff");
    }

    public static void runPassFour() {
        int i = 5 - 7;
        int j = -7 * 4;
        System.out.println("dolekhlemhytnpyymlkfaynzihmkjmyfxhazzcjvpjwucrzbhryyzhzlhl");
    }

    public static void runPassFive() {
        // The upper bits cancel in 0xfffffffe ^ 0xfffffff9, leaving 7, so 1 % 7 = 1.
        int i = 1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dordkofujuvhmfccfwonllhxzjswmtxcxzdbfgsgbalsbobyote");
    }

    public static void runPassSix() {
        int i = -6 + 2;
        int j = 2 * 5;
        System.out.println("doyjltcnxcvhpnyozkugguuuyxniddgouklwjcvgvvmwvoeqvjg");
    }

    public static int slotTen = -4;
    public static int slotEleven = 1;
    public static int slotTwelve = 6;
    public static int slotThirteen = -6;
    public static int slotOne = -3;
    public static int slotTwo = 7;
    public static int slotThree = -2;
    public static int slotFour = -7;
    public static int slotFive = 4;
    public static int slotSix = -5;
    public static int slotSeven = -4;
    public static int slotEight = 4;
    public static int slotNine = -6;

}
