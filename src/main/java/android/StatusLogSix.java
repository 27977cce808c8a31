/*
 * Holds ten public static int values and seven static print methods. Each method evaluates literal
 * integer expressions and then prints one fixed line to standard output. The methods are
 * independent of one another and of the fields.
 */
package android;

public class StatusLogSix {
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -6;
    public static int valueEight = 1;
    public static int valueNine = 2;
    public static int valueTen = -4;

    public static void printSignOne() {
        int first = 7 % (4 ^ 3);

        System.out.println("doabnmvlswbalhzrqyabubibhougrfuntfpmkezhrthsknhltblrstheqy");
    }

    public static void printSignTwo() {
        int first = 3 + 5;
        int second = 5 * -8;

        System.out.println("dobnjzhwnxuzuvahhprckbxluoybxnvgmzkhkfogulkgnumeaplosssscp");
    }

    public static void printSignThree() {
        // The masks differ in the low three bits, so their XOR is 7 and 7 % 7 gives 0.
        int first = 7 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dogplpcfrhutyvohoxapywszpptclpbxjiarwhzahgveclxtbsa");
    }

    public static void printSignFour() {
        int first = -8 + 3;
        int second = 3 * -3;

        System.out.println("domcohfsnhmytkatqquhjnpucuzylvlkapczupwfbsfuztzjgkahzrjads");
    }

    public static void printSignFive() {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and 0 % -7 gives 0.
        int first = 0 % (7 ^ 0xfffffffe);

        System.out.println("dorvbxdhbzbtpgqhvuivprbvdkjfbvcodwtloyxvvbek");
    }

    public static void printSignSix() {
        int first = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dosgzvvaucgxjquxkhyahsaoxesaatowxbtgzqhdfhltyfchydhthzawtd");
    }

    public static void printSignSeven() {
        // 0xfffffffa adds no bits to 0xfffffffe, and ~1 clears bit 0, leaving -2.
        int first = (0xfffffffe | 0xfffffffa) & ~1;

        System.out.println("dotixrxsqgvsrnyffxmqsnetxxmaomqwpazminexgedfsggixwznmxrxoz");
    }
}
