/*
 * Eleven public static int fields sit beside eight static methods, each of which computes literal
 * integer expressions into locals and prints one fixed line to standard output. No method touches
 * the fields or calls another method, so there is no shared state and no required call order.
 */
package app.constants;

public class ConstantsFoxtrot2 {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueOne = 6;
    public static int valueTwo = -7;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -8;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = -7;
    public static void emitFirst() {
        int localValue1 = (-8) - 2;
        int localValue2 = -2 * 5;

        System.out.println("dofelqlfcomkwwursakpcuwrlzhwzsqaapwobxqhjyfmpzeoxat");
    }
    public static void emitSecond() {
        // -4 | -3 is -3, and & ~3 clears the low two bits to give -4.
        int localValue1 = ((-4) | (-3)) & ~3;

        System.out.println("doikhuftdfbqgemlsvzxyehmbakoqmxcymidjmgijcklkhjcdms");
    }
    public static void emitThird() {
        // ~0 is -1, so the mask keeps every bit of -1 | 5, which is -1.
        int localValue1 = ((-1) | 5) & ~0;

        System.out.println("dojvihkrdrizstwjcgornvtwcurhldtppptwundzxrytckopguk");
    }
    public static void emitFourth() {
        // -1 ^ 2 is -3, and -5 % -3 is -2, taking the dividend's sign.
        int localValue1 = (-5) % ((-1) ^ 2);

        System.out.println("donosmjpgjylkhagpvkcgdokcmusyyzqrenxaneeytrwodpwoqlxphpxkd");
    }
    public static void emitFifth() {
        int localValue1 = 3 - 2;
        int localValue2 = -2 * (-3);

        System.out.println("dopdmhknajeiuhwmmisbchinfbzeodinwxppgpahivvh");
    }
    public static void emitSixth() {
        int localValue1 = 6 - 8;
        int localValue2 = -8 * 7;

        System.out.println("dopgrypifvhulezkxfkqtmtlywqsvtmosjwrwsellejl");
    }
    public static void emitSeventh() {
        int localValue1 = (-8) % (3 ^ (-4));

        System.out.println("dormtnpdgaxtjcazpocotvwatrfbaqtgvuuuehuqkulyvjbmpgfvkfbzbr");
    }
    public static void emitEighth() {
        // -5 ^ 7 is -4, and -8 % -4 is 0.
        int localValue1 = (-8) % ((-5) ^ 7);

        System.out.println("dorwcfzvsubykhgzxbrlwsggxhlthmavurwpxgfhwcwveqqzcwy");
    }
}
