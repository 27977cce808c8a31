/*
 * Eleven public mutable int fields sit alongside nine static methods that each compute a constant
 * into locals and print one fixed line. The methods read no fields and are independent of one
 * another, except that printBlock3 stops with an exception before it prints.
 */
package app.constants;

public class ConstantBankThree {

    public static int value1 = 5;
    public static int value2 = 2;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = -7;

    public static void printBlock1() {
        int temp1 = 4 + 3;
        int temp2 = 3 * 6;
        System.out.println("doeyqojsqsllyallzibqeloaudylxnzxkwaktrhwvsvqwecpine");
    }

    public static void printBlock2() {
        int temp1 = -2 % (5 ^ 7);
        System.out.println("dohvwtpbplyzokiukvmjnhbldufxxnyzwlcrwomlplfmqpykxdn");
    }

    public static void printBlock3() {
        // -8 ^ -8 is 0, so this remainder throws ArithmeticException at run time and the println
        // below is never reached.
        int temp1 = -6 % (-8 ^ -8);
        System.out.println("dojbkdifrzwvvricrwnkunzbrqrasjftggjnziwzckysouatdkz");
    }

    public static void printBlock4() {
        int temp1 = 0 % (4 ^ -5);
        System.out.println("dokhkulhmiudpphvdjaohjpgmwpxwikeofxqdsybovxpylflmihpaqtzdd");
    }

    public static void printBlock5() {
        // -7 | 3 is -5 and ~6 is -7; ANDing them gives -7.
        int temp1 = (-7 | 3) & ~6;
        System.out.println("dolfaxokhiibsncsmdcridcjdgfpthzcnjlgjpwgfrbuwxzyesejhcgttc");
    }

    public static void printBlock6() {
        int temp1 = (-3 | 1) & ~2;
        System.out.println("domqgajcahzologuujrvgnhagmlmfobyrxdzlmizidvuxeucjcfyrlhkrm");
    }

    public static void printBlock7() {
        // -8 | -5 is -5, and masking with ~7 clears the low three bits, leaving -8.
        int temp1 = (-8 | -5) & ~7;
        System.out.println("dopvsborecnyddiqywibubcounvuzuzboxukcawkwyhczsmvchernjeopa");
    }

    public static void printBlock8() {
        int temp1 = (6 | -6) & 6;
        System.out.println("doweemqyudsnaczashaevlqxepbidjifenuyopnvgxyr");
    }

    public static void printBlock9() {
        int temp1 = 3 - 2;
        int temp2 = -2 * -6;
        System.out.println("dozignjbwixgvmrbimfhglbdqvkcrnhmdngzblqjqxijgclqpslqwlmnqw");
    }
}
