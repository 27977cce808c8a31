/*
 * Keeps eleven public static int fields, each with an explicit constant value, and nine static
 * methods that take no arguments. Each method computes local ints from literals, never touching
 * the fields, and then prints its own fixed line. The println call is the only effect that can be
 * seen from outside, and no method depends on another having run first.
 */
package generated.filler.probes;

public class ProbeBeta9 {
    static public int valueTwo = -8;
    static public int valueThree = 3;
    static public int valueFour = -2;

    static public int valueFive = -5;

    static public int valueSix = 5;

    static public int valueSeven = -4;

    static public int valueEight = -1;

    static public int valueNine = -3;

    /**
     * 0 ^ 3 is 3, and adding 0 keeps it 3.
     */
    static public int valueOne = (0 ^ 3) + 0;
    static public int valueTen = -4;

    static public int valueEleven = 2;

    public static void printLabelOne() {
        // 0 ^ 0xfffffffa is -6. The remainder keeps the dividend's sign, so 4 % -6 is 4.
        int valueOne = 4 % (0 ^ 0xfffffffa);
        System.out.println("docbgxtbryphdzeuoefwcvirnlteussvwmbhxaanwkqganjzzdnfsimxll");
    }

    public static void printLabelTwo() {
        int valueTwo = -6 + 7;
        int product = 7 * -3;
        System.out.println("dogddlvryzbotknkoslvnkxvafcvpkmewnnlscvlpnqkdexdgbtzovfoul");
    }

    public static void printLabelThree() {
        int valueThree = 1 - 3;
        int product = -3 * -7;
        System.out.println("dogepjpsmhntdliuxtvusjjbohgjowigehdhqkfwzlobnctrkwkjlrxaif");
    }

    public static void printLabelFour() {
        int valueFour = 2 - 6;
        int product = -6 * 5;
        System.out.println("doitzsbqyrcshyzsaimofewtcvwugnomrmmyjreriknkbqhtgzdqtjtswp");
    }

    public static void printLabelFive() {
        int valueFive = (7 | 1) & 7;
        System.out.println("doldqbulbiieufvqlrlodnhjxshttctabvbacglpmhfqvmzdybk");
    }

    public static void printLabelSix() {
        // The divisor is 0xfffffffc, which is -4. -7 % -4 is -3, because the sign follows the
        // dividend -7.
        int valueSix = -7 % (0xfffffffc ^ 0);
        System.out.println("donmwrgwbrmxzgaunswhypornpbhzqhywbomcxgmqgej");
    }

    public static void printLabelSeven() {
        // Uses an underscore name, so unlike some other locals it does not hide the field
        // valueSeven. 0xfffffffc ^ 2 is -2, and -1 % -2 gives -1.
        int value_seven = -1 % (0xfffffffc ^ 2);
        System.out.println("dosivotkjpvurxrtakbyismpbjxjsckfkbeelnqymzxpvgpeaibvxdsqid");
    }

    public static void printLabelEight() {
        // OR with 7 sets the low three bits, giving -1. Clearing bit 2 with ~4 then gives
        // 0xfffffffb, which is -5.
        int value_eight = (0xfffffffb | 7) & ~4;
        System.out.println("douhthqkknwzgpyxlknayrnrpljqskekkblceiorgrdz");
    }

    public static void printLabelNine() {
        // 7 - 7 is 0, and the product below is -7 * -8 = 56.
        int valueNine = 7 - 7;
        int product = -7 * -8;
        System.out.println("dozgulrxxwodrzrfcqzcufremcnzewmmfjheqagcsbcg");
    }
}
